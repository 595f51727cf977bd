/*
 * Shows the heading tutorial as fixed HTML in a WebView, with a banner ad and a full-screen
 * interstitial that appears as soon as it finishes loading. onCreate loads the page and creates
 * the interstitial, then sends one AdRequest to both ads. When the interstitial loads, the
 * listener's onAdLoaded calls showInterstitial. The options menu starts a rate, share or home
 * Intent and passes every selection on to the base class.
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
 * Opened from position 8 of the topic list in MainActivity.
 */
public class Header extends AppCompatActivity {
 /**
  * Set once in onCreate from the activity_a layout, which the pads tutorial screen also uses with
  * the same view id.
  */
 WebView webView;

    private AdView mAdView;
    /**
     * Created in onCreate and read by showInterstitial from the load callback, so it has to exist
     * before any load can finish.
     */
    InterstitialAd mInterstitialAd;
    /**
     * setContentView must run before the findViewById calls; otherwise both lookups return null
     * and the later loadData and loadAd calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        webView = findViewById(R.id.webview01);

       // The whole tutorial is one literal HTML string. HTML turns the \n characters into spaces,
       // so visible line breaks come only from the br tags and the empty body blocks around the
       // headings.
       String about = "<html><body><br></body><body><br></body><body><br></body><body><center><h2>PES HEADING TUTORIAL</h2></center></body><body><p align=\"justify\">\n" +
               "ON THIS TUTORIAL WE USE TYPE 1 CONFIGURATION SO AS TO MAKE THE USER UNDERSTAND THE GAMEPLAY.\n"+

                     "Players challenge for headers in all parts of the field, and on numerous occasions in a single game. Mastering heading skills will give you an advantage in maintaining possession of the ball. This short tutorial covers the following aspects of heading.\n" +
                "<body><br></body><body><br></body>Key Heading Abilities\n" +
                "Basics of Heading\n" +
                "Winning Defensive Headers\n" +
                "Winning Attacking Headers\n" +
                "<body><br></body><body><br></body><h2>1. KEY HEADING ABILITIES</h2>Good headers of the ball possess high ratings in these abilities.\n" +
                "<body><br></body><body><br></body><br>Header – The player can direct his header to the intended direction.\n" +
                "<br>Strength In The Air – The player has the physical strength to compete for headers.\n" +
                "<br>Jump – The player can jump high into the air to win the header.\n" +
                "<br>Tall and Bulky – These are not abilities, but physical attributes. Tall (above 180cm) and muscular players gain a physical advantage in aerial battles.\n" +
                "<br>During corner kicks and crosses, aim the ball at these players to increase your chances to winning headers.\n" +
                "<body><br></body><body><br></body><h2>2. BASICS OF HEADING</h2><br>This section highlights the basics to winning headers in the game.\n" +
                "<body><br></body><body><br></body><h3>2.1 POSITION OF YOUR PLAYER</h3><br>The position of your player is the key to winning all kinds of headers. As much as possible, position your player in front of your opponent, between the opponent and the direction the ball is coming from. This increases the likelihood that you will win the header.\n" +
                "<body><br></body><body><br></body><h3>2.2 TIMING OF HEADING</h3><br>As with most other PES features, timing is key. Press Pass or Shoot after the ball has reached the peak of its height, and is on its way down. If you press the buttons too early, your player will make an early jump and miss the ball. If the buttons are pressed too late, your player will not make a jump, and your opponent will win the ball.\n" +
                "<br><br>The timing and positioning of your player does not really matter if there are no opponents around you. But when you are surrounded by players, these become crucial.\n" +
                "<br><br>As a general rule of thumb, start charging up your header at the point where the ball reaches its peak height. As the ball is on its way down and approaching your player, release the shoot / pass button.\n" +
                "<body><br></body><body><br></body><h4>pes header</h4><br><h4>CHARGE UP YOUR HEADER AFTER THE BALL REACHES ITS HIGHEST POINT AND IS ON THE WAY DOWN</h4><br><br>Timing your header wrongly will lead to a late jump and an inaccurate header.\n" +
                "<body><br></body><body><br></body><h4>POOR TIMING WILL LEAD TO A WEAK AND INACCURATE HEADER</h4><br><br>With good position, timing, and decent heading attributes, you will be able to win most headers in the game.\n" +
                "<br><br>Let’s now take a closer look at both defensive and attacking headers.\n" +
                "<body><br></body><body><br></body><h2>3. DEFENSIVE HEADERS</h2>To win the ball in defence and midfield, position your player in front of the opponent, staying between him and the direction the ball where is coming from. Ideally, get into this position before the cross is played, to stand a higher chance of winning the header.\n" +
                "<body><br></body><body><br></body><h4>pes heading the ball</h4><h4>GET IN FRONT OF THE OPPONENT TO INCREASE YOUR CHANCES OF WINNING THE HEADER</h4><br><br>At times in midfield, we may lose out on the position battle. In these situations, my advice would be to back away altogether, using the Super Cancel option [Hold R1 & R2 (PS3) / RB & RT (XBOX) + Left Analog Stick] to move your player away and not challenge for the header.\n" +
                "<br><br>This is a better option as our player will require a few seconds of recovery time if he loses an aerial dual, which prevents him from carrying out his defensive duties. By not challenging for the aerial ball, we maintain full control of the player, and can work towards intercepting a pass or putting in a tackle.\n" +
                "<body><br></body><body><br></body><h2>4. ATTACKING HEADERS</h2>The above technique is more suitable for defensive headers, where we simply try to clear the ball away. It is slightly different for attacking headers, when our strikers challenge for high balls sent into the box. Ideally, high balls into the box are sent into space for the striker to run towards. The momentum from running towards the ball will be transferred to your shot, leading to a strong header or volley. Thus, as highlighted in the crossing tutorial, play crosses into space in front of your striker, and control your striker to run towards and attack the aerial ball.\n" +
                "<body><br></body><body><br></body>pes heading\n" +
                "SEND THE BALL INTO SPACE FOR THE ATTACKER TO RUN AND MEET THE BALL\n" +
                "<body><br></body><body><br></body><h2>5. CONCLUSION</h2>The large amount of aerial balls in a game makes strong heading abilities a must. By understanding the methods to win both attacking and defensive headers, you will be in a better position to control the match.</p>" +
                "</body><body><br></body><body><br></body><body><br></body><body><br></body></html>";

        // The MIME type names a UTF-8 charset in addition to the encoding argument, which tells
        // the WebView how to read non-ASCII text such as the curly apostrophe and the dashes.
        webView.loadData(about, "text/html; charset=utf-8","UTF-8");
        // The banner lives in the same layout, so this lookup also depends on setContentView
        // having run.
        mAdView = findViewById(R.id.adView);
        // Instantiate an interstitial
       mInterstitialAd = new InterstitialAd(this);
        // Set the unit id
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
        // One request object serves both the interstitial and the banner; each loadAd call starts
        // its own load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The unit id is set just above because the ads library needs it before loadAd.
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        // An ad listener: show the interstitial as soon as it has loaded
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs only when loading succeeds, so the full-screen ad covers the tutorial right
                // after the screen opens. If loading fails, this is never called and no
                // interstitial appears.
                showInterstitial();
            }

        });
    }
    /**
     * Shows the interstitial only if it reports as loaded; a call made before the ad is ready does
     * nothing.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Inflates the main menu that the other screens share; returning true lets the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Tests the item id against the three actions in turn. The ids are distinct, so at most one
     * branch runs, and any other id goes straight to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        final int id =item.getItemId();
        if (id==R.id.action_rate){
            Intent playIntent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW on the app's Google Play listing URL opens it in whichever app handles
            // that link, such as the store app or a browser.
            playIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide"));
            startActivity(playIntent);

        }

        if (id==R.id.action_share){
            Intent sendIntent= new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide");
            // createChooser always shows the system picker with the given title instead of a
            // default app; the text shared is the listing URL.
            startActivity(Intent.createChooser(sendIntent,"The best Pes Guide in Play Store"));
        }
        if (id==R.id.action_home){

          // Goes back to the topic list by starting MainActivity.
          Intent intent =new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
        }
        // The result always comes from the base class, whichever branch ran, so this method never
        // reports the item as handled by itself.
        return super.onOptionsItemSelected(item);
    }
}
