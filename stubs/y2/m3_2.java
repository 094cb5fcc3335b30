// Stand-in for Mobile Ads' wrapper of a native ad loaded listener (minified).
package y2;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class m3_2 {

    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener a;

    public m3_2(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.a = listener;
    }
}
