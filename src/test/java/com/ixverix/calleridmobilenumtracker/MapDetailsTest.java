/*
 * Checks the map screen. tap sets what the geocoder will return, then fires the map's click
 * listener with a position. The test follows the address text, the marker list and the tap count
 * across three taps, and a second test checks the snapshot picture.
 */
package com.ixverix.calleridmobilenumtracker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MapDetailsTest {

    private final Star_MapDetails screen = Robolectric.buildActivity(Star_MapDetails.class).setup().get();

    private void tap(double latitude, double longitude, List<Address> found) {
        // Must come before the click, since the listener reads the geocoder's result during the
        // tap.
        shadowOf(screen.geocoder).setFromLocation(found);
        screen.map.clickListener.onMapClick(new LatLng(latitude, longitude));
    }

    private static List<Address> address(String line) {
        Address address = new Address(Locale.ENGLISH);
        address.setAddressLine(0, line);
        return Collections.singletonList(address);
    }

    @Test
    public void aTapShowsTheAddressAndMarksThePlace() {
        // The address view starts hidden and must turn visible after the first tap.
        assertEquals(View.GONE, screen.resultView.getVisibility());
        tap(12.9715987, 77.5945627, address("MG Road, Bengaluru"));
        assertEquals(View.VISIBLE, screen.resultView.getVisibility());
        assertEquals("MG Road, Bengaluru", screen.resultView.getText().toString());
        assertEquals(1, screen.map.markers.size());
        // The title rounds to four decimals, with a space at each end: 12.9715987 becomes 12.9716
        // and 77.5945627 becomes 77.5946.
        assertEquals(" Lat:12.9716, Long:77.5946 ", screen.map.markers.get(0).getTitle());
        assertEquals(R.drawable.pegman, screen.map.markers.get(0).getIcon().drawableId);

        tap(19.0760, 72.8777, address("Marine Drive, Mumbai"));
        assertEquals("Marine Drive, Mumbai", screen.resultView.getText().toString());
        assertEquals(1, screen.map.markers.size());
        // Still one marker after a second tap, so the old one is removed; 19.0760 prints as 19.076
        // because trailing zeros are dropped.
        assertEquals(" Lat:19.076, Long:72.8777 ", screen.map.markers.get(0).getTitle());

        tap(0, -160, Collections.<Address>emptyList());
        // A tap that finds no address clears the text yet still counts, giving three taps.
        assertEquals("", screen.resultView.getText().toString());
        assertEquals(3, screen.clickCount);
    }

    @Test
    public void theSnapshotButtonShowsAPictureOfTheMap() {
        screen.findViewById(R.id.snapshot).performClick();
        Bitmap snapshot = ((BitmapDrawable) screen.snapshotView.getDrawable()).getBitmap();
        assertEquals(screen.map.getWidth(), snapshot.getWidth());
        // The snapshot must match the map's own size.
        assertEquals(screen.map.getHeight(), snapshot.getHeight());
    }
}
