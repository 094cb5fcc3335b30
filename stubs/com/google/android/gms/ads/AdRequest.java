// Stand-in for Mobile Ads' ad request: it keeps the test device ids it was built with.
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdRequest {

    /** The failure code of a request that the server had nothing to serve for. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public final Set<String> testDevices = new LinkedHashSet<>();

    public static class Builder {

        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String deviceId) {
            request.testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            // build() returns the same request every time, so a later addTestDevice call changes
            // requests already built; Mobile Ads builds a new request each time.
            return request;
        }
    }
}
