/*
 * Shared helpers for the screen tests. network sets the application's ConnectivityManager shadow,
 * so isNetworkAvailable on any screen sees the chosen state. nativeAd builds an ad to deliver.
 * loader picks a started native ad loader by how recent it is, counting back from the last one
 * recorded.
 */
package com.ixverix.calleridmobilenumtracker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdLoader;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;

import y2.d3_2;
import y2.g1_2;

/** What the ad tests share: a network, a native ad, and the loaders the screens started. */
final class Ads {

    /** Makes the active network a connected one, or leaves no active network. */
    static void network(boolean connected) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Passing null leaves no active network, which isNetworkAvailable reads as offline.
        shadowOf(connectivity).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) : null);
    }

    /** A native ad with every asset, or without the optional price, store, stars, advertiser and icon. */
    static d3_2 nativeAd(boolean optionalAssets) {
        // The headline, body, call to action and one image are always present, so binding can be
        // tested both with and without the optional assets.
        return new d3_2("Headline", "Body", "Install", optionalAssets ? "Free" : null,
                optionalAssets ? "Store" : null, optionalAssets ? 4.5 : null,
                optionalAssets ? "Advertiser" : null,
                Collections.singletonList(new g1_2(new ColorDrawable(0xff00ff00))),
                optionalAssets ? new g1_2(new ColorDrawable(0xff0000ff)) : null);
    }

    /** The native ad loader started the given number of loads before the latest one. */
    static AdLoader loader(int beforeLatest) {
        // Counts from the end: with three loaders recorded, beforeLatest 0 picks index 2 and 1
        // picks index 1; a value equal to the list's size or larger throws.
        return o1.a_2.loaded.get(o1.a_2.loaded.size() - 1 - beforeLatest);
    }
}
