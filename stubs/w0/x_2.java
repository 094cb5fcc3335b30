// Stand-in for the minified Play services helper: argument check, Mobile Ads initialisation, error
// logging.
package w0;

import android.content.Context;
import android.util.Log;

public final class x_2 {

    public static void a(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /** Initialises Mobile Ads; with no server to reach it is done at once. */
    public static void a(Context context, y1.c_2 listener) {
        listener.a(new y1.b_2());
    }

    public static void c(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void d(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
