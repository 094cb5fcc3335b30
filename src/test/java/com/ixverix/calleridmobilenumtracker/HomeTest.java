/*
 * Checks the home screen. Each button starts the expected screen, and a native ad shows only while
 * a network is up, with a second ad replacing the first. The banner sends one request at creation,
 * logs the failed load and sends another when closed.
 */
package com.ixverix.calleridmobilenumtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Home;
import com.ixverix.calleridmobilenumtracker.Activity.Star_LocationDetail;
import com.ixverix.calleridmobilenumtracker.Activity.Star_MapDetails;
import com.ixverix.calleridmobilenumtracker.Activity.Star_NumberLocation;
import com.ixverix.calleridmobilenumtracker.Activity.Star_Setting;
import com.ixverix.calleridmobilenumtracker.CallerActivity.Star_Search_Number;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A new Star_Home is set up for each test, since JUnit makes a new instance per test method.
     */
    private final Star_Home home = Robolectric.buildActivity(Star_Home.class).setup().get();

    private void assertOpens(int buttonId, Class<?> screen) {
        home.findViewById(buttonId).performClick();
        // getNextStartedActivity takes the intent off the queue, so each check sees only its own
        // click.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        assertOpens(R.id.open_search, Star_Search_Number.class);
        assertOpens(R.id.open_number_location, Star_NumberLocation.class);
        assertOpens(R.id.open_map_details, Star_MapDetails.class);
        assertOpens(R.id.open_location_detail, Star_LocationDetail.class);
        assertOpens(R.id.open_setting, Star_Setting.class);
    }

    @Test
    public void aNativeAdShowsOnlyWithANetwork() {
        Ads.network(false);
        // loader(0) is the loader the screen started during setup; with no network, the delivered
        // ad must leave the container hidden and empty.
        Ads.loader(0).deliver(Ads.nativeAd(true));
        assertEquals(View.GONE, home.adContainer.getVisibility());
        assertEquals(0, home.adContainer.getChildCount());

        Ads.network(true);
        Ads.loader(0).deliver(Ads.nativeAd(true));
        // Two deliveries leave one child, so a newer ad replaces the older one instead of
        // stacking.
        Ads.loader(0).deliver(Ads.nativeAd(true));
        assertEquals(View.VISIBLE, home.adContainer.getVisibility());
        assertEquals(1, home.adContainer.getChildCount());
        UnifiedNativeAdView adView = (UnifiedNativeAdView) home.adContainer.getChildAt(0);
        assertEquals("Headline", ((TextView) adView.getHeadlineView()).getText().toString());
    }

    @Test
    public void theBannerLogsAFailedLoadAndRequestsAnotherAdWhenClosed() {
        assertEquals(1, home.adBanner.requests.size());
        assertTrue(home.adBanner.requests.get(0).testDevices.contains("YOUR_TEST_DEVICE_ID"));
        // The first load is expected to fail in the test environment and to be logged with code 3.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("onAdFailedToLoad: 3")));

        home.adBanner.adListener.onAdClosed();
        // Closing the banner must trigger a fresh request, taking the count from one to two.
        assertEquals(2, home.adBanner.requests.size());
    }
}
