/*
 * Routes an initialization failure message to a callback chosen by the ad unit: rewarded video,
 * interstitial and banner go to a listener fetched from the controller, while offerwall and
 * offerwall credits call controller.P.
 */
package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a_2;

/**
 * Reports an initialization failure to the listener that matches the ad unit.
 */
final class InitFailRunnable implements Runnable {

    private x controller;
    private e adUnit;
    private c adProduct;
    private String errorMessage;

    InitFailRunnable(x controller, e adUnit, c adProduct, String errorMessage) {
        this.controller = controller;
        this.adUnit = adUnit;
        this.adProduct = adProduct;
        this.errorMessage = errorMessage;
    }

    @Override
    public final void run() {

        // Any ad unit outside these five values is ignored without logging.
        if (e.RewardedVideo == adUnit ||
            e.Interstitial == adUnit ||
            e.Banner == adUnit) {

            // Without a product carrying a non-empty b value, nothing is logged or reported.
            if (adProduct != null && !TextUtils.isEmpty(adProduct.b)) {
                a_2 listener = x.getListener(controller, adUnit);
                Log.d(controller.a,  "onAdProductInitFailed (message:" + errorMessage + ")(" + adUnit + ")");
                // The listener lookup may return null, and then only the debug log is written.
                if (listener != null) {
                    listener.a(adUnit, adProduct.b, errorMessage);
                }
            }

        } else if (e.OfferWall == adUnit) {
            controller.P.onOfferwallInitFail(errorMessage);
        } else if (e.OfferWallCredits == adUnit) {
            controller.P.onGetOWCreditsFailed(errorMessage);
        }
    }
}
