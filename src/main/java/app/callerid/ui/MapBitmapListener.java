/*
 * Receives the map snapshot once GoogleMap has rendered it and forwards the bitmap unchanged to
 * the map details screen's onSnapshotTaken.
 */
package app.callerid.ui;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;

public class MapBitmapListener implements GoogleMap.SnapshotReadyCallback {

    public final Star_MapDetails mapDetails;

    public MapBitmapListener(Star_MapDetails mapDetails) {
        this.mapDetails = mapDetails;
    }

    @Override
    public void onSnapshotReady(Bitmap bitmap) {
        mapDetails.onSnapshotTaken(bitmap);
    }
}
