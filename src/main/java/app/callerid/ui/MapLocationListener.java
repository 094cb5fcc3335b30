/*
 * Handles taps on the map details screen: it records the tapped point, reverse-geocodes it with
 * the screen's geocoder, shows the address and marks the point with one draggable marker. It reads
 * and writes Star_MapDetails fields directly (selectedLocation, addresses, map, geocoder,
 * resultView, clickCount), so the screen must have the map and geocoder set before taps arrive.
 */
package app.callerid.ui;

import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;
import com.ixverix.calleridmobilenumtracker.R;

import java.io.IOException;
import java.text.DecimalFormat;

public class MapLocationListener implements GoogleMap.OnMapClickListener {

    public final Star_MapDetails mapDetails;

    public MapLocationListener(final Star_MapDetails mapDetails) {
        this.mapDetails = mapDetails;
    }

    @Override
    public void onMapClick(LatLng location) {
        if (location != null) {
            mapDetails.selectedLocation = location;
            try {
                // Only one address is requested. An IOException skips the rest, including the
                // marker; the catch clears the last place's marker and shows why in its place.
                mapDetails.addresses = mapDetails.geocoder.getFromLocation(location.latitude, location.longitude, 1);
                // Clearing before adding keeps only the newest tap marked.
                mapDetails.map.clear();
                if (mapDetails.resultView != null) {
                    mapDetails.resultView.setVisibility(View.VISIBLE);
                }
                mapDetails.showAddresses(mapDetails.addresses);
                MarkerOptions markerOptions = new MarkerOptions();
                markerOptions.position(location);
                // DecimalFormat "##.####" keeps at most four decimals, rounding half-even, and
                // drops trailing zeros: 12.345678 shows as 12.3457 and 77.5 as 77.5.
                markerOptions.title(" Lat:" + new DecimalFormat("##.####").format(location.latitude) + ", Long:"
                        + new DecimalFormat("##.####").format(location.longitude) + " ");
                markerOptions.draggable(true);
                markerOptions.icon(BitmapDescriptorFactory.fromResource(R.drawable.pegman));
                mapDetails.map.addMarker(markerOptions);
            } catch (IOException e) {
                mapDetails.map.clear();
                mapDetails.resultView.setVisibility(View.VISIBLE);
                mapDetails.resultView.setText("Address lookup failed: " + e.getMessage());
            }
        }
        // Counts every call, even one with a null location, and wraps at 4, so it cycles 1, 2, 3,
        // 0: the fourth tap resets it to 0.
        mapDetails.clickCount++;
        if (mapDetails.clickCount == 4) {
            mapDetails.clickCount = 0;
        }
    }
}
