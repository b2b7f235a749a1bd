/*
 * For each command-line argument, builds a banner ad info with that argument in its second field
 * and passes it through BannerAdCallbacks with a listener that prints loaded events.
 */
import app.ads.banner.BannerAdCallbacks;
import com.unity3d.mediation.*;
import com.unity3d.mediation.banner.*;
import java.util.Map;

class Example {
    public static void main(String[] units) {
        var listener = new LevelPlayBannerAdViewListener() {
            public void onAdLoaded(LevelPlayAdInfo adInfo) { System.out.println("loaded " + adInfo.getAdUnitId()); }
            public void onAdLoadFailed(LevelPlayAdError error) {}
        };
        // With no arguments the loop makes no calls.
        for (String unit : units)
            BannerAdCallbacks.onAdLoaded(listener, new LevelPlayAdInfo("ad-1", unit, "BANNER", null, null, null, null, Map.of()));
    }
}
