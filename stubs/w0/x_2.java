// Stand-in for the minified Play services helper: error logging.
package w0;

import android.util.Log;

public final class x_2 {

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
