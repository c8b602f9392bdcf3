/*
 * Ad unit kinds; the controller keys its listener map by these values.
 */
package com.ironsource.sdk.g.d;

public enum e {
    RewardedVideo, Interstitial, Banner, OfferWall, OfferWallCredits
}
