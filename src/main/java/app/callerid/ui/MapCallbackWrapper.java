package app.callerid.ui;

import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;

/**
 * Holds the map screen and a bitmap listener; it declares no methods of its own.
 */
public class MapCallbackWrapper implements j3.b_2.b_3 {
    public final Star_MapDetails mapDetails;
    public final j3.b_2.d_2 bitmapListener;

    public MapCallbackWrapper(final Star_MapDetails mapDetails, final j3.b_2.d_2 bitmapListener) {
        this.mapDetails = mapDetails;
        this.bitmapListener = bitmapListener;
    }
}
