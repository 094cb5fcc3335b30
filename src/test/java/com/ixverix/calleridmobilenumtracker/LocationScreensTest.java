/*
 * Covers the location screen's prompt and the number location screen's native ad.
 * clickPromptButton turns both providers off before creating the screen so that the prompt
 * appears, clicks one button and checks that the dialog closed. The tests then check what each
 * button did.
 */
package com.ixverix.calleridmobilenumtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.ixverix.calleridmobilenumtracker.Activity.Star_LocationDetail;
import com.ixverix.calleridmobilenumtracker.Activity.Star_NumberLocation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LocationScreensTest {

    /** Starts the location screen with location off and clicks the prompt's button. */
    private Star_LocationDetail clickPromptButton(int button) {
        LocationManager locationManager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // Both providers must be off; with either one on, Star_LocationDetail shows no prompt.
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Star_LocationDetail screen = Robolectric.buildActivity(Star_LocationDetail.class).setup().get();
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(button).performClick();
        // Runs the queued main-thread work, so the dialog's dismissal has happened before it is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prompt.isShowing());
        return screen;
    }

    @Test
    public void withLocationOffThePromptOpensTheSettingsOrClosesTheScreen() {
        Star_LocationDetail settings = clickPromptButton(AlertDialog.BUTTON_POSITIVE);
        // Settings starts the system location settings screen and keeps this screen open for the
        // user's return.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(settings).getNextStartedActivity().getAction());
        assertFalse(settings.isFinishing());

        Star_LocationDetail cancelled = clickPromptButton(AlertDialog.BUTTON_NEGATIVE);
        // Cancel must finish the screen.
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void withLocationOnThereIsNoPrompt() {
        // Leaves the providers in their default state, which the test expects to count as location
        // on, so no dialog is shown.
        Robolectric.buildActivity(Star_LocationDetail.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void theNumberLocationScreenShowsANativeAdOnlyWithANetwork() {
        Star_NumberLocation screen = Robolectric.buildActivity(Star_NumberLocation.class).setup().get();
        Ads.network(false);
        // With no network, the ad delivered to the screen's loader must leave the container
        // hidden.
        Ads.loader(0).deliver(Ads.nativeAd(true));
        assertEquals(View.GONE, screen.adContainer.getVisibility());

        Ads.network(true);
        // Once online, the same loader's next delivery shows the container with exactly one ad
        // view.
        Ads.loader(0).deliver(Ads.nativeAd(true));
        assertEquals(View.VISIBLE, screen.adContainer.getVisibility());
        assertEquals(1, screen.adContainer.getChildCount());
    }
}
