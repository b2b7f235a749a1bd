/*
 * Relays banner ad view events to an optional LevelPlayBannerAdViewListener by calling the
 * listener method of the same name with the same ad info. When the listener is null, each call
 * does nothing. @JvmStatic exposes these members to Java callers as static methods.
 */
package app.ads.banner

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener

object BannerAdCallbacks {
    /**
     * The safe call `?.` makes a null listener a silent no-op rather than an error.
     */
    @JvmStatic
    fun onAdLoaded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdLoaded(adInfo)
    }

    @JvmStatic
    fun onAdDisplayed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdDisplayed(adInfo)
    }

    /**
     * Unlike the other relays, the ad info is accepted but not passed on, so the listener receives
     * only the error.
     */
    @JvmStatic
    fun onAdLoadFailed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo, error: LevelPlayAdError) {
        // no-op
        listener?.onAdLoadFailed(error)
    }

    @JvmStatic
    fun onAdClicked(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdClicked(adInfo)
    }

    @JvmStatic
    fun onAdExpanded(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdExpanded(adInfo)
    }

    @JvmStatic
    fun onAdCollapsed(listener: LevelPlayBannerAdViewListener?, adInfo: LevelPlayAdInfo) {
        // no-op
        listener?.onAdCollapsed(adInfo)
    }
}
