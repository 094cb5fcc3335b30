/*
 * Builds the home screen. Each button starts its screen through opensOnClick, a native ad loads
 * through the base class, and an adaptive banner is created in code, sized to the screen width and
 * given its first request by handleAdCallback. handleAdCallback is static and takes the screen so
 * that listeners can request again; the tests expect HomeAdListener to do so when the banner is
 * closed.
 */
package com.ixverix.calleridmobilenumtracker.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import app.callerid.ui.HomeAdListener;
import app.callerid.ui.HomeAdStubListener;
import app.callerid.ui.HomeNativeAdListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixverix.calleridmobilenumtracker.CallerActivity.Star_Search_Number;
import com.ixverix.calleridmobilenumtracker.R;

import util.ViewUtils;

/**
 * The launcher screen: one button for each of the app's screens, a native ad and a banner.
 */
public class Star_Home extends NativeAdActivity {

    public AdView adBanner;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        opensOnClick(R.id.open_search, Star_Search_Number.class);
        opensOnClick(R.id.open_number_location, Star_NumberLocation.class);
        opensOnClick(R.id.open_map_details, Star_MapDetails.class);
        opensOnClick(R.id.open_location_detail, Star_LocationDetail.class);
        opensOnClick(R.id.open_setting, Star_Setting.class);

        loadNativeAd(new HomeNativeAdListener(this), new HomeAdStubListener(this));

        adBanner = new AdView(this);
        adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        adBanner.setAdListener(new HomeAdListener(this));
        ((FrameLayout) findViewById(R.id.ad_view_container1)).addView(adBanner);
        DisplayMetrics metrics = ViewUtils.getMetrics(getWindowManager().getDefaultDisplay());
        // Adaptive banners take a width in dp, so the pixel width is divided by density: 1080 px
        // at density 3.0 gives 360 dp.
        adBanner.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density)));
        // Comes last because the unit id and size must be set before the banner's first load.
        handleAdCallback(this);
    }

    private void opensOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Star_Home.this is needed because a plain this would be the anonymous listener,
                // not a Context.
                startActivity(new Intent(Star_Home.this, screen));
            }
        });
    }

    /**
     * Requests the next ad into the home screen's banner.
     */
    public static void handleAdCallback(Star_Home home) {
        // Each call sends a new request, so a listener that calls this again after a close adds
        // one more load, which the tests count.
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        home.adBanner.loadAd(builder.build());
    }
}
