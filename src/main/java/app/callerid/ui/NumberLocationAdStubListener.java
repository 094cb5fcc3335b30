/*
 * AdListener for the number location screen that does nothing: the screen argument is not stored
 * and load failures are ignored.
 */
package app.callerid.ui;

import com.google.android.gms.ads.AdListener;
import com.ixverix.calleridmobilenumtracker.Activity.Star_NumberLocation;

public class NumberLocationAdStubListener extends AdListener {

    public NumberLocationAdStubListener(Star_NumberLocation numberLocation) {

    }

    @Override
    public void onAdFailedToLoad(int i) {

    }
}
