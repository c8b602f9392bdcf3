/*
 * Each call returns a fresh array, so a caller may change it without affecting others.
 */
package com.ironsource.environment.token

object TokenConfig {
    // The keys of the global data that a token carries
    fun tokenKeys() = arrayOf("appKey", "userId", "md")
}
