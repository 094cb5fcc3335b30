/*
 * Checks at creation whether the location providers are off and, only then, shows a dialog. The
 * tests expect its Settings button to open the system location settings and its Cancel button to
 * close the screen.
 */
package com.ixverix.calleridmobilenumtracker.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.callerid.ui.LocationDetailCancelListener;
import app.callerid.ui.LocationSettingsClickListener;

/**
 * The location screen: while the device's location is off, it asks the user to turn it on.
 */
public class Star_LocationDetail extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Either provider being on counts as location on, so the prompt appears only when GPS and
        // network are both off.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Location");
            builder.setMessage("Location is off. Turn it on to continue.");
            builder.setPositiveButton("Settings", new LocationSettingsClickListener(this));
            builder.setNegativeButton("Cancel", new LocationDetailCancelListener(this));
            builder.create().show();
        }
    }
}
