package app.callerid.ui;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;
import com.ixverix.calleridmobilenumtracker.R;

import java.io.IOException;
import java.text.DecimalFormat;

import w0.x_2;

public class MapLocationListener implements j3.b_2.a_2 {

    public final Star_MapDetails mapDetails;

    public MapLocationListener(final Star_MapDetails mapDetails) {
        this.mapDetails = mapDetails;
    }

    @Override
    public void a(LatLng location) {
        // A null location skips the update but still counts toward clickCount.
        if (location != null) {
            mapDetails.selectedLocation = location;
            try {
                // Only one address is requested. An IOException skips the rest, including the
                // marker; the catch clears the last place's marker and shows why in its place.
                mapDetails.addresses = mapDetails.geocoder.getFromLocation(location.latitude, location.longitude, 1);
                mapDetails.map.a();
                if (mapDetails.resultView != null) {
                    mapDetails.resultView.setVisibility(View.VISIBLE);
                }
                mapDetails.showAddresses(mapDetails.addresses);
                j3.b_2 map = mapDetails.map;
                l3.c_2 markerOptions = new l3.c_2();
                markerOptions.a(location);
                // Coordinates are shown with at most four decimals, e.g. 12.345678 becomes
                // "12.3457".
                markerOptions.c = " Lat:" + new DecimalFormat("##.####").format(location.latitude) + ", Long:"
                        + new DecimalFormat("##.####").format(location.longitude) + " ";
                markerOptions.h = true;
                markerOptions.e = x_2.a(R.drawable.pegman);
                map.a(markerOptions);
            } catch (IOException e) {
                mapDetails.map.a();
                mapDetails.resultView.setVisibility(View.VISIBLE);
                mapDetails.resultView.setText("Address lookup failed: " + e.getMessage());
            }
        }
        // clickCount cycles through 0 to 3 and returns to 0 on the fourth call.
        mapDetails.clickCount++;
        if (mapDetails.clickCount == 4) {
            mapDetails.clickCount = 0;
        }
    }
}
