/*
 * Turns a password into the hex form the request code sends, through one stateless static method.
 */
package com.pelbelor.xxxx.aphone.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Encodes a password for sending: the MD5 digest of its UTF-8 bytes, as 32 lower-case hex digits.
 */
public class PasswordEncoder {
    public static String encode(String password) {
        try {
            // A null password throws NullPointerException from getBytes before any digest is made.
            byte[] digest = MessageDigest.getInstance("MD5").digest(password.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the 16 digest bytes as non-negative, and %032x pads with leading
            // zeros, so a digest that starts with zero bytes still gives 32 digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected; it is rethrown
            // unchecked so callers need no try.
            throw new IllegalStateException(e);
        }
    }
}
