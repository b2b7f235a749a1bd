/*
 * Tests that the banner and interstitial callback helpers forward failures to a listener and
 * accept a null one, using a recording proxy whose calls collect in heard.
 */
package app.ads

import app.ads.banner.BannerAdCallbacks
import app.ads.interstitial.InterstitialAdCallbacks
import com.unity3d.mediation.*
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class AdCallbacksTest {
    val adInfo = LevelPlayAdInfo("ad-1", "home-banner", "BANNER", null, null, null, null, emptyMap())
    val error = LevelPlayAdError("ad-1", "home-banner", 509, "no fill")
    val heard = mutableListOf<Any>()

    /**
     * The dynamic proxy logs each invoked method's name, then its arguments, flattened into heard.
     */
    private inline fun <reified T> recorder() = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        heard.addAll(listOf(method.name, *args))
    } as T

    @Test
    fun bannerLoadFailureReachesListener() {
        BannerAdCallbacks.onAdLoadFailed(recorder(), adInfo, error)
        // A null listener must neither throw nor record anything, since heard must hold only the
        // first call.
        BannerAdCallbacks.onAdLoadFailed(null, adInfo, error)
        // A banner load failure gives the listener only the error, not adInfo.
        assertEquals(listOf("onAdLoadFailed", error), heard)
    }

    @Test
    fun interstitialDisplayFailureReachesListener() {
        InterstitialAdCallbacks.onAdDisplayFailed(recorder(), error, adInfo)
        InterstitialAdCallbacks.onAdDisplayFailed(null, error, adInfo)
        assertEquals(listOf("onAdDisplayFailed", error, adInfo), heard)
    }
}
