/*
 * Shows the number location layout and starts its native ad, which the tests expect to appear only
 * while a network is up.
 */
package com.ixverix.calleridmobilenumtracker.Activity;

import android.os.Bundle;

import app.callerid.ui.NumberLocationAdListener;
import app.callerid.ui.NumberLocationAdStubListener;

import com.ixverix.calleridmobilenumtracker.R;

/**
 * The number location screen, with its native ad.
 */
public class Star_NumberLocation extends NativeAdActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_location);
        // Follows setContentView, so that the base class can find the ad container.
        loadNativeAd(new NumberLocationAdListener(this), new NumberLocationAdStubListener(this));
    }
}
