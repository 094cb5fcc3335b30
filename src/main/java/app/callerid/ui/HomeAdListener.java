package app.callerid.ui;

import android.util.Log;

import com.ixverix.calleridmobilenumtracker.Activity.Star_Home;

public class HomeAdListener extends t1.b_2 {

    public final Star_Home home;

    public HomeAdListener(final Star_Home home) {
        this.home = home;
    }

    /**
     * Hands this event on to Star_Home.handleAdCallback.
     */
    @Override
    public void a() {
        Star_Home.handleAdCallback(home);
    }

    @Override
    public void a(int i) {
        // The failure code is only logged, under an empty tag.
        Log.e("", "onAdFailedToLoad: " + i);
    }

    @Override
    public void d() {

    }

    @Override
    public void e() {

    }

}
