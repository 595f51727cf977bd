/*
 * Shows a fixed shooting tutorial as HTML in a WebView, with a banner ad, a full-screen
 * interstitial that opens on its own, and an action-bar menu. onCreate does all the setup in one
 * pass: it inflates the layout, loads the page into the WebView, then builds one ad request for
 * both ads. When the interstitial reports that it has loaded, its listener calls showInterstitial,
 * which reads the same field the request was made through. The menu handler reacts to three item
 * ids: it opens this app's store page, shares that page's link, or starts MainActivity.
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
 * Holds no state beyond three view and ad references, and has no teardown of its own, so the
 * WebView and ads live as long as the activity's views do.
 */
public class Shooting extends AppCompatActivity  {

    /**
     * Assigned once in onCreate from the inflated layout; it stays null until setContentView has
     * run, so nothing may use it before that point.
     */
    WebView webView;
    /**
     * Banner slot found in the same layout; it receives the same AdRequest object as the
     * interstitial rather than a request of its own.
     */
    private AdView mAdView;
    /**
     * Kept as a field, not a local, because showInterstitial runs later from the ad listener and
     * has to reach the same instance that loadAd was called on.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Each time onCreate runs it builds a fresh InterstitialAd and loads it, so each new instance
     * of this screen requests, and may show, another full-screen ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView and every findViewById call so the AppCompat theme
            // and window are ready for them.
            super.onCreate(savedInstanceState);
            // The layout activity_a has to contain both webview01 and adView; if either id is
            // missing, findViewById returns null and the later loadData or loadAd call fails with
            // a NullPointerException.
            setContentView(R.layout.activity_a);

        // Cast-free lookup relies on the generic findViewById of the support library, which infers
        // WebView from the field's type.
        webView =findViewById(R.id.webview01);

        // The whole page is one concatenated constant. Line breaks on screen come only from <br>
        // and heading tags, because HTML treats each "\n" as ordinary whitespace. For example,
        // "Finishing ...\n<br>Kicking Power" shows as two lines because of the <br>, not the
        // newline. The repeated <body><br></body> pairs work as blank-line spacers; the WebView's
        // lenient parser merges the extra body tags into one document.
        String about = "<html><body><br></body>" +
                "<body><br></body>" +
                "<body><br></body>" +
                "<body><center><h2>PES SHOOTING TUTORIAL</h2></center></body>" +
                "<body><br></body>" +
                "<b>ON THIS TUTORIAL WE USE TYPE 1 CONFIGURATION SO AS TO MAKE THE USER UNDERSTAND THE GAMEPLAY.</b>" +

                "<body><br></body>" +
                "<body><br></body>" +
                "Shooting is key to scoring goals and clinching victories. In this tutorial, you will learn about the following aspects of shooting.\n" +
                "<body><br></body>" +
                "<body><br></body>" +
                "<br>1. Key Shooting Abilities" +
                "\n<br>2. The Basics of Shooting" +
                "\n<br>3. Using the 3 Shooting Modes" +
                "\n<br>4. Executing the 6 Types of Shots\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h2>1. KEY SHOOTING ABILITIES</h2>" +
                "A good striker of the ball has a high rating in these abilities\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "Scoring Instinct – The player can get into goal scoring position and put the ball into the net." +
                "\n<br><br>Finishing – The player can finish the move when presented with a chance." +
                "\n<br>Kicking Power – The player can strike the ball with power.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "These skill cards are useful for a striker.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<br>06 Long Range Drive – The player can score from distance." +
                "\n<br>07 Knuckleshot – The player is able to execute unpredictable knuckleshots made famous by Cristiano Ronaldo." +
                "\n<br><br>08 Acrobatic Finish – The player can score spectacular goals by pulling off a good shot, even when they are in awkward positions." +
                "\n<br>09 First Time Shot – The player is able to hit the ball cleanly with power and accuracy immediately after receiving a pass." +
                "\n<br>13 Outside Curler – The player is good with using his outside foot to strike and curl the ball." +
                "\n<br>Pick a striker with one of these cards to increase your chances of scoring.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h2>2. THE BASICS OF SHOOTING</h2>" +
                "<br>There are 3 things to keep in mind when planning for a shot.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>2.1 SHOOT WHEN NO DEFENDERS ARE NEAR YOU</h3>" +
                "The presence of a defender beside your striker will affect his shot accuracy and power. It is therefore advisable to charge up your shot when there are no defenders close to you. Attempt to shake defenders off by changing your direction slightly to your left or right just before you hit the shoot button. A slight push on the left analog stick will do the trick. This puts some distance between you and the defender, which gives your striker less pressure, and allow him to take a more accurate, powerful shot.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "pes shooting no pressure" +
                "\nSHOOT WHEN NO OPPONENTS ARE AROUND YOU FOR INCREASED POWER AND ACCURACY\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>2.2 STRONGER / WEAKER FOOT</h3>" +
                "<h3>2.2.1 SHOOT WITH STRONGER FOOT</h3>" +
                "<br>This will greatly increase shot accuracy and power. Most players will attempt shots with their stronger foot when there are no defenders around him. However, when he is being pressured by defenders, or if he runs towards goal from an awkward angle, it will be hard for him to pull of a shot with his stronger foot." +

                "\n<br><br>Recognising the stronger foot of our players will help us rectify this. When possible, turn to the direction of the stronger foot before pressing the shoot button. If the striker has a stronger right foot, push the directional stick slightly to the player’s right to tilt him in the direction before shooting. This increases the likelihood that he will strike the ball with the right foot. Vice versa for strikers with a stronger left foot.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "pes right foot iniesta shooting\n" +
                "<br>TURN SLIGHTLY RIGHT TO INCREASE THE LIKELIHOOD THAT YOUR PLAYER WILL SHOOT WITH HIS RIGHT FOOT" +

                "\n<br><br>We recognise that this may not be possible when you are playing against skilled defenders who puts constant pressure on you. On certain occasions, there will only a split second for us to shoot with the player’s weaker foot, and it will be a better option to simply attempt a shot and hope for a corner or a rebound. However, if the situation allows, turning to the direction of the stronger foot will help you get more goals.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>2.2.2 WEAK FOOT USAGE / WEAK FOOT ACCURACY</h3>" +
                "Players will high ratings in Weak Foot Usage will not hesitate to shoot with either foot, which allows him to take shots easier regardless of the position he is in. Players with high ratings Weak Foot Accuracy will be able to strike the ball equally well on both feet. Take note of players with high ratings in these 2 attributes and use them to your advantage.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>2.3 SPRINTING BEFORE SHOOTING</h3>" +
                "<br>Running at full speed before pressing the shoot button will increase the power of your shot. When sprinting, the player will be constantly knocking the ball forward and running towards it. The short run up to the ball helps increase the shot power." +

                "\n<br><br>If you are receiving a pass and wish to take powerful shot quickly, it is advisable to hold down the sprint button and push the left analog stick in the direction towards goal before pressing the shoot button. This triggers the ‘short run up before shooting mechanism’ which increases your shot power. Pushing the ball in the direction of your stronger foot further increases shot accuracy and power.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "pes push ball into space before shooting iniesta" +
                "\nSPRINTING ALLOWS YOUR PLAYER TO PUSH THE BALL FORWARD AND TAKE A FEW STEPS BEFORE SHOOTING, WHICH INCREASES POWER" +

                "\n<br><br>Another way to achieve this is by holding R2 (PS3) /RT (XBOX) and pushing the Right Analog Stick twice in the same direction when you are stationary, preferably in the direction of your stronger foot. This pushes the ball forward (similar to how goal keepers usually prepare for a long kick) which gives you the space to do the run up. However, this may be hard to pull off in open play, due to the lack of space in the final third of the field.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h2>3. PES SHOOTING MODES</h2>" +
                "<br>PES has in place 3 different shooting modes to cater to different users.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>3.1 BASIC</h3>" +
                "<br>This is the default shooting mode. Use the left analog stick to aim for the left/right/center of goal. Your shot power will determine the height of your shot. Basic shooting mode is a fuss-free, easy-to-use shooting style which we are all familiar with.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>3.2 ADVANCED</h3>" +
                "<br>Advanced shooting mode allows you to place your shots in 6 different areas of the net, top left corner, bottom left corner, center of goal, bottom center of goal, top right corner, bottom right corner. The placement of the shots are determined by the direction of your left analog stick, as shown below." +

                "\n<br><br>When you are attacking from left to right, push the Left Analog Stick in the following directions to aim for different parts of goal.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<br>Diagonally Up Right – to shoot towards Top Left of goal" +
                "\n<br>Diagonally Up Left – to shoot towards Bottom Left of goal" +
                "\n<br>Right – to shoot towards Center of goal" +
                "\n<br>Left – to shoot towards bottom Center of goal" +
                "\n<br>Diagonally Down Right – to shoot towards Top Right of goal" +
                "\n<br>Diagonally Down Left – to shoot towards Bottom Right of goal" +

                "\n<br><br>I personally have little luck when shooting towards the center of goal. Thus, if you are using this mode, focus on aiming for the corners of the goal.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "To shoot" +
                "\nHold the shoot button" +

                "\n<br><br>Push the Left Analog Stick in your desired direction" +

                "\n<br><br>Release the Shoot button while holding the Left Analog Stick in the direction." +

                "\n<br><br>There will be an circular indicator on screen which shows the part of goal that you are aiming for. Note that in Advanced shooting mode, the power bar will determine the power of your shot. The amount of power will have no influence on the height of your shots, since height is determined by the direction of your left analog stick. This means you can aim of the bottom corner and fill it up with power to strike a strong low shot.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "pes advance shooting indicator" +
                "\nA YELLOW INDICATOR WILL APPEAR ON GOAL WHEN USING ADVANCE SHOOTING" +

                "\n<br><br>Advance shooting work for first time shots as well. You can determine the direction and power of your shot before your player receives the ball.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>3.3 MANUAL SHOOTING</h3>" +
                "The direction of your Left Analog Stick will determine your shot direction. This is rather hard to master and is reserved for seasoned players. Try this if you fancy the challenge of having full control of all your shots. You can choose any part of the goal to aim for, and it will give you great satisfaction when you blast the ball into the unguarded part of the net.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "pes manual shooting" +
                "\nACTIVATING MANUAL SHOOTING" +
                "\n<br>To gradually prepare for manual shooting, you can hold L2 (PS3) / LT (XBOX) to activate an on-screen arrow which allows you to manually place your shots, even if you are using Basic or Advance shooting mode." +

                "\n<br><br>When you are using the basic shooting mode, your shots will be assisted by the AI in terms of direction and power. The same shot direction and shot power may yield different results in different situations. This is something users of Basic Shooting mode should take note of. To have more control of your shooting, use L2/LT to activate manual shooting mode on scenarios when you wish to pack more power and accuracy into your shots.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h2>4. EXECUTING THE 6 TYPES OF SHOTS</h2>" +
                "<br>Here, I will like to share with you 6 different shot types in PES.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.1 CONTROLLED SHOTS</h3>" +
                "<br>This type of shots focus on placement and accuracy, and less on power. To execute this, hold R2 (PS3) / RT (XBOX) and press the shoot button. You might need to apply more power than usual. Controlled shots are suitable for 2 occasions.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "pes controlled shot" +
                "\nCONTROLLED SHOTS HAS MORE ACCURACY AND LESS POWER THAN A NORMAL SHOT\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.1.1 ONE-ON-ONE WITH THE GOAL KEEPER</h3>" +
                "<br>Slightly tilt to the direction of your player’s stronger foot and place a controlled shot past the goal keeper into the bottom corner of the net. 1/4 to 1/2 of the power bar will be sufficient.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.1.2 EDGE OF BOX</h3>" +
                "<br>When you are at the edge of the box, aim for the far corner and execute a controlled shot with your player’s stronger foot. He will attempt to send a curling shot towards the top corner of the net. Charge up 1/2 to 3/4 of the power bar. It will be advisable to jog a few steps parallel to the goal line to prepare the player before taking the controlled shot. Controlled shots from the edge of the box will lead to spectacular curling goals.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h4>pes finess shot</h4>" +
                "<br>TAKE A CONTROLLED SHOT AT THE EDGE OF THE BOX TO TRY AND CURL THE BALL INTO THE FAR POST\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.2 CHIP SHOTS</h3>" +
                "Hold L1 (PS3) / LB (XBOX) and press the shoot button to attempt a chip shot over the goal keeper. Goal keepers tends to come out and challenge for the ball in 1-on-1 situations (unless your opponent makes a conscious effort to control the goal keeper and make him stay back), and it gives you a good opportunity to use the chip shot.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.3 KNUCKLESHOT</h3>" +
                "<br>Players with the ‘Knuckleshot’ skill card will find it easier to execute this shot. Press the shoot button to charge up the power bar, and when the player swings his foot back, tap the shoot button again. You will not see any spin on the ball in a successful knuckleshot, while the entire ball will swerve in the air after some distance. Goal keepers will usually spill the ball if they manage to block the shot, giving players in the box a good chance to tap in the rebound." +

                "\n<br><br>Attempt to use the knuckleshot as often as you can if you are shooting from long range. It may not be easy to execute it every time, but once you manage to do so, you will get a nice, powerful, swerving shot.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.4 LOW SHOTS</h3>" +
                "<br>On Basic Shooting Mode and Manual Shooting Mode, after pressing the shoot button, tap the Through Pass button immediately. The resulting shot will be low, along the ground. On Advanced Shooting mode, you can easily shoot a low shot by aiming for the bottom corner of goal with your left analog stick. I am personally not a big fan of low shots. Other types of shots work better for me.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.5 ROUNDING THE GOAL KEEPER</h3>" +
                "<br>I use this technique if my striker has high ratings in speed, but poor ratings in shooting. In a 1-on-1 situation, the goalkeeper will usually rush out to challenge you. When you are about 2 to 3 steps away from him, quickly turn to the side of the goalkeeper (preferably in the direction of your stronger foot) and sprint pass him. Double tapping the sprint button, R1 (PS3) / RB (XBOX) helps you do a speed burst to get past the goal keeper. Once you have sprinted past him, you can easily tap the ball into the empty net.\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h4>pes rounding the goal keeper</h4>" +
                "<br>DRIBBLE PAST THE GOAL KEEPER TO SCORE AN EASY GOAL\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h3>4.6 FLICK THE BALL UP BEFORE SHOOTING</h3>" +
                "<br>When dribbling, press down the Right Analog Stick button and push your Left Analog Stick in a forward / diagonally forward direction to flick the ball up. Pressing the shoot button when the ball is in the air, or bouncing, leads to a powerful volley. Although accuracy is a little compromised, the possibility of scoring spectacular goals make this a good shooting trick to try!\n" +

                "<body><br></body>" +
                "<body><br></body>" +
                "<h2>5. CONCLUSION</h2>" +
                "<br>Shooting and scoring is the key to winning, and I hope these shooting techniques will help you score more goals and win more games.</p></body>" +


                "<body><br></body>" +
                "<body><br></body>" +
                "<body><br></body>" +

                "<body><br></body></html>";

        // loadData treats this string as URL-encoded text unless base64 is requested, so a '%' or
        // '#' added to the tutorial can cut off or garble the page; escape such characters or keep
        // them out. The charset in the MIME type keeps the en dashes and curly apostrophes in the
        // text readable.
        webView.loadData(about, "text/html; charset=utf-8", "UTF-8");

        // The banner lookup comes after loadData, but it does not depend on the page content; only
        // the layout inflated in setContentView must be in place.
        mAdView = findViewById(R.id.adView);
        // Tied to this activity as its context, so the ad it shows is launched over this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the string resource interstitial_full_screen, so changing which
        // ad unit is used means editing resources, not this class.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));


        // One request built with default settings and no targeting; the builder's result is passed
        // unchanged to both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; this call returns at once, and the finished result arrives
        // later through the AdListener attached just below.
        mInterstitialAd.loadAd(adRequest);
        // The banner shows itself once its load completes; unlike the interstitial it needs no
        // listener or explicit show call.
        mAdView.loadAd(adRequest);

        // This is the only listener on the interstitial, and it reacts only to successful loads; a
        // failed load triggers no callback here, so no ad appears and nothing retries.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs on the main thread when loading completes, which lets it display UI through
            // showInterstitial directly.
            @Override
            public void onAdLoaded() {
                // The ad is displayed as soon as it loads, with no user action in between, so it
                // can appear while the tutorial is still being read.
                showInterstitial();
            }
        });
    }




    // Shows the interstitial once it has finished loading.
    private void showInterstitial() {
        // The isLoaded check makes the method safe to call at any time: before loading finishes,
        // or after a failed load, it does nothing rather than trying to show an empty ad.
        if (mInterstitialAd.isLoaded()) {
            // Shows the interstitial full-screen on top of this activity; the tutorial page and
            // banner stay beneath it and are visible again once it closes.
            mInterstitialAd.show();
        }

    }






    /**
     * Called by the framework when the action bar is first built; the items come from the menu
     * resource main, whose ids are the ones onOptionsItemSelected checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu visible; returning false would hide the
        // items even though they were inflated.
        return true;
    }

    /**
     * Checks the selected id against the three menu ids in turn. The checks are separate ifs, not
     * else-ifs, but distinct resource ids mean at most one branch runs for a given tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Rate entry: sends the user to the store page for this app, identified by the same
        // package name declared at the top of this file.
        if (id == R.id.action_rate) {

            // An implicit VIEW intent with no target class, so Android picks the handler from the
            // URL, either the store app or a browser; if no installed app can open it,
            // startActivity throws ActivityNotFoundException.
            Intent appStoreIntent = new Intent(Intent.ACTION_VIEW);
            // The package id inside this URL is written out by hand; it has to match the
            // application id of the published app, or the link opens some other listing.
            appStoreIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide"));
            startActivity(appStoreIntent);
        }

        // Share entry: hands a plain-text link to whatever app the user picks, rather than opening
        // the store page directly.
        if (id == R.id.action_share) {
            // ACTION_SEND with no target component, so every app that accepts shared text can
            // appear as a choice.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type is what receiving apps match on; without it, apps that only
            // take text may drop out of the list.
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // Wrapping the intent in createChooser forces the picker to appear every time, even if
            // the user set a default share app, and the given string becomes the picker's title.
            startActivity(Intent.createChooser(sharingIntent, "The best Pes Guide in Play Store"));
        }

        // Home entry: goes back to the app's main screen by starting MainActivity rather than
        // finishing this activity.
        if (id == R.id.action_home) {


            // No flags are set, and this activity is not finished, so the Shooting screen stays on
            // the back stack under the started MainActivity, and Back can return to it.
            final Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intent);
        }

        // Reached for every item, including the three handled above, so the method reports
        // whatever the superclass returns rather than true for the handled items.
        return super.onOptionsItemSelected(item);
    }



}
