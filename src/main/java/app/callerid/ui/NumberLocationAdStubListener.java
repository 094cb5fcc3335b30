package app.callerid.ui;

import com.ixverix.calleridmobilenumtracker.Activity.Star_NumberLocation;

/**
 * Ad event listener that ignores load failures; the screen argument is not kept.
 */
public class NumberLocationAdStubListener extends t1.b_2 {

    public NumberLocationAdStubListener(Star_NumberLocation numberLocation) {

    }

    @Override
    public void a(int i) {

    }
}
