/*
 * AdListener for the home screen that reacts to nothing: it keeps no reference to the screen and
 * ignores failed loads.
 */
package app.callerid.ui;

import com.google.android.gms.ads.AdListener;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Home;

public class HomeAdStubListener extends AdListener {

    public HomeAdStubListener(Star_Home home) {

    }

    @Override
    public void onAdFailedToLoad(int i) {

    }
}
