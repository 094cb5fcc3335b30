// Stand-in for Mobile Ads' ad size (minified): a(context, width) is the anchored adaptive banner
// size for a width in density-independent units.
package t1;

import android.content.Context;

public class e_2 {

    public final int width;

    private e_2(int width) {
        this.width = width;
    }

    public static e_2 a(Context context, int width) {
        return new e_2(width);
    }
}
