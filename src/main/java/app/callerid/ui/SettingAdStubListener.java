/*
 * Setting-screen AdListener with no behavior: it discards its constructor argument and swallows
 * load failures.
 */
package app.callerid.ui;

import com.google.android.gms.ads.AdListener;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Setting;

public class SettingAdStubListener extends AdListener {

    public SettingAdStubListener(Star_Setting setting) {

    }

    @Override
    public void onAdFailedToLoad(int i) {

    }
}
