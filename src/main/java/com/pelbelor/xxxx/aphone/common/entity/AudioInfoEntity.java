/*
 * Has no fields or methods; the tests expect it as the response type of the book-catalog audio and
 * module resource requests.
 */
package com.pelbelor.xxxx.aphone.common.entity;

public class AudioInfoEntity {
}
