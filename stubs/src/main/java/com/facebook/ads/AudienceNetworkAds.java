/*
 * Stand-in for the ad service's SDK (not the real one): nothing to set up, no server is called.
 */
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
