/*
 * Shows a loaded native ad on the number location screen: if Star_NumberLocation reports a
 * network, it makes adContainer visible, inflates the native ad layout, has the screen fill it and
 * puts it in the container.
 */
package app.callerid.ui;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixverix.calleridmobilenumtracker.Activity.Star_NumberLocation;
import com.ixverix.calleridmobilenumtracker.R;

public class NumberLocationAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Star_NumberLocation numberLocation;

    public NumberLocationAdListener(final Star_NumberLocation numberLocation) {
        this.numberLocation = numberLocation;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        if (numberLocation.isNetworkAvailable()) {
            numberLocation.adContainer.setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView)
                    numberLocation.getLayoutInflater().inflate(R.layout.ad_content_admob_native, null);
            numberLocation.populateAdView(unifiedNativeAd, adView);
            // Removing the old views first leaves exactly one ad in the container; without a
            // network nothing changes and the ad is discarded.
            numberLocation.adContainer.removeAllViews();
            numberLocation.adContainer.addView(adView);
        }
    }
}
