/*
 * Has no fields or methods; the tests expect it as the response of the binding submit and Weixin
 * bind check.
 */
package com.pelbelor.xxxx.aphone.entity;

public class ThreeIsBindEntity {
}
