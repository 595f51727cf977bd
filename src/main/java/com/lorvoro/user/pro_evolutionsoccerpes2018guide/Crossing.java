/*
 * Shows a built-in crossing tutorial with the app's two ads, and handles the shared action-bar
 * menu. onCreate inflates activity_a and loads the HTML string into its WebView. It then starts an
 * interstitial load and a banner load from one AdRequest. The interstitial appears later, from the
 * listener's onAdLoaded, by way of showInterstitial. The menu items open the store page, open a
 * share chooser carrying the store link, or start MainActivity.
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

/**
 * Tutorial screen for crossing: a fixed HTML page in a WebView, with a banner and a full-screen
 * interstitial ad. It follows the same pattern as Header. Only the page text and the
 * interstitial unit id differ.
 */
public class Crossing extends AppCompatActivity {
    WebView webView;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_a must hold both webview01 and adView; if either is missing, findViewById
        // returns null and the loadData or loadAd call below throws.
        setContentView(R.layout.activity_a);
        webView = findViewById(R.id.webview01);

        // CROSSING TUTORIAL is the text TopicScreenTest looks for in the loaded page, so renaming
        // that heading breaks the test. The en dashes in section 3 make the page non-ASCII.
        String about = "<html><body><br></body><body><br></body><body><br></body><body><center><h2>CROSSING TUTORIAL</h2></center></body><body><p align=\"justify\">\n" +
                "A good cross turns wide play into a chance on goal. This short tutorial covers who should cross, where to cross from and which cross to choose.\n" +
                "<body><br></body><body><br></body><h2>1. WHO SHOULD CROSS</h2>Wingers and full backs with high ratings in Lofted Pass and Curl send the most accurate balls into the box. " +
                "Look for a target man in the middle who is tall and strong in the air.\n" +
                "<body><br></body><body><br></body><h2>2. WHERE TO CROSS FROM</h2>Cross from close to the byline whenever you can. The ball then moves away from the goal keeper and the defenders must turn to face their own goal. " +
                "A cross from deep, near the halfway line, gives the defence time to set itself and is easily headed clear.\n" +
                "<body><br></body><body><br></body><h2>3. CHOOSING THE CROSS</h2><br>High cross – aim for the far post when your striker is taller than his marker.\n" +
                "<br>Low cross – drive the ball along the ground across the six-yard box when your striker is quick but small.\n" +
                "<br>Early cross – whip the ball in before the defence has dropped back, aiming for the space between the defenders and the goal keeper.\n" +
                "<body><br></body><body><br></body><h2>4. CONCLUSION</h2>Vary your crosses so the defence cannot read them, and always check who is waiting in the box before you send the ball in.</p>" +
                "</body><body><br></body><body><br></body></html>";

        // Because the page is not pure ASCII, the charset has to sit in the MIME type, and
        // TopicScreenTest checks for the exact suffix "; charset=utf-8".
        webView.loadData(about, "text/html; charset=utf-8", "UTF-8");
        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd; the InterstitialAd used here throws
        // IllegalStateException when loadAd finds it null.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs when the load completes, after onCreate has returned, which is why
                // attaching the listener after loadAd still catches it.
                showInterstitial();
            }

        });
    }

    /**
     * Shows nothing until an ad has loaded. TopicScreenTest finds this method by reflection under
     * this exact name with no parameters, and calls it before the load to check that.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The three ids are distinct, so one click runs at most one branch, and every path returns
        // super's result. MenuTest expects these exact links, actions and chooser title.
        final int id =item.getItemId();
        if (id==R.id.action_rate){
            Intent playIntent = new Intent(Intent.ACTION_VIEW);
            playIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide"));
            startActivity(playIntent);

        }

        if (id==R.id.action_share){
            Intent sendIntent= new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide");
            startActivity(Intent.createChooser(sendIntent,"The best Pes Guide in Play Store"));
        }
        if (id==R.id.action_home){
            Intent intent =new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
}
