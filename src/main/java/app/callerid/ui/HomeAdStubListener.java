package app.callerid.ui;

import com.ixverix.calleridmobilenumtracker.Activity.Star_Home;

/**
 * Ad event listener that ignores load failures; the home argument is not kept.
 */
public class HomeAdStubListener extends t1.b_2 {

    public HomeAdStubListener(Star_Home home) {

    }

    @Override
    public void a(int i) {

    }
}
