/*
 * Shows a freshly loaded native ad on the home screen: only when Star_Home reports a network does
 * it reveal adContainer, inflate the native ad layout, let the screen populate it and swap it into
 * the container.
 */
package app.callerid.ui;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Home;
import com.ixverix.calleridmobilenumtracker.R;

public class HomeNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Star_Home home;

    public HomeNativeAdListener(Star_Home home) {
        this.home = home;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        if (home.isNetworkAvailable()) {
            home.adContainer.setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) home.getLayoutInflater().inflate(R.layout.ad_content_admob_native, null);
            home.populateAdView(unifiedNativeAd, adView);
            // Clearing first makes a later ad replace the shown one rather than stack; with no
            // network the ad is dropped and the container is left as it was.
            home.adContainer.removeAllViews();
            home.adContainer.addView(adView);
        }
    }
}
