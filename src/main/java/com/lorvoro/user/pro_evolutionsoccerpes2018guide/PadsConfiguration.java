/*
 * Shows the controller setup tutorial as fixed HTML in a WebView, using the same layout as the
 * heading screen, with a banner ad and an interstitial shown once it loads. onCreate loads the
 * page, sets up both ads with one shared AdRequest, and the listener's onAdLoaded calls
 * showInterstitial. The options menu handles rate, share and home the same way as the other
 * screens and passes every selection to the base class.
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
 * Opened from position 0 of the topic list in MainActivity.
 */
public class PadsConfiguration extends AppCompatActivity {
    WebView webView;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
        // Shares activity_a with the heading screen, so the webview01 and adView ids looked up
        // below must exist in that layout.
        setContentView(R.layout.activity_a);

 webView = findViewById(R.id.webview01);
        // Line breaks come only from br tags and empty body blocks, because HTML turns the \n
        // characters in the string into spaces.
        String about = "<html><body><center><h2>PAD CONFIGURATION TUTORIAL</h2></center></body><body><p align=\"justify\">\n" +
                "<body><br></body><body><br></body><b>ON THIS TUTORIAL WE USE TYPE 1 CONFIGURATION SO AS TO MAKE THE USER UNDERSTAND THE GAMEPLAY.</b><body><br></body>"+
                "<h2>1.MULTIPLAYER CONFIGURATION</h2>Wondering how to configure two or more pads?\n" +
                "<body><br></body><body><br></body>Fix two pads in the USB ports in your desktop.The pads must be in good condition.Then open the folder containing PES and double click the settings\n <br><br>icon to launch settings.On setting window select the controller tab and two radio buttons are involved.Select Direct input over XIinput to\n <br><br>support playing with generic game pads.\n" +
                "<body><br></body><body><br></body> <b>1.1 Click CONTROLLER 1</b> and a drop down of several controllers shows up.Choose controller 1 then click on the lower dropdown to show the variety\n gaming devices supported by PES.Click on the FIRST GENERIC USB.\n" +
                "<body><br></body><body><br></body> <h2>CONTROLLER 1 >>>(first)GENERIC USB</h2><body><br></body><body><br></body> <b>1.2 Click CONTROLLER 2</b> and a drop down of several controllers shows up.Choose controller 2 then click on the lower dropdown to show the variety\n      gaming devices supported by PES.Click on the SECOND GENERIC USB\n" +
                "<body><br></body><body><br></body>  <h3>CONTROLLER 2 >>>(second)GENERIC USB</h3><body><br></body><body><br></body> <h2> 2.0 CONFIGURATION</h2> On the settings window there is a sketchy pad diagram showing buttons involved in a gaming pad. To configure the buttons,you must first recognixe\n the pad to be the first or second generic pad. Using your mouse,first press the button on the settings window on the diagrammatic pad to lauch\n a dialogue box that awaits the pad user to press on the respective button on the pad. Configure the Controller 1 pad then move to the second pad and\n do similarly like the first one. CONFIGURE the buttons as you wish then enjoy the game.\n" +
                "<body><br></body><body><br></body><h2> MORE CONFIGURATIONS</h2> Launch the game then select on your team. Let the game begin and as soon you start playing press start on your pad. Select on select sides option\n on the Pes menu. It will show a screen displaying the two pads fixed on your device.Press the key B(lofted cross) key to launch the command\n configuration screen then choose the type of configuration you prefer.Its either TYPE 1 or TYPE 2.\n" +
                "<body><br></body><body><br></body>\n </p></body><body><br></body><body><br></body><body><br></body><body><br></body></html>";

        // Unlike the heading screen, the MIME type carries no charset, so only the encoding
        // argument names UTF-8.
        webView.loadData(about, "text/html", "UTF-8");

        // Looked up after setContentView, like the WebView, because the banner lives in the same
        // layout.
        mAdView = findViewById(R.id.adView);
        // Instantiate an interstitial
        mInterstitialAd = new InterstitialAd(this);
        // Set the unit id
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        // A single request object is reused for the interstitial and the banner; each loadAd call
        // starts its own load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Uses a different interstitial unit id string than the heading screen, set just above, as
        // the ads library needs before loading.
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // An ad listener: show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Called only after a successful load, so the full-screen ad appears over the
                // tutorial as soon as it is ready; a failed load shows nothing.
                showInterstitial();
            }

        });

    }
 /**
  * Shows the interstitial only if it is loaded; an earlier call has no effect.
  */
 private void showInterstitial() {
     if (mInterstitialAd.isLoaded()) {
         mInterstitialAd.show();
     }
 }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates the main menu shared by every screen; returning true lets it appear.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The three ids are distinct, so at most one branch runs, and other ids go straight to the
        // base class.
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
            // The system picker always appears, titled with the given text, and shares the listing
            // URL as plain text.
            startActivity(Intent.createChooser(sendIntent,"The best Pes Guide in Play Store"));
        }
        if (id==R.id.action_home){

            // Home starts MainActivity to return to the topic list.
            Intent intent =new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
        }
        // The result always comes from the base class, even when one of the branches above has
        // already started an activity.
        return super.onOptionsItemSelected(item);
    }
}
