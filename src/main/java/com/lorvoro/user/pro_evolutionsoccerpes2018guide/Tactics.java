/*
 * Shows a built-in tutorial on tactics and formations beside a banner and an interstitial ad, and
 * answers the shared action-bar menu. onCreate fills the WebView from activity_a with the HTML
 * string, then builds one AdRequest and starts both ad loads with it. The interstitial is shown
 * only from its listener's onAdLoaded, through showInterstitial. Menu clicks open the store page,
 * open a share chooser with the store link, or start MainActivity.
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
 * Tutorial screen for tactics and formations: a fixed HTML page in a WebView, with a banner and
 * a full-screen interstitial ad. It follows the same pattern as Header. Only the page text and the
 * interstitial unit id differ.
 */
public class Tactics extends AppCompatActivity {
    WebView webView;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Crossing: it must provide webview01 and adView, or the loadData and
        // loadAd calls below throw NullPointerException.
        setContentView(R.layout.activity_a);
        webView = findViewById(R.id.webview01);

        // TopicScreenTest expects the heading TACTICS AND FORMATION TUTORIAL in this page. The en
        // dashes in the formation list, as in "4-4-2 – a balanced shape", make the page non-ASCII.
        String about = "<html><body><br></body><body><br></body><body><br></body><body><center><h2>TACTICS AND FORMATION TUTORIAL</h2></center></body><body><p align=\"justify\">\n" +
                "The formation sets where your players stand, and the tactics set how they move. Pick both to suit the players you have, not the ones you wish you had.\n" +
                "<body><br></body><body><br></body><h2>1. CHOOSING A FORMATION</h2><br>4-4-2 – a balanced shape with two strikers, good for teams with hard-working wide midfielders.\n" +
                "<br>4-3-3 – three forwards press high and stretch the defence, but the full backs must cover the flanks.\n" +
                "<br>5-3-2 – three centre backs and two wing backs keep the middle closed, suited to counter attacks.\n" +
                "<body><br></body><body><br></body><h2>2. ATTACKING TACTICS</h2>Use possession play when your midfield passes well, and long balls when your striker is fast. " +
                "Set your full backs to overlap only when a holding midfielder stays back to cover them.\n" +
                "<body><br></body><body><br></body><h2>3. DEFENSIVE TACTICS</h2>A high line wins the ball early but leaves space behind it, so keep it only with quick defenders. " +
                "Against fast forwards, drop the line deeper and keep the distance between your lines short.\n" +
                "<body><br></body><body><br></body><h2>4. CHANGING DURING THE MATCH</h2>Watch where goals are coming from. When you lead late in the game, add a defender; when you trail, bring on an extra striker and press higher.\n" +
                "<body><br></body><body><br></body><h2>5. CONCLUSION</h2>No formation wins on its own. Match your shape and tactics to your players and to your opponent, and be ready to change them.</p>" +
                "</body><body><br></body><body><br></body></html>";

        // The charset rides in the MIME type because the page is non-ASCII. TopicScreenTest
        // accepts only the exact, case-sensitive suffix "; charset=utf-8", so "charset=UTF-8"
        // would fail it.
        webView.loadData(about, "text/html; charset=utf-8", "UTF-8");
        mAdView = findViewById(R.id.adView);
        mInterstitialAd = new InterstitialAd(this);
        // This unit id differs from Crossing's. It must be set before loadAd, which throws
        // IllegalStateException in the InterstitialAd used here if the id is null.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // Show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Called once the load completes, on a later turn of the main thread, so the
                // listener attached after loadAd above is already in place.
                showInterstitial();
            }

        });
    }

    /**
     * The isLoaded guard makes an early call harmless; TopicScreenTest invokes this private
     * no-argument method by name before the load and expects no dialog.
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
        // The ids differ, so one click starts at most one activity, and the result is always
        // super's. MenuTest checks the store link, the ACTION_SEND text/plain intent inside the
        // chooser and the chooser's title.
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
