// Stand-in for Mobile Ads' wrapper of native ad options (minified).
package y2;

import com.google.android.gms.ads.formats.NativeAdOptions;

public class w0_2 {

    public final NativeAdOptions a;

    public w0_2(NativeAdOptions options) {
        this.a = options;
    }
}
