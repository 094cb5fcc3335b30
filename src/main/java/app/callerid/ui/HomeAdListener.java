/*
 * Reacts to ad events for the home screen: closing an ad hands control back through the static
 * Star_Home.handleAdCallback, a failed load logs its error code, and loading or opening do
 * nothing.
 */
package app.callerid.ui;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Home;

public class HomeAdListener extends AdListener {

    public final Star_Home home;

    public HomeAdListener(final Star_Home home) {
        this.home = home;
    }

    @Override
    public void onAdClosed() {
        Star_Home.handleAdCallback(home);
    }

    @Override
    public void onAdFailedToLoad(int i) {
        Log.e("", "onAdFailedToLoad: " + i);
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdOpened() {

    }

}
