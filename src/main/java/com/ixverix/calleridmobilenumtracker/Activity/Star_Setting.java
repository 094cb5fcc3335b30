/*
 * Sets the settings layout, starts the screen's own native ad, then places a new
 * SoundSettingsFragment in settings_container; the screen serves as that fragment's
 * FragmentListener.
 */
package com.ixverix.calleridmobilenumtracker.Activity;

import android.os.Bundle;

import app.callerid.ui.SettingAdListener;
import app.callerid.ui.SettingAdStubListener;
import app.callerid.ui.SoundSettingsFragment;

import com.ixverix.calleridmobilenumtracker.R;

/**
 * The sound settings screen: hosts SoundSettingsFragment and shows a native ad of its own.
 */
public class Star_Setting extends NativeAdActivity implements SoundSettingsFragment.FragmentListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Follows setContentView so that both the ad container and settings_container exist in the
        // current layout.
        loadNativeAd(new SettingAdListener(this), new SettingAdStubListener(this));
        showFragment(R.id.settings_container, new SoundSettingsFragment());
    }
}
