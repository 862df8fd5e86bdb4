/*
 * Builds requests under Robolectric and prints each one's server, parameters and response type to
 * standard out, with no assertions. The two catalog calls differ only in their search text, so the
 * output shows search_content present in one and absent in the other.
 */
package com.pelbelor.xxxx.aphone;

import com.pelbelor.xxxx.aphone.poc.NewPrintingCatalogListRequest;
import com.pelbelor.xxxx.aphone.poc.UserTokenByRealNameRequest;
import com.pelbelor.xxxx.aphone.poc.WeekSignDataRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import zhl.common.request.Request;

/**
 * The example the README runs: with the app started from its manifest, builds requests as the
 * app's screens would, and prints each one's server, parameters and response type.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsExample {

    @Test
    public void printRequests() {
        print("WeekSignDataRequest", new WeekSignDataRequest().createRequest());
        print("NewPrintingCatalogListRequest, searching \"fruit\"",
                new NewPrintingCatalogListRequest().createRequest(1, 12, 3, 4, "fruit", 2, 1, 0, 20));
        print("NewPrintingCatalogListRequest, empty search",
                new NewPrintingCatalogListRequest().createRequest(1, 12, 3, 4, "", 2, 1, 0, 20));
        // The class id must be boxed as a Long (1001L); PocRequestsTest shows an Integer there is
        // refused with ClassCastException.
        print("UserTokenByRealNameRequest",
                new UserTokenByRealNameRequest().createRequest("Li Lei", 1001L, "pa55"));
    }

    private static void print(String name, Request request) {
        System.out.println(name);
        System.out.println("  server:        " + request.getServer());
        System.out.println("  parameters:    " + request.getParams());
        // getTypeName spells out a generic response in full, e.g. java.util.List with its element
        // class in angle brackets.
        System.out.println("  response type: " + request.getResponseType().getTypeName());
    }
}
