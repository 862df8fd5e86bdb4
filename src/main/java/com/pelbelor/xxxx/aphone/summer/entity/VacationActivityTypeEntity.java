/*
 * Has no fields or methods; the tests expect it as the response type of the vacation activity type
 * request.
 */
package com.pelbelor.xxxx.aphone.summer.entity;

public class VacationActivityTypeEntity {
}
