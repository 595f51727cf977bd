// Stand-in for the ad service's AdListener: not the real SDK. Only the callback the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The SDK's AdListener also has failure, open and close callbacks; this stub has only
     * onAdLoaded.
     */
    public void onAdLoaded() {
    }
}
