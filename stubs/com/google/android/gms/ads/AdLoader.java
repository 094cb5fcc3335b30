// Stand-in for Mobile Ads' native ad loader. No ad server is reached: a load answers "no ad" to
// the registered ad listener. Only a test's own call hands a native ad in (deliver).
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import y2.z12;

public class AdLoader {

    public final Context context;
    public final z12 builder;

    public AdLoader(Context context, z12 builder) {
        this.context = context;
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        if (builder.adListener != null) {
            // The failure reaches the listener before loadAd returns, whereas Mobile Ads reports
            // load results later.
            builder.adListener.a.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    /** Hands a native ad to the registered listener; only tests call it. */
    public void deliver(UnifiedNativeAd nativeAd) {
        builder.nativeAdListener.a.onUnifiedNativeAdLoaded(nativeAd);
    }
}
