// Stand-in for Mobile Ads' native ad image (minified): b is its drawable.
package y2;

import android.graphics.drawable.Drawable;

public class g1_2 {

    public final Drawable b;

    public g1_2(Drawable drawable) {
        this.b = drawable;
    }
}
