/*
 * Map-loaded callback that pairs the map details screen with a snapshot callback such as
 * MapBitmapListener; both are fixed at construction and exposed as final fields.
 */
package app.callerid.ui;

import com.google.android.gms.maps.GoogleMap;
import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;

public class MapCallbackWrapper implements GoogleMap.OnMapLoadedCallback {
    public final Star_MapDetails mapDetails;
    public final GoogleMap.SnapshotReadyCallback bitmapListener;

    public MapCallbackWrapper(final Star_MapDetails mapDetails, final GoogleMap.SnapshotReadyCallback bitmapListener) {
        this.mapDetails = mapDetails;
        this.bitmapListener = bitmapListener;
    }
}
