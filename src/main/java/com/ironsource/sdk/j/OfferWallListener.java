/*
 * Callbacks for offerwall failures, each given only the error message.
 */
package com.ironsource.sdk.j;

// Implemented by the library's caller
public interface OfferWallListener {

    void onOfferwallInitFail(String errorMessage);

    void onGetOWCreditsFailed(String errorMessage);
}
