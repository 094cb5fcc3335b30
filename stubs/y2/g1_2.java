// Stand-in for Mobile Ads' native ad image (minified): an image of a given drawable.
package y2;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.formats.NativeAd;

public class g1_2 extends NativeAd.Image {

    private final Drawable drawable;

    public g1_2(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }
}
