/*
 * Displays a loaded native ad on the settings screen, but only while Star_Setting reports a
 * network: the ad layout is inflated without a parent, filled by the screen's populateAdView, then
 * placed in adContainer.
 */
package app.callerid.ui;

import android.view.View;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Setting;
import com.ixverix.calleridmobilenumtracker.R;

public class SettingAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Star_Setting setting;

    public SettingAdListener(Star_Setting setting) {
        this.setting = setting;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        if (setting.isNetworkAvailable()) {
            setting.adContainer.setVisibility(View.VISIBLE);
            UnifiedNativeAdView adView = (UnifiedNativeAdView)
                    setting.getLayoutInflater().inflate(R.layout.ad_content_admob_native, null);
            setting.populateAdView(unifiedNativeAd, adView);
            // The container is emptied first so each new ad replaces the previous one.
            setting.adContainer.removeAllViews();
            setting.adContainer.addView(adView);
        }
    }
}
