/*
 * Drives the Star_Setting screen under Robolectric and checks what its SoundSettingsFragment
 * writes and starts, and how native ads are bound into the screen and into the fragment. JUnit
 * makes a new instance of this class for each test, so the two fields below build and set up a
 * fresh activity every time, and fragment is whatever that activity holds in its fragment field.
 * The vibrate test reads back two stores after each click. The sound test goes through pick, which
 * consumes the started picker intents one at a time, and then feeds answers back with
 * receiveResult. The ad test hands ads to loaders by index and inspects the bound views through
 * shownAd.
 */
package com.ixverix.calleridmobilenumtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Setting;

import app.callerid.ui.SoundSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * setup() takes the activity through create, start and resume before any test touches it, so
     * its layout and fragment already exist.
     */
    private final Star_Setting setting = Robolectric.buildActivity(Star_Setting.class).setup().get();
    /**
     * The cast assumes the activity's fragment field holds a SoundSettingsFragment; anything else
     * makes construction throw ClassCastException and fails every test.
     */
    private final SoundSettingsFragment fragment = (SoundSettingsFragment) setting.fragment;

    @Test
    public void theVibrateBoxWritesItsStateToThePreferencesAndTheSystem() {
        // The first click must turn the box on, so the test depends on it starting unchecked. The
        // preference file and key share the name "vibrate_when_ringing". The system value is read
        // with a default of -1, so a missing write shows up as -1 instead of passing as 0.
        fragment.vibrateCheckBox.performClick();
        assertTrue(setting.getSharedPreferences("vibrate_when_ringing", Context.MODE_PRIVATE)
                .getBoolean("vibrate_when_ringing", false));
        assertEquals(1, Settings.System.getInt(setting.getContentResolver(), Settings.System.VIBRATE_WHEN_RINGING, -1));
        fragment.vibrateCheckBox.performClick();
        // The default here is true, so a key that was never written fails assertFalse instead of
        // passing.
        assertFalse(setting.getSharedPreferences("vibrate_when_ringing", Context.MODE_PRIVATE)
                .getBoolean("vibrate_when_ringing", true));
        assertEquals(0, Settings.System.getInt(setting.getContentResolver(), Settings.System.VIBRATE_WHEN_RINGING, -1));
    }

    /**
     * Clicks a row and consumes the next intent that was started for a result. It fails unless
     * that intent is the ringtone picker with the expected type extra, which reads as -1 when
     * absent. It returns the intent so the caller can check its request code and extras.
     */
    private ShadowActivity.IntentForResult pick(View row, int type) {
        row.performClick();
        ShadowActivity.IntentForResult started = shadowOf(setting).getNextStartedActivityForResult();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, started.intent.getAction());
        assertEquals(type, started.intent.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, -1));
        return started;
    }

    @Test
    public void aPickedSoundBecomesTheDefaultOfItsType() {
        // Each row has its own request code (1001 ringtone, 1002 notification, 1003 alarm), and
        // that code is how a returning result is told apart.
        assertEquals(1002, pick(fragment.notificationSelect, RingtoneManager.TYPE_NOTIFICATION).requestCode);
        assertEquals(1003, pick(fragment.alarmSelect, RingtoneManager.TYPE_ALARM).requestCode);
        ShadowActivity.IntentForResult ringtone = pick(fragment.ringtoneSelect, RingtoneManager.TYPE_RINGTONE);
        assertEquals(1001, ringtone.requestCode);

        Uri picked = Uri.parse("content://media/internal/audio/media/7");
        // receiveResult looks up the request code this intent was started with and calls
        // onActivityResult with it. A cancelled pick must write nothing, and the null check relies
        // on a fresh Robolectric settings table having no ringtone entry.
        shadowOf(setting).receiveResult(ringtone.intent, Activity.RESULT_CANCELED,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked));
        assertNull(Settings.System.getString(setting.getContentResolver(), Settings.System.RINGTONE));
        shadowOf(setting).receiveResult(ringtone.intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked));
        assertEquals(picked.toString(), Settings.System.getString(setting.getContentResolver(), Settings.System.RINGTONE));
        // Opening the picker again must pass the stored ringtone as the existing URI, so the
        // picker starts from the current choice.
        assertEquals(picked, pick(fragment.ringtoneSelect, RingtoneManager.TYPE_RINGTONE).intent
                .getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));

        shadowOf(setting).clearNextStartedActivities();
        // With strict checking, startActivity throws ActivityNotFoundException for an intent that
        // nothing resolves. The vibration row's click must therefore neither throw nor leave a
        // started activity in the queue.
        shadowOf(setting.getApplication()).checkActivities(true);
        fragment.vibrationSelect.performClick();
        assertNull(shadowOf(setting).getNextStartedActivity());
    }

    /**
     * Checks the parts common to both ads: the container is visible and holds exactly one
     * UnifiedNativeAdView, with the expected headline, body and button text. The stubbed
     * VideoController never reports video, so the media view is expected to be gone and the image
     * view to hold a drawable.
     */
    private static UnifiedNativeAdView shownAd(android.widget.FrameLayout container) {
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) container.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
        assertEquals("Body", ((TextView) adView.getBodyView()).getText().toString());
        assertEquals("Install", ((Button) adView.getCallToActionView()).getText().toString());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_media).getVisibility());
        assertTrue(((ImageView) adView.findViewById(R.id.ad_image)).getDrawable() != null);
        return adView;
    }

    @Test
    public void aNativeAdIsBoundInTheScreenAndInTheFragment() {
        Ads.network(true);
        // Loader 1 feeds the activity's own container, and loader 0 later feeds the fragment's.
        // The ad built with true must show a price of "Free", a store of "Store", 4.5 stars, an
        // advertiser and an icon.
        Ads.loader(1).deliver(Ads.nativeAd(true));
        UnifiedNativeAdView full = shownAd(setting.adContainer);
        assertEquals("Free", ((TextView) full.getPriceView()).getText().toString());
        assertEquals("Store", ((TextView) full.getStoreView()).getText().toString());
        // A delta of 0 means the rating must be exactly 4.5.
        assertEquals(4.5f, ((RatingBar) full.getStarRatingView()).getRating(), 0f);
        assertEquals("Advertiser", ((TextView) full.getAdvertiserView()).getText().toString());
        for (View asset : new View[]{full.getPriceView(), full.getStoreView(), full.getStarRatingView(),
                full.getAdvertiserView(), full.getIconView()}) {
            assertEquals(View.VISIBLE, asset.getVisibility());
        }

        Ads.loader(0).deliver(Ads.nativeAd(false));
        UnifiedNativeAdView bare = shownAd(fragment.adContainer);
        // For the ad without optional assets, price, store and icon must be GONE, while rating and
        // advertiser must be INVISIBLE. Changing either visibility breaks these checks.
        assertEquals(View.GONE, bare.getPriceView().getVisibility());
        assertEquals(View.GONE, bare.getStoreView().getVisibility());
        assertEquals(View.GONE, bare.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, bare.getStarRatingView().getVisibility());
        assertEquals(View.INVISIBLE, bare.getAdvertiserView().getVisibility());
    }
}
