package app.callerid.ui;

import android.graphics.Bitmap;

import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;

/**
 * Hands each delivered bitmap to the map screen's onSnapshotTaken.
 */
public class MapBitmapListener implements j3.b_2.d_2 {

    public final Star_MapDetails mapDetails;

    public MapBitmapListener(Star_MapDetails mapDetails) {
        this.mapDetails = mapDetails;
    }

    @Override
    public void a(Bitmap bitmap) {
        mapDetails.onSnapshotTaken(bitmap);
    }
}
