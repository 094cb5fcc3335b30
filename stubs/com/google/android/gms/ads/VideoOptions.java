// Stand-in for Mobile Ads' video options.
package com.google.android.gms.ads;

public class VideoOptions {
}
