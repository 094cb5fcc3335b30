/*
 * Reads the region name from the starting intent in onCreate. Once creation has finished,
 * onPostCreate geocodes the name and adds a marker titled with the region on the UI thread.
 * Because the geocoder is a public field created in onCreate, a test can set its result between
 * the two steps.
 */
package com.ixverix.calleridmobilenumtracker.CallerActivity;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.ixverix.calleridmobilenumtracker.R;

import java.util.List;

/**
 * Shows the map with a marker on the region named by the "region" extra; a region that the
 * geocoder finds nowhere leaves the map without a marker.
 */
public class ActivityMap extends Activity {

    public GoogleMap map;
    public Geocoder geocoder;
    public String region;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        map = findViewById(R.id.map);
        geocoder = new Geocoder(this);
        region = getIntent().getStringExtra("region");
    }

    /**
     * Once the screen has started, looks the region up and marks the first place found.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Asks for at most one result, so only the first match can become the marker.
        geocoder.getFromLocationName(region, 1, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(final List<Address> addresses) {
                // The geocoder may call back off the main thread, and the map must only be touched
                // on it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A name the geocoder cannot find gives an empty list, which leaves the
                        // map with no marker and raises no error.
                        if (!addresses.isEmpty()) {
                            MarkerOptions marker = new MarkerOptions();
                            marker.position(new LatLng(addresses.get(0).getLatitude(), addresses.get(0).getLongitude()));
                            marker.title(region);
                            map.addMarker(marker);
                        }
                    }
                });
            }
        });
    }
}
