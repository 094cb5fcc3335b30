/*
 * Builds a number-search screen with a country spinner, a number field, a find button and a banner
 * ad. onCreate wires all of it in order: it fills the spinner and maps each selection to a dialing
 * code, sets up NumberDatabase, then sizes and loads the banner through getAdSize. A find click
 * keeps the first four characters of the typed text and opens UserMapDetails. The chosen code and
 * the entered text are held in two static strings, not passed in the Intent, so they stay set
 * after this screen is gone and any new instance overwrites them.
 */
package com.ixverix.calleridmobilenumtracker.CallerActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ixverix.calleridmobilenumtracker.R;

import util.ViewUtils;

import v4.NumberDatabase;

/**
 * Activity that owns one search screen; all views, the database helper and the ad are built in
 * onCreate, and two static fields carry its results.
 */
public class Star_Search_Number extends AppCompatActivity {
    /**
     * Static, so one value is shared by every instance of this activity and stays set after it
     * finishes. Every find click writes the full typed text here, even text too short to search.
     * Only a click with more than four characters cuts it to four. It is null until the first
     * click.
     */
    public static  String  enteredNumber;
    /**
     * Field where the number is typed; the find click reads it with getText().toString().
     */
    public EditText mobileNumberInput;
    /**
     * Declared as a TextView but used as the find button: only its click listener makes it act on
     * input.
     */
    public TextView findButton;
    /**
     * Spinner whose selection drives countryCode; its entries come from countryNames through an
     * ArrayAdapter built in onCreate.
     */
    public Spinner countryCodeSpinner;
    /**
     * Static dialing code held as digits without the plus sign, for example "91" for the
     * "+91(India)" entry. It stays null until the spinner listener first matches a label. A
     * selection that matches no label leaves the previous value, even one set by an earlier
     * instance of this activity.
     */
    public static  String countryCode;
    /**
     * Labels shown in the spinner. Each label must equal, character for character, one of the
     * strings tested in onItemSelected, or selecting it never sets countryCode. Here the array
     * holds the single entry "+91(India)".
     */
    public String [] countryNames = {"+91(India)"};
    /**
     * Helper created, initialized and opened in onCreate; nothing else in this class calls it
     * after open().
     */
    public NumberDatabase numberDatabase;

    /**
     * Banner built in code, not taken from the layout; its unit id and size must both be set
     * before loadAd is called.
     */
    public AdView adBanner ;
    /**
     * Container from the layout that holds the banner; adBanner is added to it as a child in
     * onCreate.
     */
    public FrameLayout adContainer;

    /**
     * super.onBackPressed() is never called here, so the default handling that finishes the
     * activity does not run from this method. What happens on back depends entirely on the
     * back-press dispatcher.
     */
    @Override
    public void onBackPressed() {
        // The dispatcher passes the press to its enabled callbacks, most recently added first. If
        // none is enabled it runs its own fallback, so any back behaviour a feature adds must be
        // registered there, not written here.
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Order of setup: layout and window flag first, then spinner, input views, database, find
     * listener and ads. Views are looked up only after setContentView, because findViewById cannot
     * find views before the content exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; if the layout lacks any of the ids used, that
        // lookup gives null and the next call on it throws.
        setContentView(R.layout.activity_search__number);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag and leaves the
        // other window flags as they are. This hides the status bar while the activity has focus.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must contain a Spinner with this id, because setAdapter is called on the
        // result right away.
        countryCodeSpinner = findViewById(R.id.country_code);
        // The ArrayAdapter draws each entry with the spinner_number_search layout, which must be a
        // TextView at its root or the adapter throws when it builds a row. The order of
        // countryNames is the order the spinner shows.
        ArrayAdapter<String> countryNameAdapter = new ArrayAdapter<String>(this,R.layout.spinner_number_search,countryNames);

        // Once it has an adapter, the spinner selects position 0. The listener added next reports
        // that selection after layout, which is how countryCode first gets set without any user
        // action.
        countryCodeSpinner.setAdapter(countryNameAdapter);

        // The anonymous listener reads countryCodeSpinner directly, so it depends on that field
        // being assigned before any selection event arrives.
        countryCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Ignores position and id and asks ViewUtils.selectionEquals about the spinner against
            // each label in turn. The else-if chain stops at the first test that returns true, so
            // if two labels could match, the earlier one wins. Many labels share a code: each
            // "+1(...)" entry gives "1", and three entries give "970". With the current adapter,
            // the only entry is "+91(India)", the label the first test checks, which gives
            // countryCode = "91". Codes keep every digit of the label, so "+88213(EMSAT)" gives
            // "88213". To add an entry, put the label in countryNames and add the same string
            // here.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Map the selected spinner entry to its dialing code; unknown entries leave it unchanged
                if(ViewUtils.selectionEquals(countryCodeSpinner,"+91(India)"))
                    countryCode = "91";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+98(Iran)"))
                    countryCode = "98";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+39(Italy)"))
                    countryCode = "39";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+92(Pakistan)"))
                    countryCode = "92";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+44(UK)"))
                    countryCode = "44";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+57(Columbia)"))
                    countryCode = "57";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+60(Malaysia)"))
                    countryCode = "60";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+64(New Zealand)"))
                    countryCode = "64";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+840(Abkhazia)"))
                    countryCode = "840";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+93(Afghanistan)"))
                    countryCode = "93";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+358(Aland Islands)"))
                    countryCode = "358";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+355(Albania)"))
                    countryCode = "355";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+213(Algeria)"))
                    countryCode = "213";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(American Samoa)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+376(Andorra)"))
                    countryCode = "376";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+244(Angola)"))
                    countryCode = "244";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+1(Anguilla)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+672(Antarctica)"))
                    countryCode = "672";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(Antigua and Barbuda)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+54(Argentina)"))
                    countryCode = "54";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+374(Armenia)"))
                    countryCode = "374";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+297(Aruba)"))
                    countryCode = "297";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+247(Ascension)"))
                    countryCode = "247";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+61(Australia)"))
                    countryCode = "61" ;
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+672(Australian External Territories)"))
                    countryCode = "672";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+43(Austria)"))
                    countryCode = "43";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+994(Azerbaijan)"))
                    countryCode = "994";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Bahamas)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+973(Bahrain)"))
                    countryCode = "973";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+880(Bangladesh)"))
                    countryCode = "880";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Barbados)") || ViewUtils.selectionEquals(countryCodeSpinner, "+1(Barbuda)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+375(Belarus)"))
                    countryCode = "375";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+32(Belgium)"))
                    countryCode = "32";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+501(Belize)"))
                    countryCode = "501";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+229(Benin)"))
                    countryCode = "229";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(Bermuda)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+975(Bhutan)"))
                    countryCode = "975";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+591(Bolivia)"))
                    countryCode = "591";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+599(Bonaire)"))
                    countryCode = "599";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+387(Bosinia and Herzegovina)"))
                    countryCode = "387";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+267(Botswana)"))
                    countryCode = "267";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+55(Brazil)"))
                    countryCode = "55";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+246(British indian ocean Trritory)"))
                    countryCode = "246";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(British Virgin Islands)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+673(Brunei)"))
                    countryCode = "673";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+359(Bulgaria)"))
                    countryCode = "359";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+226(Burkina Faso)"))
                   countryCode = "226";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+95(Burma)"))
                    countryCode = "95";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+257(Burundi)"))
                    countryCode = "257";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+855(Cambodia)"))
                    countryCode = "855";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+237(Cameroon)"))
                    countryCode = "237";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Canada)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+238(Cape Verde)"))
                    countryCode = "238";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+599(Caribbean Netherlands)"))
                    countryCode = "599";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(Cayman Islands)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+236(Central African Republic)"))
                    countryCode = "236";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+235(Chad)"))
                    countryCode = "235";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+64(Chatham Island, New Zealand)"))
                    countryCode = "64";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+56(Chile)"))
                    countryCode = "56";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+86(China)"))
                    countryCode = "86";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+61(Christmas Island)"))
                    countryCode = "61";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+891(Cocos(Keeling) Islands)"))
                    countryCode = "891";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+57(Colombia)"))
                    countryCode = "57";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+269(Comoros)"))
                    countryCode = "269";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+242(Congo)"))
                    countryCode = "242";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+243(Congo, Democratic Republic of the (Zaire))"))
                    countryCode = "243";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+682(Cook Islands)"))
                    countryCode = "682";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+506(Costa Rica)"))
                    countryCode = "506";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+225(Cote d'Ivoire)"))
                    countryCode = "225";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+385(Croatia)"))
                    countryCode = "385";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+53(Cuba)") || ViewUtils.selectionEquals(countryCodeSpinner, "+53(Guantanamo Bay)"))
                    countryCode = "53";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+599(Curacao)"))
                    countryCode = "599";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+357(Cyprus)"))
                    countryCode = "357";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+420(Czech Republic)"))
                    countryCode = "420";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+243(Democratic Republic of the congo)"))
                    countryCode = "243";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+45(Denmark)"))
                    countryCode = "45";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+246(Diego Garcia)"))
                    countryCode = "246";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+253(Djibouti)"))
                    countryCode = "253";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(Dominica)") || ViewUtils.selectionEquals(countryCodeSpinner, "+1(Dominican Republic)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+670(East Timor)"))
                    countryCode = "670";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+56(Easter Island)"))
                    countryCode = "56";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+593(Ecuador)"))
                    countryCode = "593";
                 else if(ViewUtils.selectionEquals(countryCodeSpinner,"+20(Egypt)"))
                   countryCode = "20";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+503(El salvador)"))
                    countryCode = "503";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+8812(Ellipso)"))
                    countryCode = "8812";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+88213(EMSAT)"))
                    countryCode = "88213";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+240(Equatorial Guinea)"))
                    countryCode = "240";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+291(Eritrea)"))
                    countryCode = "291";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+372(Estonia)"))
                    countryCode = "372";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+251(Ethiopia)"))
                    countryCode = "251";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+500(Falkland islands)"))
                    countryCode = "500";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+298(Faroe Islands)"))
                    countryCode = "298";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+679(Fiji)"))
                    countryCode = "679";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+358(Finland)"))
                   countryCode = "358";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+33(France)"))
                    countryCode = "33";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+599(French Antilles)"))
                    countryCode = "599";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+594(French Guiana)"))
                    countryCode = "594";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+689(French Polynesia)"))
                    countryCode = "689";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+241(Gabon)"))
                    countryCode = "241";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+220(Gambia)"))
                    countryCode = "220";
                   else if (ViewUtils.selectionEquals(countryCodeSpinner, "+970(Gaza Strip)"))
                     countryCode = "970";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+995(Georgia)"))
                    countryCode = "995";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+49(Germany)"))
                    countryCode = "49";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+233(Ghana)"))
                    countryCode = "233";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+350(Gibraltar)"))
                    countryCode = "350";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+30(Greece)"))
                    countryCode = "30";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+299(Greenland)"))
                    countryCode = "299";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Grenada)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+590(Guadeloupe)"))
                    countryCode = "590";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Guam)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+502(Guatemala)"))
                    countryCode = "502";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+44(Guernsey)"))
                    countryCode = "44";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+224(Guinea)"))
                    countryCode = "224";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+245(Guinea-Bissau)"))
                    countryCode = "245";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+592(Guyana)"))
                    countryCode = "592";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+509(Haiti)"))
                    countryCode = "509";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+379(Holy See(Vatican City)"))
                    countryCode = "379";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+504(Honduras)"))
                    countryCode = "504";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+852(Hong Kong)"))
                    countryCode = "852";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+36(Hungary)"))
                    countryCode = "36";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+354(Iceland)"))
                    countryCode = "354";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+62(Indonesia)"))
                    countryCode = "62";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+964(Iraq)"))
                    countryCode = "964";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+353(Ireland)"))
                    countryCode = "353";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+44(Isle of Man)"))
                    countryCode = "44";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+972(Israel)"))
                    countryCode = "972";
                  else if (ViewUtils.selectionEquals(countryCodeSpinner, "+225(Ivory Coast)  "))
                    countryCode = "225";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(Jamaica)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+81(Japan)"))
                    countryCode = "81";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+44(Jersey)"))
                    countryCode = "44";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+962(Jordan)"))
                    countryCode = "962";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+7(Kazakhstan)"))
                    countryCode = "7";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+254(Kenya)"))
                    countryCode = "254";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+686(Kiribati)"))
                    countryCode = "686";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+383(Kosovo)"))
                    countryCode = "383";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+965(Kuwait)"))
                    countryCode = "965";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+996(Kyrgyzstan)"))
                    countryCode = "996";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+856(Laos)"))
                    countryCode = "856";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+371(Latvia)"))
                    countryCode = "371";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+961(Lebanon)"))
                    countryCode = "961";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+266(Lesotho)"))
                    countryCode = "266";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+231(Liberia)"))
                    countryCode = "231";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+218(Libya)"))
                    countryCode = "218";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+423(Liechtenstein)"))
                    countryCode = "423";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+370(Lithuania)"))
                    countryCode = "370";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+352(Luxembourg)"))
                    countryCode = "352";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+853(Macau)"))
                    countryCode = "853";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+389(Macedonia)"))
                    countryCode = "389";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+261(Madagascar)"))
                    countryCode = "261";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+265(Malawi)"))
                    countryCode = "265";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+960(Maldives)"))
                    countryCode = "960";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+223(Mali)"))
                    countryCode = "223";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+356(Malta)"))
                    countryCode = "356";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+692(Marshall Islands)"))
                    countryCode = "692";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+596(Martinique)"))
                    countryCode = "596";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+222(Mauritania)"))
                    countryCode = "222";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+230(Mauritius)"))
                    countryCode = "230";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+262(Mayotte)"))
                    countryCode = "262";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+52(Mexico)"))
                    countryCode = "52";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+691(Micronesia)"))
                    countryCode = "691";
                 else if(ViewUtils.selectionEquals(countryCodeSpinner,"+808(Midway Island)"))
                    countryCode = "808";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+1(USA)"))
                    countryCode= "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+373(Moldova)"))
                    countryCode = "373";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+377(Monaco)"))
                    countryCode = "377";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+976(Mongolia)"))
                    countryCode = "976";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+382(Montenegro)"))
                    countryCode = "382";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Montserrat)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+212(Morocco)"))
                    countryCode = "212";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+258(Mozambique)"))
                    countryCode = "258";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+264(Namibia)"))
                    countryCode = "264";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+674(Nauru)"))
                    countryCode = "674";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+977(Nepal)"))
                    countryCode = "977";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+31(Netherlands)"))
                    countryCode = "31";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Nevis)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+687(New Caledonia)"))
                    countryCode = "687";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+505(Nicaragua)"))
                    countryCode = "505";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+227(Niger)"))
                    countryCode = "227";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+234(Nigeria)"))
                    countryCode = "234";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+683(Niue)"))
                    countryCode = "683";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+672(Norfolk island)"))
                    countryCode = "672";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+850(North Korea)"))
                    countryCode = "850";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(Nothan Mariana Islands)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+47(Norway)"))
                    countryCode = "47";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+968(Oman)"))
                    countryCode = "968";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+680(Palau)"))
                    countryCode = "680";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+970(Palestine)"))
                    countryCode = "970";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+507(Panama)"))
                    countryCode = "507";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+675(Papua New Guinea)"))
                    countryCode = "675";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+595(Paruguay)"))
                    countryCode = "595";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+51(Peru)"))
                    countryCode = "51";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+63(Philippines)"))
                    countryCode = "63";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+64(Pitcairn islands)"))
                    countryCode = "64";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+48(Poland)"))
                    countryCode = "48";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+351(Portugal)"))
                    countryCode = "351";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Puerto Rico)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+974(Qatar)"))
                    countryCode = "974";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+242(Republic of the congo)"))
                    countryCode = "242";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+40(Romania)"))
                    countryCode = "40";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+7(Russia)"))
                    countryCode = "7";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+250(Rwanda)"))
                    countryCode = "250";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+599(Saba)"))
                    countryCode = "599";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+590(Saint Barthelemy)"))
                    countryCode = "590";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+290(Saint Helena)"))
                    countryCode = "290";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Saint Kitts and Nevis)")||ViewUtils.selectionEquals(countryCodeSpinner,"+1(Saint Lucia)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+590(Saint Martin)"))
                    countryCode = "590";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+508(Saint Pierre and Miquelon)"))
                    countryCode = "508";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Saint Vincent and the Grenadines)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+685(Samoa)"))
                    countryCode = "685";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+378(San Marino)"))
                    countryCode = "378";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+239(Sao Tome and Principe)"))
                    countryCode = "239";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+966(Saudi Arabia)"))
                    countryCode = "966";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+221(Senegal)"))
                    countryCode = "221";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+381(Serbia)"))
                    countryCode = "381";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+248(Seychelles)"))
                    countryCode = "248";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+232(Sierra Leone)"))
                    countryCode = "232";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+65(Singapore)"))
                    countryCode = "65";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+421(Slovakia)"))
                    countryCode = "421";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+386(Slovenia)"))
                    countryCode = "386";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+677(Solomon islands)"))
                    countryCode = "677";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+252(Somalia)"))
                    countryCode = "252";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+27(South Africa)"))
                    countryCode = "27";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+82(South Korea)"))
                    countryCode = "82";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+7(South Ossetia)"))
                    countryCode = "7";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+211(South Sudan)"))
                    countryCode = "211";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+34(Spain)"))
                    countryCode = "34";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+94(Sri Lanka)"))
                    countryCode = "94";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+249(Sudan)"))
                    countryCode = "249";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+597(Suriname)"))
                    countryCode = "597";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+47(Svalbard)"))
                    countryCode = "47";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+268(Swaziland)"))
                    countryCode = "268";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+46(Sweden)"))
                    countryCode = "46";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+41(Switzerland)"))
                    countryCode = "41";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+963(Syria)"))
                    countryCode = "963";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+886(Taiwan)"))
                    countryCode = "886";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+992(Tajikistan)"))
                    countryCode = "992";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+255(Tanzania)"))
                    countryCode = "255";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+66(Thailand)"))
                    countryCode = "66";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+670(Timor-Leste)"))
                    countryCode = "670";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+228(Togo)"))
                    countryCode = "228";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+690(Tokelau)"))
                    countryCode = "690";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+676(Tonga)"))
                    countryCode = "676";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+1(Trinidad and Tobago)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+290(Tristan da Cunha)"))
                    countryCode = "290";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+216(Tunisia)"))
                    countryCode = "216";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+90(Turkey)"))
                    countryCode = "90";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+993(Turkmenistan)"))
                    countryCode = "993";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(Turks and Caicos Islands)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+688(Tuvalu)"))
                    countryCode = "688";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+256(Uganda)"))
                    countryCode = "256";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+380(Ukraine)"))
                    countryCode = "380";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+971(United Arab Emirates)"))
                    countryCode = "971";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+44(United Kingdom)"))
                    countryCode = "44";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(United States)"))
                    countryCode = "1";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+598(Uruguay)"))
                    countryCode = "598";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+1(US Virgin Islands)"))
                    countryCode = "1";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+998(Uzbekistan)"))
                    countryCode = "998";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+678(Vanuatu)"))
                    countryCode = "678";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+58(Venezuela)"))
                    countryCode = "58";
                else if (ViewUtils.selectionEquals(countryCodeSpinner,"+84(Vietnam)"))
                    countryCode = "84";
                 else if(ViewUtils.selectionEquals(countryCodeSpinner,"+808(Wake Island, USA)"))
                    countryCode = "808";
                else if (ViewUtils.selectionEquals(countryCodeSpinner, "+681(Wallis and Futuna)"))
                    countryCode = "681";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+970(West Bank)"))
                    countryCode = "970";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+967(Yemen)"))
                    countryCode = "967";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+260(Zambia)"))
                    countryCode = "260";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+255(Zanzibar)"))
                    countryCode = "255";
                else if(ViewUtils.selectionEquals(countryCodeSpinner,"+263(Zimbabwe)"))
                    countryCode = "263";

            }

            // Left empty, so clearing the selection keeps whatever countryCode already holds.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The find control; it must exist in the layout because a click listener is set on it
        // below.
        findButton = findViewById(R.id.find);
        // Field read on every click; no input filter or length limit is applied here.
        mobileNumberInput = findViewById(R.id.mobile_number);

        // A new helper is created, initialized and opened on every onCreate, so a recreated screen
        // runs all three steps again on a fresh instance. initialize() comes before open() here.
        numberDatabase = new NumberDatabase(this);
        numberDatabase.initialize();
        numberDatabase.open();

        // The click handler has no return value; all its output goes to the static enteredNumber
        // and to the activity it may start.
        findButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each click. Repeated clicks with long input each start a
            // new UserMapDetails.
            @Override
            public void onClick(View v) {
                // Overwrites the static field before any check, so a short entry such as "123"
                // still replaces the previous value even though nothing is opened.
                enteredNumber = mobileNumberInput.getText().toString();
                // Needs at least five characters. For "98765" the length is 5, so it continues and
                // keeps "9876". For "9876" the length is 4, so the click does nothing beyond
                // storing "9876". Empty text also does nothing. The count is of characters, not
                // digits, so "+919876" would keep "+919".
                if(enteredNumber.length()>4)
                {
                    // Only the first four digits are passed on
                    enteredNumber = enteredNumber.substring(0,4);
                    // Debug log under the tag "location" holding the four kept characters.
                    Log.d("location",enteredNumber);
                    // Explicit Intent with no extras; the only values this click leaves for later
                    // use are the static enteredNumber and countryCode.
                    Intent intent = new Intent(Star_Search_Number.this,UserMapDetails.class);
                    // finish() is not called, so this screen stays on the back stack under
                    // UserMapDetails, and its static values stay as they were at the click.
                    startActivity(intent);
                }
            }
        });

        // Starts the Mobile Ads SDK asynchronously. The completion listener does nothing, and the
        // banner below is requested without waiting for it, so loading does not depend on this
        // callback.
        MobileAds.initialize(Star_Search_Number.this, new OnInitializationCompleteListener() {
            // Empty on purpose for this flow; initializationStatus is not read, so an adapter that
            // fails to start is not reported here.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


         // The container must be in the layout; the banner is attached to it next.
         adContainer = findViewById(R.id.ad_view_container1);
        // Each onCreate builds a new AdView tied to this activity, so a recreated screen gets a
        // fresh banner.
        adBanner = new AdView(this);
        // The unit id comes from a string resource and must be set before loadAd; the SDK allows
        // this id to be set only once per AdView.
        adBanner.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
        // Attaching the banner before it is sized and loaded lets it draw as soon as an ad
        // arrives.
        adContainer.addView(adBanner);


        // A new builder per onCreate, so each screen sends its own request.
        AdRequest.Builder builder = new  AdRequest.Builder();
        // Marks the given device id as a test device for this request only.
        builder.addTestDevice("YOUR_TEST_DEVICE_ID");

        // The built request is used once, by the loadAd call below.
        AdRequest adRequest = builder.build();

        // The adaptive size depends on the current screen width, so it is worked out here at
        // creation and not fixed in the layout.
        AdSize adSize = getAdSize();
        // Must come before loadAd; the SDK rejects a load on an AdView that has no size, and the
        // size can be set only once per AdView.
        adBanner.setAdSize(adSize);
        // Loads the banner asynchronously; no AdListener is attached, so success or failure is not
        // handled here.
        adBanner.loadAd(adRequest);

    }

    /**
     * Returns an anchored adaptive banner size whose width matches the display width in
     * density-independent pixels for the current orientation. The height is chosen by the SDK from
     * that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // The metrics come from the ViewUtils helper for the default display; only widthPixels and
        // density are read from them.
        DisplayMetrics outMetrics = ViewUtils.getMetrics(display);

        // Width in physical pixels, stored as a float so the division below is not integer
        // division.
        float widthPixels = outMetrics.widthPixels;
        // Scale factor from dp to pixels, for example 2.625 on a 420 dpi screen.
        float density = outMetrics.density;
        // Converts pixels to dp, and the cast drops the fraction. For 1080 px at density 2.625 the
        // result is 411.43, so adWidth is 411. This dp width is what the adaptive size call
        // expects.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
