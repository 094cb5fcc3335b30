/*
 * Gives ad-carrying screens a shared native ad slot. A subclass sets its layout, then calls
 * loadNativeAd, which finds the fl_adplaceholder container and passes the two listeners to
 * SoundSettingsFragment to start the load. populateAdView binds an arrived ad into its view
 * through the same class, and isNetworkAvailable reports whether the active network is up.
 */
package com.ixverix.calleridmobilenumtracker.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.callerid.ui.SoundSettingsFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixverix.calleridmobilenumtracker.R;

/**
 * Base of the screens that show a native ad in the fl_adplaceholder container of their layout,
 * which stays hidden until an ad arrives. Loading and binding are SoundSettingsFragment's.
 */
public abstract class NativeAdActivity extends AppCompatActivity {

    public FrameLayout adContainer;

    /**
     * Finds the ad container of the layout already set and starts loading a native ad.
     */
    public void loadNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener, AdListener adListener) {
        // Must run after setContentView, since findViewById only searches the current layout;
        // until this call adContainer is null.
        adContainer = findViewById(R.id.fl_adplaceholder);
        SoundSettingsFragment.loadNativeAd(this, nativeAdListener, adListener);
    }

    /**
     * True when the active network is connected or connecting.
     */
    public boolean isNetworkAvailable() {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no active network, which counts as
        // unavailable here instead of failing.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        SoundSettingsFragment.populateAdView(nativeAd, adView);
    }
}
