/*
 * Drives the lookup flow end to end. find opens the search screen, enters a number under the first
 * spinner entry and taps Find, and details opens UserMapDetails from the intent that was started.
 * UserMapDetails reads the dialing code and series from Star_Search_Number's static fields, so the
 * two-argument details sets those fields directly to reach rows the spinner cannot. The tests
 * check the operator image, the location text, the map region, the invalid-number dialog and the
 * ActivityMap marker.
 */
package com.ixverix.calleridmobilenumtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.ixverix.calleridmobilenumtracker.CallerActivity.ActivityMap;
import com.ixverix.calleridmobilenumtracker.CallerActivity.Star_Search_Number;
import com.ixverix.calleridmobilenumtracker.CallerActivity.UserMapDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.Locale;

import v4.NumberDatabase;

@RunWith(RobolectricTestRunner.class)
public class NumberLookupTest {

    /**
     * Kept from the latest find, so tests can inspect the search screen's banner and back
     * handling.
     */
    private Star_Search_Number search;

    /** Picks India, types the number, taps Find and returns the intent started, or null. */
    private Intent find(String number) {
        search = Robolectric.buildActivity(Star_Search_Number.class).setup().get();
        Spinner spinner = search.findViewById(R.id.country_code);
        spinner.setSelection(0);
        // Idling delivers the spinner's selection callback before the number is typed and Find is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) search.findViewById(R.id.mobile_number)).setText(number);
        search.findViewById(R.id.find).performClick();
        // Null when the tap started nothing, as for a number that is too short.
        return shadowOf(search).getNextStartedActivity();
    }

    private UserMapDetails details(String number) {
        return Robolectric.buildActivity(UserMapDetails.class, find(number)).setup().get();
    }

    /** Opens the details of a series under a dialing code, as the search screen leaves them. */
    private static UserMapDetails details(String countryCode, String series) {
        // Setting these statics has the same effect on UserMapDetails as a finished search.
        Star_Search_Number.countryCode = countryCode;
        Star_Search_Number.enteredNumber = series;
        return Robolectric.buildActivity(UserMapDetails.class).setup().get();
    }

    private static String mapRegionOf(UserMapDetails details) {
        details.findViewById(R.id.show_map).performClick();
        // The map button passes the location to show as the region extra of its intent.
        return shadowOf(details).getNextStartedActivity().getStringExtra("region");
    }

    private static int imageOf(UserMapDetails details) {
        // Returns the resource id the operator image was built from, which identifies the
        // operator.
        return shadowOf(((ImageView) details.findViewById(R.id.network_provider)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheOperatorAndLocationOfANumber() {
        UserMapDetails airtel = details("9810012345");
        // Only the first four digits, the series, are kept: 9810012345 gives 9810, and the first
        // spinner entry gives dialing code 91.
        assertEquals("9810", Star_Search_Number.enteredNumber);
        assertEquals("91", Star_Search_Number.countryCode);
        assertEquals(R.drawable.airtel, imageOf(airtel));
        assertEquals("Delhi", ((TextView) airtel.findViewById(R.id.location)).getText().toString());
        // The search screen's adaptive banner must be as wide as the screen in dp, that is, the
        // pixel width divided by density.
        assertEquals(search.getResources().getConfiguration().screenWidthDp, search.adBanner.adSize.width);
        assertTrue(search.adBanner.requests.get(0).testDevices.contains("YOUR_TEST_DEVICE_ID"));

        UserMapDetails jio = details("7021055555");
        assertEquals(R.drawable.jio, imageOf(jio));
        assertEquals("Mumbai", ((TextView) jio.findViewById(R.id.location)).getText().toString());
    }

    @Test
    public void anIranianNumberShowsItsIranianOperator() {
        // A series under dialing code 98 must pick the Iranian operator image, irn.
        UserMapDetails irancell = details("98", "9121");
        assertEquals(R.drawable.irn, imageOf(irancell));
        assertEquals("Tehran", ((TextView) irancell.findViewById(R.id.location)).getText().toString());
    }

    @Test
    public void aPlusOneNumberShowsTheUnitedStatesAndItsMapOpensTheRowsRegion() {
        UserMapDetails unknown = details("1", "2025");
        // For dialing code 1 with no matching row, the screen shows United States and the map
        // opens that same region.
        assertEquals("United States", ((TextView) unknown.findViewById(R.id.location)).getText().toString());
        assertEquals("United States", mapRegionOf(unknown));

        NumberDatabase numbers = new NumberDatabase(RuntimeEnvironment.getApplication());
        // Inserting through a second helper on the same file adds the row that the next screen
        // will read; close then releases the handle.
        numbers.getWritableDatabase().execSQL("INSERT INTO numbers (code, series, operator, location) VALUES (?, ?, ?, ?)",
                new Object[]{"1", "2025", "Verizon", "Washington"});
        numbers.close();
        // With the row present, the map region comes from its location column, Washington.
        assertEquals("Washington", mapRegionOf(details("1", "2025")));
    }

    @Test
    public void aShortEntryStartsNothing() {
        // Four digits are too few, so Find starts no screen.
        assertNull(find("9810"));
    }

    @Test
    public void aNumberNotInTheDataAsksForAValidOneAndOkClosesTheScreen() {
        UserMapDetails details = details("1234567890");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Please enter a Valid location number", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // OK on the invalid-number dialog must dismiss it and finish the details screen.
        assertTrue(details.isFinishing());
    }

    @Test
    public void showMapMarksTheLocationOfTheNumber() {
        UserMapDetails details = details("9820099999");
        details.findViewById(R.id.show_map).performClick();
        Intent mapIntent = shadowOf(details).getNextStartedActivity();
        assertEquals(ActivityMap.class.getName(), mapIntent.getComponent().getClassName());
        assertEquals("Mumbai", mapIntent.getStringExtra("region"));

        Address mumbai = new Address(Locale.ENGLISH);
        mumbai.setLatitude(19.076);
        mumbai.setLongitude(72.8777);
        // Only created so far, so the geocoder's result can be set before onPostCreate runs the
        // lookup.
        ActivityController<ActivityMap> controller = Robolectric.buildActivity(ActivityMap.class, mapIntent).create();
        ActivityMap map = controller.get();
        shadowOf(map.geocoder).setFromLocation(Collections.singletonList(mumbai));
        controller.start().postCreate(null).resume().visible();
        // Flushes the posted geocoder callback and runOnUiThread work, so the marker exists before
        // the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, map.map.markers.size());
        assertEquals("Mumbai", map.map.markers.get(0).getTitle());
        // The marker's position comes from the first address and is checked to within 1e-9.
        assertEquals(19.076, map.map.markers.get(0).getPosition().latitude, 1e-9);

        search.onBackPressed();
        // Back on the search screen must finish it.
        assertTrue(search.isFinishing());
    }
}
