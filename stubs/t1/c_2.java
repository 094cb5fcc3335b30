// Stand-in for Mobile Ads' native ad loader (minified). No ad server is reached: a load answers
// "no ad" to the registered ad listener. Only a test's own call hands a native ad in (deliver).
package t1;

import android.content.Context;

import y2.z12;

public class c_2 {

    /** The failure code of a request that the server had nothing to serve for. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final Context context;
    public final z12 builder;

    public c_2(Context context, z12 builder) {
        this.context = context;
        this.builder = builder;
    }

    public void a(d_2 request) {
        if (builder.adListener != null) {
            builder.adListener.a.a(ERROR_CODE_NO_FILL);
        }
    }

    /** Hands a native ad to the registered listener; only tests call it. */
    public void deliver(v1.j_2 nativeAd) {
        builder.nativeAdListener.a.a(nativeAd);
    }
}
