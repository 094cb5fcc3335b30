/*
 * AdListener for the sound settings ads that stores nothing and ignores load failures.
 */
package app.callerid.ui;

import com.google.android.gms.ads.AdListener;
public class SoundAdStubListener extends AdListener {

    public SoundAdStubListener(SoundSettingsFragment fragment) {

    }

    @Override
    public void onAdFailedToLoad(int i) {

    }
}
