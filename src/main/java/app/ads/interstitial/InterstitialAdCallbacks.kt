/*
 * Relays interstitial ad events to an optional LevelPlayInterstitialAdListener through
 * static-callable methods. Each forwards its arguments to the listener method of the same name and
 * does nothing when the listener is null.
 */
package app.ads.interstitial

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener

object InterstitialAdCallbacks {
    @JvmStatic
    fun onAdLoaded(listener: LevelPlayInterstitialAdListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdLoaded(adInfo)
    }

    @JvmStatic
    fun onAdDisplayed(listener: LevelPlayInterstitialAdListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdDisplayed(adInfo)
    }

    /**
     * Arguments reach the listener in the order received: the error first, then the ad info.
     */
    @JvmStatic
    fun onAdDisplayFailed(listener: LevelPlayInterstitialAdListener?, error: LevelPlayAdError, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdDisplayFailed(error, adInfo)
    }

    @JvmStatic
    fun onAdClicked(listener: LevelPlayInterstitialAdListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdClicked(adInfo)
    }
}
