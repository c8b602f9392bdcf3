/*
 * Failure callback for an ad unit, given the unit, product name and error message.
 */
package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

// Implemented by the library's caller
public interface a_2 {

    void a(e adUnit, String productName, String errorMessage);
}
