/*
 * Has no fields or methods; the tests expect it as the response type of the weekly sign data
 * request.
 */
package com.pelbelor.xxxx.aphone.entity;

public class SchoolmateCircleSignRspEntity {
}
