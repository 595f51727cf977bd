// Stand-in for the ad service's AdRequest: not the real SDK. It carries no targeting; the app only
// builds a default request and hands it to AdView and InterstitialAd.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
