/*
 * Shows a short tutorial on diving in a football video game, with the same structure as the
 * Defending screen: one HTML string rendered in a WebView, a banner ad and a self-showing
 * interstitial started from onCreate, and the shared options menu for rating, sharing and going
 * home. In code, only the page text and the interstitial unit resource differ from that screen.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Diving extends AppCompatActivity {

    private AdView mAdView;

    InterstitialAd mInterstitialAd;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);

        webView = findViewById(R.id.webview01);

        // As in the Defending page, the newline escapes render as spaces, so the spacing comes
        // from the br tags and the spacer body pairs, which the parser folds into one body.
        String about = "<html><body><br></body><body><br></body><body><br></body>"
                + "<body><center><h2>HOW TO DIVE IN PES</h2></center></body>"
                + "<body><p align=\"justify\"><b>ON THIS TUTORIAL WE USE TYPE 1 CONFIGURATION SO AS TO MAKE THE USER UNDERSTAND THE GAMEPLAY.</b>"

                + "<body><br></body><body><br></body><br>Ever since PES introduced the ability to dive in the game, many players have been "
                + "trying to dive ‘effectively’ in the game and get away it. Many readers and members have also posted questions asking how to dive in PES.\n"
                + "<body><br></body><br>One of the most unsportsmanlike actions in football is a dive. In Pes 2017 this trick is very"
                + " difficult to make. If timed incorrectly the player will be punished with a yellow card due to unsportsmanlike conduct.\n"
                + "<br>If you time it perfect you can achieve a free kick or a penalty. Sometimes your opponent can get a yellow card. This"
                + " is exactly the toxic behaviour to give a match with a friend or a rival a special scent.\n"
                + "<body><br></body><br><br>Players with the Malicia card have a higher chance to perform a succesful dive because the timing window is a bit larger.\n"
                + "<body><br></body><br><br>To perform a dive you have to press L1+L2+L3+R3 at the same time.\n"
                + "It might be a bit easier to hold L1+L2+L3 and just press R3 in the right moment.\n"
                + "<body><br></body><body><br></body>The best moment to perform a dive is when an opponent player starts his tackling"
                + " against yours. It is very easy against players who hold the Tackle button the whole time.\n"

                + "<body><br></body><body><br></body><br><br>Konami is not going to make it easy for us to get away with a dive, or"
                + " else they might be promoting the wrong values. Of course, that is not going to stop me, as well as other players,"
                + " from attempting to outsmart the opponent.\n"
                + "<body><br></body><body><br></body><br><br>If you are so good that you can perfect the timing of a dive, you"
                + " are probably better off playing and winning the right way\n"
                + "<body><br></body><body><br></body><br><br>Konami is not going to make it easy for us to get away with a dive,"
                + " or else they might be promoting the wrong values. Of course, that is not going to stop me, as well as other"
                + " players, from attempting to outsmart the opponent.\n"
                + "</p></body></html>";

        // The charset is declared in the MIME type because the text contains typographic quotes
        // and other non-ASCII punctuation.
        webView.loadData(about, "text/html; charset=utf-8", "UTF-8");
        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        // Uses interstitial_full_screen3, a different unit from the Defending screen's; it is set
        // before loadAd so the request goes to that unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // One default request feeds both loads; the outcomes come back later through listeners,
        // not from loadAd.
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);


        // Attached after loadAd and relies on the later callback; only onAdLoaded is overridden,
        // so a failed load leaves the page without the full-screen ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * Shows the ad only when one is loaded; otherwise it does nothing, and nothing retries the
     * load.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Same three independent checks as the Defending screen; at most one matches, and the
     * superclass result is always returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.action_rate) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide"));
            startActivity(i);
        }
        if (id == R.id.action_share) {
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide");
            startActivity(Intent.createChooser(i, "The best Pes Guide in Play Store"));


        }

        // Explicit intent to MainActivity with no flags, so back-stack behaviour follows
        // MainActivity's declared launch mode.
        if (id == R.id.action_home) {
            Intent i = new Intent(getApplicationContext(), MainActivity.class);

            startActivity(i);
        }

        return super.onOptionsItemSelected(item);
    }


}
