/*
 * Has no fields or methods; the tests expect a List of it as the response of the printing module
 * search request.
 */
package com.pelbelor.xxxx.aphone.english.entity.print;

public class PrintListEntity {
}
