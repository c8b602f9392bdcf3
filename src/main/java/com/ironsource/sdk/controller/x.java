/*
 * Stores one failure listener per ad unit and reports init failures by posting a task to the main
 * thread, so callers may be on any thread and delivery is asynchronous.
 */
package com.ironsource.sdk.controller;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OfferWallListener;
import com.ironsource.sdk.j.a.a_2;

import java.util.EnumMap;

/**
 * The controller: holds the ad units' listeners and reports init failures.
 */
public class x {

    final String a = "x";
    final OfferWallListener P;
    /**
     * A second registration for a unit replaces the first.
     */
    private final EnumMap<e, a_2> b = new EnumMap<>(e.class);

    public x(OfferWallListener offerWallListener) {
        P = offerWallListener;
    }

    public void a(e adUnit, a_2 listener) {
        b.put(adUnit, listener);
    }

    public void b(e adUnit, c adProduct, String errorMessage) {
        new Handler(Looper.getMainLooper()).post(new InitFailRunnable(this, adUnit, adProduct, errorMessage));
    }

    /**
     * Returns null when no listener was registered for the unit.
     */
    static a_2 getListener(x controller, e adUnit) {
        return controller.b.get(adUnit);
    }
}
