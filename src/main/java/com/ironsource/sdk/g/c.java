/*
 * Data for one ad product, passed along when the controller reports an init failure.
 */
package com.ironsource.sdk.g;

public class c {

    // The ad product's name, which the unit's listener receives
    public String b;
}
