/*
 * Checks controller failure routing and how a token is built from global data and metadata.
 */
package sdk

import com.ironsource.environment.token.TokenProvider
import com.ironsource.mediationsdk.GlobalDataReader
import com.ironsource.sdk.controller.x
import com.ironsource.sdk.g.c
import com.ironsource.sdk.g.d.e
import com.ironsource.sdk.j.OfferWallListener
import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SdkTest {
    @Test
    fun initFailuresReachTheirListeners() {
        val calls = mutableListOf<String>()
        val controller = x(object : OfferWallListener {
            override fun onOfferwallInitFail(m: String) { calls += "init $m" }
            override fun onGetOWCreditsFailed(m: String) { calls += "credits $m" }
        })
        controller.a(e.Banner) { adUnit, name, m -> calls += "$adUnit $name $m" }
        // Per the expected list, Banner reaches its listener, OfferWall and OfferWallCredits the
        // offerwall listener, and other units nothing.
        for (adUnit in e.values()) controller.b(adUnit, c().apply { b = "p" }, "m")
        // No second Banner entry is expected, so an empty product name yields no call.
        controller.b(e.Banner, c().apply { b = "" }, "m")
        // Nothing is recorded until the main looper runs the posted tasks.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Banner p m", "init m", "credits m"), calls)
    }

    @Test
    fun tokenCarriesConfiguredKeysWithProcessedMetaData() {
        // other isn't a token key and userId is unset, so neither appears.
        GlobalDataReader.data.put("appKey", "k").put("other", 1).put("md", JSONObject().put("f", "TRUE"))
        assertEquals("""{"appKey":"k","md":{"f":true}}""", TokenProvider().getToken2().toString())
        assertFalse(TokenProvider.processMetaData(JSONObject()).has("md"))
    }
}
