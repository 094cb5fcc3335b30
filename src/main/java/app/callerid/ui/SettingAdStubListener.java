package app.callerid.ui;

import com.ixverix.calleridmobilenumtracker.Activity.Star_Setting;

/**
 * Ad event listener that ignores load failures; the screen argument is not kept.
 */
public class SettingAdStubListener extends t1.b_2 {

    public SettingAdStubListener(Star_Setting setting) {

    }

    @Override
    public void a(int i) {

    }
}
