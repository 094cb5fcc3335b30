// Stand-in for Mobile Ads' ad size: the anchored adaptive banner size for a width in
// density-independent units.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /**
     * Only the width is kept; Mobile Ads also works out a height from the device's screen.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }
}
