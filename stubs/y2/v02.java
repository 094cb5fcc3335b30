// Stand-in for Mobile Ads' wrapper of an ad listener (minified).
package y2;

import com.google.android.gms.ads.AdListener;

public class v02 {

    public final AdListener a;

    public v02(AdListener listener) {
        this.a = listener;
    }
}
