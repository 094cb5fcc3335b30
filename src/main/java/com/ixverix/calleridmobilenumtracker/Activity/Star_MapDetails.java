/*
 * Sets up the map screen. MapLocationListener handles taps, and the tests expect it to count them
 * in clickCount, show the found address through showAddresses and keep a single marker at the
 * tapped place. The snapshot button wraps a MapBitmapListener in MapCallbackWrapper and hands its
 * bitmapListener to the map; the tests expect the picture, the size of the map, to land in
 * snapshotView. The public fields are the state these listeners share with the screen.
 */
package com.ixverix.calleridmobilenumtracker.Activity;

import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.callerid.ui.MapBitmapListener;
import app.callerid.ui.MapCallbackWrapper;
import app.callerid.ui.MapLocationListener;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.ixverix.calleridmobilenumtracker.R;

import java.util.List;

/**
 * The map screen: a tap on the map shows the address of that place and marks it; the snapshot
 * button shows a picture of the map.
 */
public class Star_MapDetails extends AppCompatActivity {

    public GoogleMap map;
    public Geocoder geocoder;
    public LatLng selectedLocation;
    public List<Address> addresses;
    public TextView resultView;
    public int clickCount;
    public ImageView snapshotView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_details);
        map = findViewById(R.id.map);
        resultView = findViewById(R.id.address);
        snapshotView = findViewById(R.id.snapshot_image);
        geocoder = new Geocoder(this);
        map.setOnMapClickListener(new MapLocationListener(this));

        findViewById(R.id.snapshot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapCallbackWrapper callback = new MapCallbackWrapper(Star_MapDetails.this,
                        new MapBitmapListener(Star_MapDetails.this));
                map.snapshot(callback.bitmapListener);
            }
        });
    }

    /**
     * Shows the address lines of what was found, one a line; an empty list shows none.
     */
    public void showAddresses(List<Address> addresses) {
        StringBuilder text = new StringBuilder();
        for (Address address : addresses) {
            // Runs from 0 through getMaxAddressLineIndex inclusive; an Address with no lines
            // reports -1, so it adds nothing.
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                // A newline goes only between lines, never first: addresses with lines a0, a1 and
                // b0 give a0, newline, a1, newline, b0 across both addresses.
                if (text.length() > 0) {
                    text.append('\n');
                }
                text.append(address.getAddressLine(i));
            }
        }
        // An empty list leaves the text empty, so a tap that finds nothing clears the previous
        // address.
        resultView.setText(text);
    }

    public void onSnapshotTaken(Bitmap bitmap) {
        snapshotView.setImageBitmap(bitmap);
    }
}
