// Stand-in for the view helper (ViewCompat) of the minified AndroidX build the code was written
// against.
package f0;

import android.view.View;

public final class q_2 {

    /** The view's layout direction. */
    public static int l(View view) {
        return view.getLayoutDirection();
    }

    /** Moves the view left or right by offset pixels. */
    public static void d(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
