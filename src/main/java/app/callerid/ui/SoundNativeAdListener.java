/*
 * Shows a loaded native ad in the sound settings fragment. It checks connectivity itself through
 * ConnectivityManager instead of asking its host. Only then does it reveal adContainer, inflate
 * the ad layout, fill it with the static populateAdView and replace the container's contents with
 * it.
 */
package app.callerid.ui;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixverix.calleridmobilenumtracker.R;

public class SoundNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final SoundSettingsFragment fragment;

    public SoundNativeAdListener(SoundSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager)
                fragment.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // No active network, or one neither connected nor connecting, drops the ad; a network that
        // is still connecting counts as online.
        boolean isInternetConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        if (isInternetConnected) {
            fragment.adContainer.setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView) fragment.getLayoutInflater().inflate(R.layout.ad_content_admob_native, null);
            fragment.populateAdView(unifiedNativeAd, adView);
            fragment.adContainer.removeAllViews();
            fragment.adContainer.addView(adView);
        }
    }
}
