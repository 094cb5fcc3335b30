// Stand-in for AndroidX's ViewCompat, with the two view helpers the code calls.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }
}
