/*
 * Shows the lookup result for a phone number and opens a map for its region, using the number and
 * country code held in static fields of Star_Search_Number. onCreate attaches the show-map
 * button's listener and then creates and opens a NumberDatabase. It keeps the cursor returned by
 * lookup in a field and fills the provider image and location text inside one try block, whose
 * catch closes the activity. Some country codes read the provider name from cursor column 3, and
 * codes 91 and 98 also read the location from column 4. Most other codes only get a fixed country
 * name and the notavailable image. On a click, the listener reuses the same cursor: when it has
 * rows, column 4 becomes the map's region; otherwise a fixed name is chosen from the country code.
 * onDestroy closes the cursor and then the database helper.
 */
package com.ixverix.calleridmobilenumtracker.CallerActivity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixverix.calleridmobilenumtracker.R;

import v4.NumberDatabase;

/**
 * Views, the database helper and the lookup cursor live in fields so that the click listener built
 * in onCreate and the cleanup in onDestroy can reach what onCreate set up. The number and country
 * code are not taken from the starting Intent; they come from static fields of Star_Search_Number,
 * read at the moment each step runs.
 */
public class UserMapDetails extends Activity {
    /**
     * Found once in onCreate. Its single listener decides which region string is handed to
     * ActivityMap, either from the lookup row or from the country code.
     */
    public Button showMapButton;
    /**
     * Receives one drawable, chosen from the provider name in cursor column 3 or set to
     * notavailable. Some branches, such as the Malaysia one when a row names a provider other than
     * DiGi, never set it, so it keeps whatever the layout gave it.
     */
    public ImageView providerImage;
    /**
     * Holds either cursor column 4 (codes 91 and 98 when a row was found) or a fixed country name
     * written by the country-code chain. For a code that matches no branch it is never set.
     */
    public TextView locationText;
    /**
     * Created, initialized and opened in onCreate before lookup is called. It is closed in
     * onDestroy only after the cursor it produced has been closed.
     */
    public NumberDatabase dbHelper;
    /**
     * Starts false and becomes true only when the button opens the map with a region taken from
     * the cursor row. The fixed-name paths leave it unchanged.
     */
    public boolean mapOpened = false;
    /**
     * Cursor returned by dbHelper.lookup. It is shared by the display code in onCreate and by the
     * click handler; each of them calls moveToFirst before reading columns 3 and 4. It stays open
     * for the life of the activity and is closed in onDestroy.
     */
    public Cursor lookupCursor;

    /**
     * Steps run in a fixed order. The layout comes first so findViewById can return the views. The
     * listener comes next, then the database open and query, and finally the display code that
     * reads the cursor. The display code needs the views and the cursor, so neither step can move
     * after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below. Without an inflated layout those calls return
        // null, and the first setOnClickListener or setImageResource would throw.
        setContentView(R.layout.activity_user_map_details);
        // Makes this window full screen, hiding the status bar while the lookup result is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        showMapButton = findViewById(R.id.show_map);

        // The listener is attached before lookupCursor is assigned further down in onCreate. That
        // order works because clicks arrive on the main thread only after onCreate has returned,
        // and by then the field holds the cursor.
        showMapButton.setOnClickListener(new View.OnClickListener() {

            // The region extra comes from column 4 of the first cursor row when the lookup found
            // rows. Otherwise it comes from a fixed name picked by testing countryCode against a
            // long list, with Noregion as the last resort.
            public void onClick(final View v) {
                // Row count, not the country code, decides the path. For example, code 92 with one
                // matching row takes the cursor path even though onCreate shows the fixed text
                // Pakistan for that code.
                if (lookupCursor.getCount() > 0) {
                    // onCreate leaves the cursor before its first row for the fixed-name codes.
                    lookupCursor.moveToFirst();
                    // Column 4 of row 0 is sent as region whatever the country code is, so the map
                    // can get a more specific string than the fixed name shown on screen.
                    // toString() is called on the value, so column 4 has to be non-null for this
                    // to work.
                    startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", lookupCursor.getString(4).toString()));

                    // Recorded only on this path. The fixed-name branches below start the same
                    // ActivityMap without touching the flag.
                    mapOpened = true;


                } else {

                    // Runs only when the lookup returned no rows. Each test compares
                    // Star_Search_Number.countryCode with one literal code. The first test that
                    // passes starts the map and ends the chain; if none passes, the final else
                    // sends Noregion. A code listed under several names can only reach its
                    // earliest branch, because later tests repeat the same comparison.
                    if (Star_Search_Number.countryCode == "91")

                    {
                        // INDIA for code 91 when the lookup found no row. For that same case,
                        // onCreate shows the Please enter a Valid location number alert instead of
                        // writing a country name on screen.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "INDIA"));

                    } else if (Star_Search_Number.countryCode == "98") {
                        // Iran for 98 with an empty cursor. This matches the fixed text onCreate
                        // leaves in place for 98 when there is no row to replace it with column 4.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Iran"));

                    } else if (Star_Search_Number.countryCode == "39") {
                        // Italy for 39 with no row. This is the same name onCreate writes on
                        // screen for 39 before it checks the cursor.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Italy"));

                    } else if (Star_Search_Number.countryCode == "92") {
                        // Pakistan for 92 with no row. It matches the text onCreate sets for 92
                        // whether or not a row exists.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Pakistan"));

                    } else if (Star_Search_Number.countryCode == "44") {
                        // For code 44 with no row, the map region is UK, while the on-screen text
                        // set in onCreate for 44 is United Kingdom.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "UK"));

                    } else if (Star_Search_Number.countryCode == "57") {
                        // For 57 with no row, the region is the same spelling onCreate writes on
                        // screen for this code.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Columbia"));

                    } else if (Star_Search_Number.countryCode == "60") {
                        // Malaysia for code 60 when the cursor is empty, the same name the display
                        // code sets for 60.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Malaysia"));

                    } else if (Star_Search_Number.countryCode == "64") {
                        // New Zealand for 64 with no row. Code 64 appears again further down under
                        // Chatham Island and Pitcairn islands; those later tests repeat this one,
                        // so only this branch can send a region for 64.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "New Zealand"));

                    } else if (Star_Search_Number.countryCode == "840") {
                        // From 840 onward each branch pairs a code with the same name the display
                        // chain writes on screen for that code. Keeping the two lists in step
                        // keeps the screen text and the map region matching for the fixed codes.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Abkhazia"));

                    } else if (Star_Search_Number.countryCode == "93") {
                        // Code 93 sends Afghanistan. Like every branch here, it is reached only
                        // when lookupCursor.getCount() returned zero.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Afghanistan"));

                    } else if (Star_Search_Number.countryCode == "358") {
                        // Finland for 358. The same code and name are listed again later in the
                        // chain, and that later copy can only be reached if this test fails.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Finland"));

                    } else if (Star_Search_Number.countryCode == "355") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Albania"));

                    } else if (Star_Search_Number.countryCode == "213") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Algeria"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        // First branch for code 1. Anguilla, Bahamas, Canada, USA, Puerto Rico and
                        // other +1 names below repeat the same test, so in this chain code 1 can
                        // only map to United States.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "United States"));

                    } else if (Star_Search_Number.countryCode == "376") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Andorra"));

                    } else if (Star_Search_Number.countryCode == "244") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Angola"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Anguilla"));

                    } else if (Star_Search_Number.countryCode == "672") {
                        // Antarctica for 672. Australian External Territories and Norfolk island
                        // reuse 672 further down, and only this earliest branch can be taken for
                        // it.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Antarctica"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Antigua and Barbuda"));

                    } else if (Star_Search_Number.countryCode == "54") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Argentina"));

                    } else if (Star_Search_Number.countryCode == "374") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Armenia"));

                    } else if (Star_Search_Number.countryCode == "297") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Aruba"));

                    } else if (Star_Search_Number.countryCode == "247") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ascension"));

                    } else if (Star_Search_Number.countryCode == "61") {
                        // Australia for 61. Christmas Island uses 61 later in the chain, so an
                        // empty-cursor lookup for 61 maps to Australia.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Australia"));

                    } else if (Star_Search_Number.countryCode == "672") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Australian External Territories"));

                    } else if (Star_Search_Number.countryCode == "43") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Austria"));

                    } else if (Star_Search_Number.countryCode == "994") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Azerbaijan"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bahamas"));

                    } else if (Star_Search_Number.countryCode == "973") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bahrain"));

                    } else if (Star_Search_Number.countryCode == "880") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bangladesh"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Barbados"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Barbuda"));

                    } else if (Star_Search_Number.countryCode == "375") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Belarus"));

                    } else if (Star_Search_Number.countryCode == "32") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Belgium"));

                    } else if (Star_Search_Number.countryCode == "501") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Belize"));

                    } else if (Star_Search_Number.countryCode == "229") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Benin"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bermuda"));

                    } else if (Star_Search_Number.countryCode == "975") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bhutan"));

                    } else if (Star_Search_Number.countryCode == "591") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bolivia"));

                    } else if (Star_Search_Number.countryCode == "599") {
                        // Bonaire for 599. Caribbean Netherlands, Curacao, French Antilles and
                        // Saba share this code further down; the first matching test decides, so
                        // 599 maps to Bonaire.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bonaire"));

                    } else if (Star_Search_Number.countryCode == "387") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bosinia and Herzegovina"));

                    } else if (Star_Search_Number.countryCode == "267") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Botswana"));

                    } else if (Star_Search_Number.countryCode == "55") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Brazil"));

                    } else if (Star_Search_Number.countryCode == "246") {
                        // First branch for 246. Diego Garcia is listed later with the same code,
                        // so this name is the one sent for 246.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "British indian ocean Trritory"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "British Virgin Islands"));

                    } else if (Star_Search_Number.countryCode == "673") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Brunei"));

                    } else if (Star_Search_Number.countryCode == "359") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Bulgaria"));

                    } else if (Star_Search_Number.countryCode == "226") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Burkina Faso"));

                    } else if (Star_Search_Number.countryCode == "95") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Burma"));

                    } else if (Star_Search_Number.countryCode == "257") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Burundi"));

                    } else if (Star_Search_Number.countryCode == "855") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cambodia"));

                    } else if (Star_Search_Number.countryCode == "237") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cameroon"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Canada"));

                    } else if (Star_Search_Number.countryCode == "238") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cape Verde"));

                    } else if (Star_Search_Number.countryCode == "599") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Caribbean Netherlands"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cayman Islands"));

                    } else if (Star_Search_Number.countryCode == "236") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Central African Republic"));

                    } else if (Star_Search_Number.countryCode == "235") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Chad"));

                    } else if (Star_Search_Number.countryCode == "64") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Chatham Island, New Zealand"));

                    } else if (Star_Search_Number.countryCode == "56") {
                        // Chile for 56. Easter Island shares 56 later and repeats this test, so 56
                        // goes to Chile here.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Chile"));

                    } else if (Star_Search_Number.countryCode == "86") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "China"));

                    } else if (Star_Search_Number.countryCode == "61") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Christmas Island"));

                    } else if (Star_Search_Number.countryCode == "891") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cocos(Keeling) Islands"));

                    } else if (Star_Search_Number.countryCode == "57") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Colombia"));

                    } else if (Star_Search_Number.countryCode == "269") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Comoros"));

                    } else if (Star_Search_Number.countryCode == "242") {
                        // Congo for 242. Republic of the congo comes later with the same code and
                        // so is not reached through this test.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Congo"));

                    } else if (Star_Search_Number.countryCode == "243") {
                        // First of two branches for 243. Democratic Republic of the congo further
                        // down repeats the test, so this longer name is the one sent.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Congo, Democratic Republic of the (Zaire)"));

                    } else if (Star_Search_Number.countryCode == "682") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cook Islands"));

                    } else if (Star_Search_Number.countryCode == "506") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Costa Rica"));

                    } else if (Star_Search_Number.countryCode == "225") {
                        // Cote d'Ivoire for 225. Ivory Coast later reuses 225, so an empty-cursor
                        // lookup for 225 maps here.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cote d'Ivoire"));

                    } else if (Star_Search_Number.countryCode == "385") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Croatia"));

                    } else if (Star_Search_Number.countryCode == "53") {
                        // Cuba for 53. The following branch, Guantanamo Bay, tests the same code
                        // and so comes second to this one.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cuba"));

                    } else if (Star_Search_Number.countryCode == "53") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guantanamo Bay"));

                    } else if (Star_Search_Number.countryCode == "599") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Curacao"));

                    } else if (Star_Search_Number.countryCode == "357") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Cyprus"));

                    } else if (Star_Search_Number.countryCode == "420") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Czech Republic"));

                    } else if (Star_Search_Number.countryCode == "243") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Democratic Republic of the congo"));

                    } else if (Star_Search_Number.countryCode == "45") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Denmark"));

                    } else if (Star_Search_Number.countryCode == "246") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Diego Garcia"));

                    } else if (Star_Search_Number.countryCode == "253") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Djibouti"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Dominica"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Dominican Republic"));

                    } else if (Star_Search_Number.countryCode == "670") {
                        // East Timor for 670. Timor-Leste uses 670 further down, and only this
                        // earlier branch can match.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "East Timor"));

                    } else if (Star_Search_Number.countryCode == "56") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Easter Island"));

                    } else if (Star_Search_Number.countryCode == "593") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ecuador"));

                    } else if (Star_Search_Number.countryCode == "20") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Egypt"));

                    } else if (Star_Search_Number.countryCode == "503") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "El salvador"));

                    } else if (Star_Search_Number.countryCode == "8812") {
                        // Codes are compared as whole strings, not as prefixes. 8812 selects
                        // Ellipso only when countryCode is exactly that text, and the longer 88213
                        // is tested in the next branch on its own.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ellipso"));

                    } else if (Star_Search_Number.countryCode == "88213") {
                        // EMSAT for the five-digit 88213. Its test is separate from the 8812 one
                        // above because the whole value is compared, not its leading digits.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "EMSAT"));

                    } else if (Star_Search_Number.countryCode == "240") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Equatorial Guinea"));

                    } else if (Star_Search_Number.countryCode == "291") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Eritrea"));

                    } else if (Star_Search_Number.countryCode == "372") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Estonia"));

                    } else if (Star_Search_Number.countryCode == "251") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ethiopia"));

                    } else if (Star_Search_Number.countryCode == "500") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Falkland islands"));

                    } else if (Star_Search_Number.countryCode == "298") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Faroe Islands"));

                    } else if (Star_Search_Number.countryCode == "679") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Fiji"));

                    } else if (Star_Search_Number.countryCode == "358") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Finland"));

                    } else if (Star_Search_Number.countryCode == "33") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "France"));

                    } else if (Star_Search_Number.countryCode == "599") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "French Antilles"));

                    } else if (Star_Search_Number.countryCode == "594") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "French Guiana"));

                    } else if (Star_Search_Number.countryCode == "689") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "French Polynesia"));

                    } else if (Star_Search_Number.countryCode == "241") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Gabon"));

                    } else if (Star_Search_Number.countryCode == "220") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Gambia"));

                    } else if (Star_Search_Number.countryCode == "970") {
                        // Gaza Strip for 970. Palestine and West Bank reuse 970 later, so this
                        // first branch decides the region for that code.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Gaza Strip"));

                    } else if (Star_Search_Number.countryCode == "995") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Georgia"));

                    } else if (Star_Search_Number.countryCode == "49") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Germany"));

                    } else if (Star_Search_Number.countryCode == "233") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ghana"));

                    } else if (Star_Search_Number.countryCode == "350") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Gibraltar"));

                    } else if (Star_Search_Number.countryCode == "30") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Greece"));

                    } else if (Star_Search_Number.countryCode == "299") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Greenland"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Grenada"));

                    } else if (Star_Search_Number.countryCode == "590") {
                        // Guadeloupe for 590. Saint Barthelemy and Saint Martin share the code
                        // further down, so 590 maps to Guadeloupe.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guadeloupe"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guam"));

                    } else if (Star_Search_Number.countryCode == "502") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guatemala"));

                    } else if (Star_Search_Number.countryCode == "44") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guernsey"));

                    } else if (Star_Search_Number.countryCode == "224") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guinea"));

                    } else if (Star_Search_Number.countryCode == "245") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guinea-Bissau"));

                    } else if (Star_Search_Number.countryCode == "592") {
                        // Guyana for 592. onCreate sets a matching text for this code, and the map
                        // still receives the name here.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Guyana"));

                    } else if (Star_Search_Number.countryCode == "509") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Haiti"));

                    } else if (Star_Search_Number.countryCode == "379") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Holy See(Vatican City"));

                    } else if (Star_Search_Number.countryCode == "504") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Honduras"));

                    } else if (Star_Search_Number.countryCode == "852") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Hong Kong"));

                    } else if (Star_Search_Number.countryCode == "36") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Hungary"));

                    } else if (Star_Search_Number.countryCode == "354") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Iceland"));

                    } else if (Star_Search_Number.countryCode == "62") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Indonesia"));

                    } else if (Star_Search_Number.countryCode == "964") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Iraq"));

                    } else if (Star_Search_Number.countryCode == "353") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ireland"));

                    } else if (Star_Search_Number.countryCode == "44") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Isle of Man"));

                    } else if (Star_Search_Number.countryCode == "972") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Israel"));

                    } else if (Star_Search_Number.countryCode == "225") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ivory Coast"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Jamaica"));

                    } else if (Star_Search_Number.countryCode == "81") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Japan"));

                    } else if (Star_Search_Number.countryCode == "44") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Jersey"));

                    } else if (Star_Search_Number.countryCode == "962") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Jordan"));

                    } else if (Star_Search_Number.countryCode == "7") {
                        // Russia for 7. Russia again and South Ossetia appear later with 7; this
                        // earliest test is the one that can pass.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Russia"));

                    } else if (Star_Search_Number.countryCode == "254") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Kenya"));

                    } else if (Star_Search_Number.countryCode == "686") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Kiribati"));

                    } else if (Star_Search_Number.countryCode == "383") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Kosovo"));

                    } else if (Star_Search_Number.countryCode == "965") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Kuwait"));

                    } else if (Star_Search_Number.countryCode == "996") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Kyrgyzstan"));

                    } else if (Star_Search_Number.countryCode == "856") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Laos"));

                    } else if (Star_Search_Number.countryCode == "371") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Latvia"));

                    } else if (Star_Search_Number.countryCode == "961") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Lebanon"));

                    } else if (Star_Search_Number.countryCode == "266") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Lesotho"));

                    } else if (Star_Search_Number.countryCode == "231") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Liberia"));

                    } else if (Star_Search_Number.countryCode == "218") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Libya"));

                    } else if (Star_Search_Number.countryCode == "423") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Liechtenstein"));

                    } else if (Star_Search_Number.countryCode == "370") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Lithuania"));

                    } else if (Star_Search_Number.countryCode == "352") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Luxembourg"));

                    } else if (Star_Search_Number.countryCode == "853") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Macau"));

                    } else if (Star_Search_Number.countryCode == "389") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Macedonia"));

                    } else if (Star_Search_Number.countryCode == "261") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Madagascar"));

                    } else if (Star_Search_Number.countryCode == "265") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Malawi"));

                    } else if (Star_Search_Number.countryCode == "960") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Maldives"));

                    } else if (Star_Search_Number.countryCode == "223") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Mali"));

                    } else if (Star_Search_Number.countryCode == "356") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Malta"));

                    } else if (Star_Search_Number.countryCode == "692") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Marshall Islands"));

                    } else if (Star_Search_Number.countryCode == "596") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Martinique"));

                    } else if (Star_Search_Number.countryCode == "222") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Mauritania"));

                    } else if (Star_Search_Number.countryCode == "230") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Mauritius"));

                    } else if (Star_Search_Number.countryCode == "262") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Mayotte"));

                    } else if (Star_Search_Number.countryCode == "52") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Mexico"));

                    } else if (Star_Search_Number.countryCode == "691") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Micronesia"));

                    } else if (Star_Search_Number.countryCode == "808") {
                        // Midway Island for 808. Wake Island, USA reuses 808 later in the chain
                        // and comes after this branch.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Midway Island"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "USA"));

                    } else if (Star_Search_Number.countryCode == "373") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Moldova"));

                    } else if (Star_Search_Number.countryCode == "377") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Monaco"));

                    } else if (Star_Search_Number.countryCode == "976") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Mongolia"));

                    } else if (Star_Search_Number.countryCode == "382") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Montenegro"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Montserrat"));

                    } else if (Star_Search_Number.countryCode == "212") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Morocco"));

                    } else if (Star_Search_Number.countryCode == "258") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Mozambique"));

                    } else if (Star_Search_Number.countryCode == "264") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Namibia"));

                    } else if (Star_Search_Number.countryCode == "674") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Nauru"));

                    } else if (Star_Search_Number.countryCode == "977") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Nepal"));

                    } else if (Star_Search_Number.countryCode == "31") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Netherlands"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Nevis"));

                    } else if (Star_Search_Number.countryCode == "687") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "New Caledonia"));

                    } else if (Star_Search_Number.countryCode == "505") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Nicaragua"));

                    } else if (Star_Search_Number.countryCode == "227") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Niger"));

                    } else if (Star_Search_Number.countryCode == "234") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Nigeria"));

                    } else if (Star_Search_Number.countryCode == "683") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Niue"));

                    } else if (Star_Search_Number.countryCode == "672") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Norfolk island"));

                    } else if (Star_Search_Number.countryCode == "850") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "North Korea"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Nothan Mariana Islands"));

                    } else if (Star_Search_Number.countryCode == "47") {
                        // Norway for 47. Svalbard is listed later under the same code, so 47 maps
                        // to Norway.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Norway"));

                    } else if (Star_Search_Number.countryCode == "968") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Oman"));

                    } else if (Star_Search_Number.countryCode == "680") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Palau"));

                    } else if (Star_Search_Number.countryCode == "970") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Palestine"));

                    } else if (Star_Search_Number.countryCode == "507") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Panama"));

                    } else if (Star_Search_Number.countryCode == "675") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Papua New Guinea"));

                    } else if (Star_Search_Number.countryCode == "595") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Paruguay"));

                    } else if (Star_Search_Number.countryCode == "51") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Peru"));

                    } else if (Star_Search_Number.countryCode == "63") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Philippines"));

                    } else if (Star_Search_Number.countryCode == "64") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Pitcairn islands"));

                    } else if (Star_Search_Number.countryCode == "48") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Poland"));

                    } else if (Star_Search_Number.countryCode == "351") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Portugal"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Puerto Rico"));

                    } else if (Star_Search_Number.countryCode == "974") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Qatar"));

                    } else if (Star_Search_Number.countryCode == "242") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Republic of the congo"));

                    } else if (Star_Search_Number.countryCode == "40") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Romania"));

                    } else if (Star_Search_Number.countryCode == "7") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Russia"));

                    } else if (Star_Search_Number.countryCode == "250") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Rwanda"));

                    } else if (Star_Search_Number.countryCode == "599") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saba"));

                    } else if (Star_Search_Number.countryCode == "590") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Barthelemy"));

                    } else if (Star_Search_Number.countryCode == "290") {
                        // Saint Helena for 290. Tristan da Cunha later repeats this test, so this
                        // name wins for 290.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Helena"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Kitts and Nevis"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Lucia"));

                    } else if (Star_Search_Number.countryCode == "590") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Martin"));

                    } else if (Star_Search_Number.countryCode == "508") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Pierre and Miquelon"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saint Vincent and the Grenadines"));

                    } else if (Star_Search_Number.countryCode == "685") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Samoa"));

                    } else if (Star_Search_Number.countryCode == "378") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "San Marino"));

                    } else if (Star_Search_Number.countryCode == "239") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Sao Tome and Principe"));

                    } else if (Star_Search_Number.countryCode == "966") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Saudi Arabia"));

                    } else if (Star_Search_Number.countryCode == "221") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Senegal"));

                    } else if (Star_Search_Number.countryCode == "381") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Serbia"));

                    } else if (Star_Search_Number.countryCode == "248") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Seychelles"));

                    } else if (Star_Search_Number.countryCode == "232") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Sierra Leone"));

                    } else if (Star_Search_Number.countryCode == "65") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Singapore"));

                    } else if (Star_Search_Number.countryCode == "421") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Slovakia"));

                    } else if (Star_Search_Number.countryCode == "386") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Slovenia"));

                    } else if (Star_Search_Number.countryCode == "677") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Solomon islands"));

                    } else if (Star_Search_Number.countryCode == "252") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Somalia"));

                    } else if (Star_Search_Number.countryCode == "27") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "South Africa"));

                    } else if (Star_Search_Number.countryCode == "82") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "South Korea"));

                    } else if (Star_Search_Number.countryCode == "7") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "South Ossetia"));

                    } else if (Star_Search_Number.countryCode == "211") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "South Sudan"));

                    } else if (Star_Search_Number.countryCode == "34") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Spain"));

                    } else if (Star_Search_Number.countryCode == "94") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Sri Lanka"));

                    } else if (Star_Search_Number.countryCode == "249") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Sudan"));

                    } else if (Star_Search_Number.countryCode == "597") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Suriname"));

                    } else if (Star_Search_Number.countryCode == "47") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Svalbard"));

                    } else if (Star_Search_Number.countryCode == "268") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Swaziland"));

                    } else if (Star_Search_Number.countryCode == "46") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Sweden"));

                    } else if (Star_Search_Number.countryCode == "41") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Switzerland"));

                    } else if (Star_Search_Number.countryCode == "963") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Syria"));

                    } else if (Star_Search_Number.countryCode == "886") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Taiwan"));

                    } else if (Star_Search_Number.countryCode == "992") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Tajikistan"));

                    } else if (Star_Search_Number.countryCode == "255") {
                        // Tanzania for 255. Zanzibar shares the code near the end of the chain and
                        // is ordered after this branch.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Tanzania"));

                    } else if (Star_Search_Number.countryCode == "66") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Thailand"));

                    } else if (Star_Search_Number.countryCode == "670") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Timor-Leste"));

                    } else if (Star_Search_Number.countryCode == "228") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Togo"));

                    } else if (Star_Search_Number.countryCode == "690") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Tokelau"));

                    } else if (Star_Search_Number.countryCode == "676") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Tonga"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Trinidad and Tobago"));

                    } else if (Star_Search_Number.countryCode == "290") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Tristan da Cunha"));

                    } else if (Star_Search_Number.countryCode == "216") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Tunisia"));

                    } else if (Star_Search_Number.countryCode == "90") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Turkey"));

                    } else if (Star_Search_Number.countryCode == "993") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Turkmenistan"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Turks and Caicos Islands"));

                    } else if (Star_Search_Number.countryCode == "688") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Tuvalu"));

                    } else if (Star_Search_Number.countryCode == "256") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Uganda"));

                    } else if (Star_Search_Number.countryCode == "380") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Ukraine"));

                    } else if (Star_Search_Number.countryCode == "971") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "United Arab Emirates"));

                    } else if (Star_Search_Number.countryCode == "44") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "United Kingdom"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "United States"));

                    } else if (Star_Search_Number.countryCode == "598") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Uruguay"));

                    } else if (Star_Search_Number.countryCode == "1") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "US Virgin Islands"));

                    } else if (Star_Search_Number.countryCode == "998") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Uzbekistan"));

                    } else if (Star_Search_Number.countryCode == "678") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Vanuatu"));

                    } else if (Star_Search_Number.countryCode == "58") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Venezuela"));

                    } else if (Star_Search_Number.countryCode == "84") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Vietnam"));

                    } else if (Star_Search_Number.countryCode == "808") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Wake Island, USA"));

                    } else if (Star_Search_Number.countryCode == "681") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Wallis and Futuna"));

                    } else if (Star_Search_Number.countryCode == "970") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "West Bank"));

                    } else if (Star_Search_Number.countryCode == "967") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Yemen"));

                    } else if (Star_Search_Number.countryCode == "260") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Zambia"));

                    } else if (Star_Search_Number.countryCode == "255") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Zanzibar"));

                    } else if (Star_Search_Number.countryCode == "263") {
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Zimbabwe"));

                    } else {
                        // Fallback when no test above passes, for example an empty-cursor lookup
                        // whose code is not in the list at all. For such a code the display chain
                        // in onCreate also matches nothing, so the screen keeps the layout's text
                        // and image.
                        startActivity(new Intent(getApplicationContext(), ActivityMap.class).putExtra("region", "Noregion"));


                    }
                }
            }
        });

        // Looked up after the listener is attached but before the try block, which writes to both
        // views on every recognised path.
        providerImage = findViewById(R.id.network_provider);
        // The try block writes the country name or the cursor's column 4 here, depending on the
        // branch taken.
        locationText = findViewById(R.id.location);

        // The helper is built on the application context rather than on this activity.
        dbHelper = new NumberDatabase(getApplicationContext());
        // initialize runs before open, and both run before lookup. The query below depends on the
        // helper being ready.
        dbHelper.initialize();
        // After this call the helper stays open until onDestroy, because the cursor it produces is
        // read again on every button click.
        dbHelper.open();
        // Both arguments are static fields of Star_Search_Number read at this moment, so that
        // class has to have set them before this activity starts. The resulting cursor is kept
        // open for the click handler and closed in onDestroy.
        lookupCursor = dbHelper.lookup(Star_Search_Number.enteredNumber, Star_Search_Number.countryCode);

        // A single try surrounds all of the display code. An exception in any branch skips the
        // rest of it and goes to the catch at the end.
        try{
        // Code 91 gets the fullest handling. The provider name comes from column 3 and the
        // location from column 4, and when no row was found an alert is shown instead of a country
        // name. equalsIgnoreCase compares text content, so the match does not depend on where the
        // string came from.
        if (Star_Search_Number.countryCode.equalsIgnoreCase("91")) {
        // Zero rows is treated as an unknown number for 91. The else branch below raises the alert
        // dialog rather than writing a fallback name.
        if (lookupCursor.getCount() > 0) {
            // Checked only after the row count. Rows with a null enteredNumber skip reading the
            // cursor entirely and just show the idea image.
            if (Star_Search_Number.enteredNumber != null) {
                // A fresh cursor sits before its first row. Without moving to row 0, reading
                // column 3 would throw, and the catch would close the activity.
                lookupCursor.moveToFirst();
                // Column 3 is tested in order against each provider name, ignoring case, and
                // getString(3) is called again for every test. For example, a row whose column 3
                // is JIO fails the idea and airtel tests, then matches Jio and shows the jio
                // drawable.
                if (lookupCursor.getString(3).equalsIgnoreCase("idea")) {
                    providerImage.setImageResource(R.drawable.idea);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("airtel")) {
                    providerImage.setImageResource(R.drawable.airtel);

                } else if (lookupCursor.getString(3).equalsIgnoreCase("Jio")) {
                    providerImage.setImageResource(R.drawable.jio);

                } else if (lookupCursor.getString(3).equalsIgnoreCase("vodafone")) {
                    providerImage.setImageResource(R.drawable.vodafone);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("aircel")) {
                    providerImage.setImageResource(R.drawable.aircel);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("RELIANCE CDMA")) {
                    // RELIANCE CDMA uses the same relliance drawable as RELIANCE GSM further down,
                    // so both names show one logo.
                    providerImage.setImageResource(R.drawable.relliance);

                } else if (lookupCursor.getString(3).equalsIgnoreCase("CELLONE GSM")) {
                    // CELLONE GSM is matched here with the bsnl image. Because this test comes
                    // first, it decides that name ahead of the later test that pairs the same name
                    // with cellone_n.
                    providerImage.setImageResource(R.drawable.bsnl);

                } else if (lookupCursor.getString(3).equalsIgnoreCase("LOOP MOBILE")) {
                    providerImage.setImageResource(R.drawable.loop);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("TATA INDICOM")) {
                    providerImage.setImageResource(R.drawable.tataindicom);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("DATACOM")) {
                    providerImage.setImageResource(R.drawable.datacom);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("ETISALAT")) {
                    providerImage.setImageResource(R.drawable.etisalat);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("DOLPHIN")) {
                    providerImage.setImageResource(R.drawable.dolphin_n);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("RELIANCE GSM")) {
                    // Second provider name mapped to relliance. It is reached only after every
                    // test above it has failed.
                    providerImage.setImageResource(R.drawable.relliance);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("UNINOR")) {
                    providerImage.setImageResource(R.drawable.uninor);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("S TEL")) {
                    providerImage.setImageResource(R.drawable.stel_n);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("MTS CDMA")) {
                    providerImage.setImageResource(R.drawable.mts);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("TATA DOCOMO")) {
                    providerImage.setImageResource(R.drawable.docomo);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("CELLONE GSM")) {
                    providerImage.setImageResource(R.drawable.cellone_n);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("PING CDMA")) {
                    providerImage.setImageResource(R.drawable.ping_n);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("SPICE")) {
                    providerImage.setImageResource(R.drawable.spice_n);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("T24 (BIG BAZAAR)")) {
                    providerImage.setImageResource(R.drawable.t24_n);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("VIRGIN MOBILE GSM")) {
                    providerImage.setImageResource(R.drawable.virgin);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("WIND")) {
                    // For code 91 the list also accepts operator names used by other country
                    // branches, such as WIND, H3G, Mobilink, Zong, SCOM, Isle of Man, Comcel,
                    // DiGi, RighTel and MTN Irancell. Each maps to the same drawable its own
                    // country's branch uses.
                    providerImage.setImageResource(R.drawable.wind);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("H3G")) {
                    providerImage.setImageResource(R.drawable.h3g);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("Mobilink")) {
                    providerImage.setImageResource(R.drawable.mobilink);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("Zong")) {
                    providerImage.setImageResource(R.drawable.zong);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("SCOM")) {
                    providerImage.setImageResource(R.drawable.scom);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("Isle of Man")) {
                    providerImage.setImageResource(R.drawable.ilse);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("Comcel")) {
                    providerImage.setImageResource(R.drawable.comcel);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("DiGi")) {
                    providerImage.setImageResource(R.drawable.digi);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("RighTel")) {
                    providerImage.setImageResource(R.drawable.rightel);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("MTN Irancell")) {
                    providerImage.setImageResource(R.drawable.irn);
                } else {
                    // Any column 3 text that matches none of the names above ends here, so a row
                    // always leaves some image set for code 91.
                    providerImage.setImageResource(R.drawable.notavailable);
                }
                // Runs after the image has been chosen, whatever provider matched, and shows
                // column 4 of the same row as the location.
                locationText.setText(lookupCursor.getString(4).toString());
            } else {
                // Rows exist but enteredNumber is null. Only the image changes, and the location
                // text keeps the layout's value.
                providerImage.setImageResource(R.drawable.idea);
            }
            } else {
            // The builder takes the activity itself as its context, because a dialog needs a
            // window to attach to. The location text and image are not touched on this path.
            AlertDialog.Builder abc = new AlertDialog.Builder(UserMapDetails.this);
            // The title and message are fixed strings; no cursor data is shown, since there is no
            // row.
            abc.setTitle("location");
            abc.setMessage("Please enter a Valid location number");
            // Pressing OK first cancels the dialog and then calls onBackPressed, which by default
            // leaves this screen.
            abc.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                    onBackPressed();
                }

            });
            // show() does not block, so onCreate continues past this point and reaches the end of
            // the try block with the dialog showing on top.
            abc.create().show();
        }
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("92")) {
            // The fixed text is written before the cursor is checked, so Pakistan appears even
            // when the lookup found no row. Column 4 is never shown for 92.
            locationText.setText("Pakistan");
            // Row count decides between reading the provider name and going straight to
            // notavailable.
            if (lookupCursor.getCount() > 0) {
                // Positions on row 0 so column 3 can be read.
                lookupCursor.moveToFirst();
            // Only Mobilink, Zong and SCOM have logos for 92. For example, a row naming another
            // operator goes through all three tests and gets notavailable, the same image an empty
            // cursor gets.
            if (lookupCursor.getString(3).equalsIgnoreCase("Mobilink")) {
                providerImage.setImageResource(R.drawable.mobilink);
            } else if (lookupCursor.getString(3).equalsIgnoreCase("Zong")) {
                providerImage.setImageResource(R.drawable.zong);
            } else if (lookupCursor.getString(3).equalsIgnoreCase("SCOM")) {
                providerImage.setImageResource(R.drawable.scom);
            } else {
                // Covers a row whose provider name matches none of the three tests.
                providerImage.setImageResource(R.drawable.notavailable);
            }
            } else{

                // No row for the number under 92. The image is still set, so the screen never
                // keeps the layout's default image on this branch.
                providerImage.setImageResource(R.drawable.notavailable);
            }


        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("98")) {
            // Default text for 98. It stays only when the lookup found no row; otherwise it is
            // replaced with column 4 further down.
            locationText.setText("Iran");
            // The first count check selects the image; a second check below handles the text.
            if (lookupCursor.getCount() > 0) {
                // This move also serves the second count check below, which reads column 4 without
                // moving the cursor again.
                lookupCursor.moveToFirst();
                // Any provider name other than the two listed shows notavailable.
                if (lookupCursor.getString(3).equalsIgnoreCase("MTN Irancell")) {
                    providerImage.setImageResource(R.drawable.irn);
                } else if (lookupCursor.getString(3).equalsIgnoreCase("RighTel")) {
                    providerImage.setImageResource(R.drawable.rightel);
                } else {
                    providerImage.setImageResource(R.drawable.notavailable);
                }
            } else{

                // No row for 98 gives notavailable, and the text stays Iran.
                providerImage.setImageResource(R.drawable.notavailable);
            }
            // Reuses the row that moveToFirst selected above. For example, with one row, Iran is
            // overwritten by that row's column 4; with zero rows this block is skipped and Iran
            // remains.
            if (lookupCursor.getCount() > 0) {
                locationText.setText(lookupCursor.getString(4).toString());
            }

        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("39")) {
            // Fixed text for 39. Column 4 is not read, so the screen shows Italy whatever the row
            // holds.
            locationText.setText("Italy");
            // Empty cursor leads to the else below and the notavailable image.
            if (lookupCursor.getCount() > 0) {
                lookupCursor.moveToFirst();
            // WIND, Vodafone and H3G have their own drawables. A name matching none of the four
            // tests sets no image at all, so the layout's image stays.
            if (lookupCursor.getString(3).equalsIgnoreCase("WIND")) {
                providerImage.setImageResource(R.drawable.wind);
            } else if (lookupCursor.getString(3).equalsIgnoreCase("TIM")) {
                // TIM is matched by name but still gets the notavailable image.
                providerImage.setImageResource(R.drawable.notavailable);

            } else if (lookupCursor.getString(3).equalsIgnoreCase("Vodafone")) {
                providerImage.setImageResource(R.drawable.vodafone);
            } else if (lookupCursor.getString(3).equalsIgnoreCase("H3G")) {
                providerImage.setImageResource(R.drawable.h3g);
            }
        } else{
            // Reached when the lookup returned no row for 39.
            providerImage.setImageResource(R.drawable.notavailable);}


        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("60")) {


            // Fixed text for 60, written before the cursor is examined.
            locationText.setText("Malaysia");
            // Zero rows sets notavailable. Rows lead to a single provider test.
            if (lookupCursor.getCount() > 0) {
                lookupCursor.moveToFirst();
            // DiGi is the only name given a logo for 60. For example, a row whose column 3 reads
            // Maxis matches nothing, and the image is left unchanged.
            if (lookupCursor.getString(3).equalsIgnoreCase("DiGi")) {
                providerImage.setImageResource(R.drawable.digi);
            }
            } else {
                // No row for code 60 found by lookup.
                providerImage.setImageResource(R.drawable.notavailable);
            }



            } else if(Star_Search_Number.countryCode.equalsIgnoreCase("44")) {
            // Fixed text for 44. The map path sends UK for the same code when the cursor is empty.
            locationText.setText("United Kingdom");
            // Rows are read only for the provider name; column 4 is never shown for 44.
            if (lookupCursor.getCount() > 0) {
                lookupCursor.moveToFirst();
                // Only the provider name Isle of Man sets an image here, and any other name leaves
                // it unchanged.
                if (lookupCursor.getString(3)
                        .equalsIgnoreCase("Isle of Man")) {
                    // Uses the ilse drawable, the same one the 91 branch uses for that provider
                    // name.
                    providerImage.setImageResource(R.drawable.ilse);
                }
            } else{
                // No row for code 44.
                providerImage.setImageResource(R.drawable.notavailable);}

    }else if (Star_Search_Number.countryCode.equalsIgnoreCase("64")) {
            // Fixed text for 64, written before the cursor check.
            locationText.setText("New  Zealand");
            // Only the first row is examined, and only for its provider name.
            if (lookupCursor.getCount() > 0) {
                lookupCursor.moveToFirst();
                // Vodafone is the single name with a logo for 64; other names set no image.
                if (lookupCursor.getString(3).equalsIgnoreCase("Vodafone")) {
                    providerImage.setImageResource(R.drawable.vodafone);
                }
            } else{
                // Empty lookup result for 64.
                providerImage.setImageResource(R.drawable.notavailable);}

    }else if (Star_Search_Number.countryCode.equalsIgnoreCase("57")) {
        // Fixed text for 57, matching the spelling sent as region on the map path.
        locationText.setText("Columbia");
        // Rows lead to one provider test; no rows give notavailable.
        if (lookupCursor.getCount() > 0) {
            lookupCursor.moveToFirst();
                // Comcel is the only provider name given a logo under 57.
                if (lookupCursor.getString(3).equalsIgnoreCase("Comcel")) {
                    providerImage.setImageResource(R.drawable.comcel);
                }
        } else {
            // No row for 57.
            providerImage.setImageResource(R.drawable.notavailable);
        }

    } else if (Star_Search_Number.countryCode.equalsIgnoreCase("840")) {
            // From here on, each branch writes a fixed name and the notavailable image without
            // reading the cursor, so whether lookup found rows makes no difference. Because the
            // chain is tested top to bottom, codes handled specially above, such as 44 and 64,
            // never reach their later plain branches.
            locationText.setText("Abkhazia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("93")) {
            // equalsIgnoreCase on digit strings acts as plain equality. 93 matches only the exact
            // text 93, not a value with a leading zero, a plus sign or spaces.
            locationText.setText("Afghanistan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("358")) {
            // Finland for 358. A later branch repeats this code and name, so this one always
            // decides it.
            locationText.setText("Finland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("355")) {
            locationText.setText("Albania");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("213")) {
            locationText.setText("Algeria");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            // First plain branch for code 1. Anguilla, Bahamas, Canada, Jamaica, USA and other +1
            // names further down repeat the test, so code 1 always displays United States with
            // notavailable.
            locationText.setText("United States");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("376")) {
            locationText.setText("Andorra");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("244")) {
            locationText.setText("Angola");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Anguilla");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("672")) {
            // Antarctica for 672. Australian External Territories and Norfolk island reuse the
            // code later, so 672 always shows Antarctica.
            locationText.setText("Antarctica");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Antigua and Barbuda");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("54")) {
            locationText.setText("Argentina");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("374")) {
            locationText.setText("Armenia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("297")) {
            locationText.setText("Aruba");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("247")) {
            locationText.setText("Ascension");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("61")) {
            // Australia for 61. Christmas Island shares the code further down and comes after this
            // branch.
            locationText.setText("Australia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("672")) {
            locationText.setText("Australian External Territories");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("43")) {
            locationText.setText("Austria");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("994")) {
            locationText.setText("Azerbaijan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Bahamas");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("973")) {
            locationText.setText("Bahrain");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("880")) {
            locationText.setText("Bangladesh");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Barbados");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Barbuda");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("375")) {
            locationText.setText("Belarus");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("32")) {
            locationText.setText("Belgium");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("501")) {
            locationText.setText("Belize");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("229")) {
            locationText.setText("Benin");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Bermuda");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("975")) {
            locationText.setText("Bhutan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("591")) {
            locationText.setText("Bolivia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("599")) {
            // Bonaire for 599, ahead of Caribbean Netherlands, Curacao, French Antilles and Saba,
            // which repeat the same test later.
            locationText.setText("Bonaire");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("387")) {
            locationText.setText("Bosinia and Herzegovina");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("267")) {
            locationText.setText("Botswana");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("55")) {
            locationText.setText("Brazil");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("246")) {
            // 246 displays this name. Diego Garcia reuses the code further down.
            locationText.setText("British indian ocean Trritory");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("British Virgin Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("673")) {
            locationText.setText("Brunei");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("359")) {
            locationText.setText("Bulgaria");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("226")) {
            locationText.setText("Burkina Faso");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("95")) {
            locationText.setText("Burma");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("257")) {
            locationText.setText("Burundi");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("855")) {
            locationText.setText("Cambodia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("237")) {
            locationText.setText("Cameroon");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Canada");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("238")) {
            locationText.setText("Cape Verde");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("599")) {
            locationText.setText("Caribbean Netherlands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Cayman Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("236")) {
            locationText.setText("Central African Republic");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("235")) {
            locationText.setText("Chad");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("64")) {
            locationText.setText("Chatham Island, New Zealand");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("56")) {
            // Chile for 56. Easter Island, later in the chain, shares the code.
            locationText.setText("Chile");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("86")) {
            locationText.setText("China");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("61")) {
            locationText.setText("Christmas Island");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("891")) {
            locationText.setText("Cocos(Keeling) Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("57")) {
            locationText.setText("Colombia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("269")) {
            locationText.setText("Comoros");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("242")) {
            // Congo for 242. Republic of the congo repeats the test later, so 242 always shows
            // Congo.
            locationText.setText("Congo");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("243")) {
            // Longer name for 243. Democratic Republic of the congo, further down, shares the same
            // code.
            locationText.setText("Congo, Democratic Republic of the (Zaire)");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("682")) {
            locationText.setText("Cook Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("506")) {
            locationText.setText("Costa Rica");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("225")) {
            // Cote d'Ivoire for 225, ahead of the Ivory Coast branch that tests the same code.
            locationText.setText("Cote d'Ivoire");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("385")) {
            locationText.setText("Croatia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("53")) {
            // Cuba for 53. Guantanamo Bay, in the next branch, repeats this code.
            locationText.setText("Cuba");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("53")) {
            locationText.setText("Guantanamo Bay");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("599")) {
            locationText.setText("Curacao");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("357")) {
            locationText.setText("Cyprus");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("420")) {
            locationText.setText("Czech Republic");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("243")) {
            locationText.setText("Democratic Republic of the congo");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("45")) {
            locationText.setText("Denmark");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("246")) {
            locationText.setText("Diego Garcia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("253")) {
            locationText.setText("Djibouti");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Dominica");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Dominican Republic");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("670")) {
            // East Timor for 670. Timor-Leste reuses the code later in the chain.
            locationText.setText("East Timor");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("56")) {
            locationText.setText("Easter Island");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("593")) {
            locationText.setText("Ecuador");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("20")) {
            locationText.setText("Egypt");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("503")) {
            locationText.setText("El salvador");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("8812")) {
            // Exact-text match on 8812. A countryCode of 88213 does not match here and goes on to
            // the EMSAT branch.
            locationText.setText("Ellipso");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("88213")) {
            // Five-digit code 88213, compared as a whole string like every other code.
            locationText.setText("EMSAT");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("240")) {
            locationText.setText("Equatorial Guinea");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("291")) {
            locationText.setText("Eritrea");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("372")) {
            locationText.setText("Estonia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("251")) {
            locationText.setText("Ethiopia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("500")) {
            locationText.setText("Falkland islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("298")) {
            locationText.setText("Faroe Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("679")) {
            locationText.setText("Fiji");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("358")) {
            locationText.setText("Finland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("33")) {
            locationText.setText("France");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("599")) {
            locationText.setText("French Antilles");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("594")) {
            locationText.setText("French Guiana");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("689")) {
            locationText.setText("French Polynesia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("241")) {
            locationText.setText("Gabon");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("220")) {
            locationText.setText("Gambia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("970")) {
            // Gaza Strip for 970. Palestine and West Bank repeat this code further down.
            locationText.setText("Gaza Strip");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("995")) {
            locationText.setText("Georgia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("49")) {
            locationText.setText("Germany");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("233")) {
            locationText.setText("Ghana");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("350")) {
            locationText.setText("Gibraltar");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("30")) {
            locationText.setText("Greece");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("299")) {
            locationText.setText("Greenland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Grenada");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("590")) {
            // Guadeloupe for 590, ahead of Saint Barthelemy and Saint Martin, which share it.
            locationText.setText("Guadeloupe");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Guam");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("502")) {
            locationText.setText("Guatemala");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("44")) {
            locationText.setText("Guernsey");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("224")) {
            locationText.setText("Guinea");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("245")) {
            locationText.setText("Guinea-Bissau");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("592")) {
            // Only the location text is set here; the provider image is left as is
            locationText.setText("Guyana");
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("509")) {
            locationText.setText("Haiti");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("379")) {
            locationText.setText("Holy See(Vatican City");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("504")) {
            locationText.setText("Honduras");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("852")) {
            locationText.setText("Hong Kong");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("36")) {
            locationText.setText("Hungary");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("354")) {
            locationText.setText("Iceland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("62")) {
            locationText.setText("Indonesia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("964")) {
            locationText.setText("Iraq");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("353")) {
            locationText.setText("Ireland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("44")) {
            locationText.setText("Isle of Man");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("972")) {
            locationText.setText("Israel");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("225")) {
            locationText.setText("Ivory Coast");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Jamaica");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("81")) {
            locationText.setText("Japan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("44")) {
            locationText.setText("Jersey");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("962")) {
            locationText.setText("Jordan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("7")) {
            // Russia for 7. A second Russia branch and South Ossetia come later with the same
            // code.
            locationText.setText("Russia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("254")) {
            locationText.setText("Kenya");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("686")) {
            locationText.setText("Kiribati");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("383")) {
            locationText.setText("Kosovo");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("965")) {
            locationText.setText("Kuwait");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("996")) {
            locationText.setText("Kyrgyzstan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("856")) {
            locationText.setText("Laos");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("371")) {
            locationText.setText("Latvia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("961")) {
            locationText.setText("Lebanon");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("266")) {
            locationText.setText("Lesotho");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("231")) {
            locationText.setText("Liberia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("218")) {
            locationText.setText("Libya");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("423")) {
            locationText.setText("Liechtenstein");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("370")) {
            locationText.setText("Lithuania");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("352")) {
            locationText.setText("Luxembourg");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("853")) {
            locationText.setText("Macau");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("389")) {
            locationText.setText("Macedonia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("261")) {
            locationText.setText("Madagascar");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("265")) {
            locationText.setText("Malawi");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("960")) {
            locationText.setText("Maldives");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("223")) {
            locationText.setText("Mali");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("356")) {
            locationText.setText("Malta");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("692")) {
            locationText.setText("Marshall Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("596")) {
            locationText.setText("Martinique");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("222")) {
            locationText.setText("Mauritania");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("230")) {
            locationText.setText("Mauritius");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("262")) {
            locationText.setText("Mayotte");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("52")) {
            locationText.setText("Mexico");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("691")) {
            locationText.setText("Micronesia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("808")) {
            // Midway Island for 808. Wake Island, USA repeats the code near the end.
            locationText.setText("Midway Island");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("USA");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("373")) {
            locationText.setText("Moldova");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("377")) {
            locationText.setText("Monaco");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("976")) {
            locationText.setText("Mongolia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("382")) {
            locationText.setText("Montenegro");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Montserrat");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("212")) {
            locationText.setText("Morocco");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("258")) {
            locationText.setText("Mozambique");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("264")) {
            locationText.setText("Namibia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("674")) {
            locationText.setText("Nauru");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("977")) {
            locationText.setText("Nepal");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("31")) {
            locationText.setText("Netherlands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Nevis");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("687")) {
            locationText.setText("New Caledonia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("505")) {
            locationText.setText("Nicaragua");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("227")) {
            locationText.setText("Niger");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("234")) {
            locationText.setText("Nigeria");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("683")) {
            locationText.setText("Niue");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("672")) {
            locationText.setText("Norfolk island");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("850")) {
            locationText.setText("North Korea");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Nothan Mariana Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("47")) {
            // Norway for 47. Svalbard shares the code further down the chain.
            locationText.setText("Norway");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("968")) {
            locationText.setText("Oman");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("680")) {
            locationText.setText("Palau");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("970")) {
            locationText.setText("Palestine");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("507")) {
            locationText.setText("Panama");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("675")) {
            locationText.setText("Papua New Guinea");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("595")) {
            locationText.setText("Paruguay");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("51")) {
            locationText.setText("Peru");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("63")) {
            locationText.setText("Philippines");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("64")) {
            locationText.setText("Pitcairn islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("48")) {
            locationText.setText("Poland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("351")) {
            locationText.setText("Portugal");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Puerto Rico");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("974")) {
            locationText.setText("Qatar");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("242")) {
            locationText.setText("Republic of the congo");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("40")) {
            locationText.setText("Romania");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("7")) {
            locationText.setText("Russia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("250")) {
            locationText.setText("Rwanda");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("599")) {
            locationText.setText("Saba");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("590")) {
            locationText.setText("Saint Barthelemy");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("290")) {
            // Saint Helena for 290. Tristan da Cunha tests the same code later.
            locationText.setText("Saint Helena");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Saint Kitts and Nevis");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Saint Lucia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("590")) {
            locationText.setText("Saint Martin");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("508")) {
            locationText.setText("Saint Pierre and Miquelon");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Saint Vincent and the Grenadines");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("685")) {
            locationText.setText("Samoa");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("378")) {
            locationText.setText("San Marino");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("239")) {
            locationText.setText("Sao Tome and Principe");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("966")) {
            locationText.setText("Saudi Arabia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("221")) {
            locationText.setText("Senegal");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("381")) {
            locationText.setText("Serbia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("248")) {
            locationText.setText("Seychelles");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("232")) {
            locationText.setText("Sierra Leone");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("65")) {
            locationText.setText("Singapore");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("421")) {
            locationText.setText("Slovakia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("386")) {
            locationText.setText("Slovenia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("677")) {
            locationText.setText("Solomon islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("252")) {
            locationText.setText("Somalia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("27")) {
            locationText.setText("South Africa");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("82")) {
            locationText.setText("South Korea");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("7")) {
            locationText.setText("South Ossetia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("211")) {
            locationText.setText("South Sudan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("34")) {
            locationText.setText("Spain");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("94")) {
            locationText.setText("Sri Lanka");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("249")) {
            locationText.setText("Sudan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("597")) {
            locationText.setText("Suriname");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("47")) {
            locationText.setText("Svalbard");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("268")) {
            locationText.setText("Swaziland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("46")) {
            locationText.setText("Sweden");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("41")) {
            locationText.setText("Switzerland");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("963")) {
            locationText.setText("Syria");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("886")) {
            locationText.setText("Taiwan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("992")) {
            locationText.setText("Tajikistan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("255")) {
            // Tanzania for 255. Zanzibar, near the end of the chain, repeats the code.
            locationText.setText("Tanzania");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("66")) {
            locationText.setText("Thailand");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("670")) {
            locationText.setText("Timor-Leste");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("228")) {
            locationText.setText("Togo");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("690")) {
            locationText.setText("Tokelau");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("676")) {
            locationText.setText("Tonga");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Trinidad and Tobago");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("290")) {
            locationText.setText("Tristan da Cunha");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("216")) {
            locationText.setText("Tunisia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("90")) {
            locationText.setText("Turkey");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("993")) {
            locationText.setText("Turkmenistan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("Turks and Caicos Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("688")) {
            locationText.setText("Tuvalu");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("256")) {
            locationText.setText("Uganda");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("380")) {
            locationText.setText("Ukraine");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("971")) {
            locationText.setText("United Arab Emirates");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("44")) {
            locationText.setText("United Kingdom");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("United States");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("598")) {
            locationText.setText("Uruguay");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("1")) {
            locationText.setText("US Virgin Islands");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("998")) {
            locationText.setText("Uzbekistan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("678")) {
            locationText.setText("Vanuatu");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("58")) {
            locationText.setText("Venezuela");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("84")) {
            locationText.setText("Vietnam");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("808")) {
            locationText.setText("Wake Island, USA");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("681")) {
            locationText.setText("Wallis and Futuna");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("970")) {
            locationText.setText("West Bank");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("967")) {
            locationText.setText("Yemen");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("260")) {
            locationText.setText("Zambia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("255")) {
            locationText.setText("Zanzibar");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("263")) {
            // Last new code in the chain. A countryCode that matches none of the branches sets
            // neither the text nor the image and leaves the try block without an exception.
            locationText.setText("Zimbabwe");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("98")) {
            locationText.setText("Iran");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("92")) {
            locationText.setText("Pakistan");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("60")) {
            locationText.setText("Malaysia");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("64")) {
            locationText.setText("New Zealand");
            providerImage.setImageResource(R.drawable.notavailable);
        } else if (Star_Search_Number.countryCode.equalsIgnoreCase("39")) {
            locationText.setText("Italy");
            providerImage.setImageResource(R.drawable.notavailable);
        }
    }catch (Exception e){
            // Any exception in the display code above closes the activity. This covers a null
            // country code, or a null value from column 3 reaching equalsIgnoreCase or from column 4
            // reaching toString(). Views already updated before the throw go away with it.
            finish();
        }

    }

    /**
     * Runs after the activity is finishing, including after the catch in onCreate has called
     * finish.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The cursor is closed before the helper that produced it. Both fields were set in
        // onCreate, so this relies on onCreate having got past the lookup call.
        lookupCursor.close();
        // Closing the helper last, once nothing reads the cursor, finishes the open-in-onCreate,
        // close-in-onDestroy pairing.
        dbHelper.close();
    }
}
