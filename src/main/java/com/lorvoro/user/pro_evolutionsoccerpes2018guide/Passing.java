/*
 * Shows a fixed passing tutorial as an in-app HTML page, with a banner ad, a full-screen ad that
 * appears as soon as it finishes loading, and an options menu for rating, sharing and going home.
 * onCreate does all of the setup in one pass: it inflates the layout, builds the page as one
 * markup string and gives it to the WebView, then starts both ad loads with a shared request. The
 * full-screen ad reaches the screen only through its load listener, which calls showInterstitial.
 * Menu selections are handled apart from the page and the ads, and each one starts another
 * activity through an Intent.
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
 * Screen that holds no state beyond its three view and ad fields, so everything it shows is
 * rebuilt each time onCreate runs.
 */
public class Passing extends AppCompatActivity {
    /**
     * Set once in onCreate from the inflated layout and only used there to load the tutorial
     * markup.
     */
    WebView webView;
    /**
     * Banner view taken from the same layout, so the layout has to contain an adView as well as
     * the web view.
     */
    private AdView mAdView;
    /**
     * Created fresh in each onCreate, so every new instance of this screen loads and shows its own
     * full-screen ad.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the view lookups so the
        // activity's window and support library state exist first.
        super.onCreate(savedInstanceState);
        // The layout must declare both webview01 and adView, because the code below calls methods
        // on them straight away and a missing view would come back as null and throw.
        setContentView(R.layout.activity_a);


        // Assigned without a cast because findViewById is generic here and infers WebView from the
        // field type.
        webView = findViewById (R.id.webview01);
        // One HTML document built by concatenating literals. The repeated empty body elements with
        // br inside act only as vertical spacers, and the WebView's lenient parser renders them
        // rather than rejecting the nested bodies. The embedded newlines collapse to plain
        // whitespace in HTML, so visible line breaks come only from the br tags. The text sits in
        // a single justified paragraph, and its h2 and h3 headings break up that paragraph
        // visually.
        String about = "<html><body><br></body><body><br></body><body><br></body><body><center><h2>PES PASSING TUTORIAL</h2></center></body>" +
                "<body><br></body><body><p align=\"justify\">\n" +
                "<b>ON THIS TUTORIAL WE USE TYPE 1 CONFIGURATION SO AS TO MAKE THE USER UNDERSTAND THE GAMEPLAY.</b><body><br></body>PES is a game designed for passing and build-up play. In this tutorial, you will learn about the various aspects of passing to help you break down stubborn defences and score more goals.\n<body><br></body><body><br></body>" +
                "This tutorials is divided into 5 parts\n<body><br></body><body><br></body><br>1. Key Passing Abilities\n<br>2. Passing Variations\n<br>3. Using Player Runs\n<br>4. Combining Passing & Player Runs\n<br>5. Build Up Attacking Moves & Split the Defence\n<body><br></body><body><br></body>" +
                "<h2>1. KEY PASSING ABILITIES</h2>As most passes are made from midfield, you will want to find midfielders with high ratings in these abilities.\n<body><br></body><body><br></body><br>Vision – The player can spot players runs and play accurate passes forward.\n" +
                "<br><br>Long Ball Accuracy – The player is able to play accurate passes over long distance.\n<br><br>Low Pass – The player is able to play accurate low passes.\n<br><br>Lofted Passes – The player is able to send accurate passes through the air.\n<br><br>Kicking Power – The player can send fast passes over distance.\n" +
                "<body><br></body><body><br></body>Players with the playing styles below are a bonus to your passing game.\n<body><br></body><body><br></body><br>05 Long Ball Expert – The player is good with long balls.\n<br><br>10 One-Touch Pass – The player can make accurate first-time passes.\n<br><br>11 Weighted Pass – The player applies backspin to his passes to improve accuracy.\n<body><br></body><body><br></body>" +
                "<h2>2. PASSING VARIATIONS</h2>This section details all the different ways to pass the ball in PES. Varying the way you pass the ball brings unpredictability to your game and helps confuse your opponents.\n<br><br>" +
                "Adjust the level of your passing assistance to suit your preference. The default level is 2, Level 4 gives you a high level of AI assistance, but your passes may not reach the intended teammate, especially if there are 2 player in the same generic direction. " +
                "Level 0 gives you full control over power and accuracy. I will recommend Level 1 or 2 for a good balance between control and AI assistance.\n<body><br></body><body><br></body><h3>2.1 LOW PASS</h3>" +
                "Aim in the direction of the teammate, press the pass button X (PS3) / A (XBOX) to charge up power and send the pass. Successful attacks can be built with the use of fast, short passes.\n" +
                "<body><br></body><body><br></body><br>pes passing\nPLAYING A SIMPLE SHORT PASS\n<body><br></body><body><br></body><h3>2.2 THROUGH PASS</h3>Playing a through pass means you send the ball into space for a teammate to run towards. " +
                "To play a through pass, press Triangle (PS3) / Y ( XBOX). You should be aiming at a spot in front of your teammate, rather than directly at him. " +
                "Through passes are used to split the defence, and is especially useful when you have fast players to latch on your passes.\n<body><br></body><body><br></body>" +
                "<h3>2.3 LOFTED THROUGH PASS</h3><br>Why pass along the ground when you can play it through the air? Hold L1 (PS3) /LB (XBOX) and use the through pass button to send a lofted through pass. Lofted Through Passes are used when opponents crowd the defence, making it hard for any ground pass to penetrate. " +
                "In addition, when you are facing a team without tall defenders, lofted through pass is a lethal weapon. It is also a good alternative to using the cross button when you are at the flanks.\n<body><br></body><body><br></body>" +
                "<br>pes lofted through pass\n<br>SEND A KILLER BALL THROUGH THE AIR OVER THE OPPONENT’S DEFENCE\n<body><br></body><body><br></body><h3>2.4 ADVANCED THROUGH PASS</h3>" +
                "This gives you more control over the direction of your through passes. To use it, you have to change your ‘Through Pass mode from ‘Basic’ to ‘Advanced’.\n<body><br></body><body><br></body>" +
                "In this mode, as you hold down your through pass button, a yellow circle will appear on screen.<br> Use your left analog stick to move the circle in the direction you want to play the pass. This mode allows you to play a pass to your intended location.\n" +
                "<body><br></body><body><br></body><h3>pes advance through pass</h3><h3>USE THE YELLOW INDICATOR TO SEND AN ACCURATE PASS</h3><br><br>It is a little tricky to pull off, as the circular indicator can only be adjusted with the through pass button held down. " +
                "For a short through pass, there isn’t much time to adjust the indicator. And if you take a long time move the cursor, it will mean that you have applied too much power to the pass. " +
                "Still, it is a good passing mode to experiment with if you wish to have more control in your passing.\n<body><br></body><body><br></body><h2>3. USING PLAYER RUNS</h2>" +
                "Defence splitting passes will only work when teammates are making forward runs to receive the ball.<br><br> Player runs may be triggered by the AI, but they are random and unpredictable. " +
                "To gain more control, triggering player runs manually is the best option.\n<br><br>" +
                "Depending on your preference, you may select between ‘Automatic’ or ‘Manual’ in your Teammate Controls setting.\n<body><br></body><body><br></body>" +
                "<h3>3.1 AUTOMATIC PLAYER RUNS</h3>To trigger a player run, hold L1 (PS3) /LB (XBOX), and push your Right Analog Stick in the direction of the teammate you wish to make a forward run. " +
                "In this mode, the teammate will make a straight forward run. The selected player will have a cursor above his head to help in identification.\n<body><br></body><body><br></body>" +
                "<h3>assisted teammate control pes</h3><h3>HOLD LB / L1 AND PUSH THE RIGHT ANALOG STICK IN THE DIRECTION OF A TEAMMATE</h3>" +
                "<body><br></body><body><br></body><h3>pes auto teamate control</h3><h3>RELEASE THE RIGHT ANALOG STICK AND THE TEAMMATE WILL MAKE A FORWARD RUN</h3>" +
                "<body><br></body><body><br></body><h3>3.2 MANUAL PLAYER RUNS</h3>In automatic player runs, the selected player makes a straight run forward. " +
                "If you wish to have more control over the direction of his run, use Manual Player Runs.\n<br><br>" +
                "Similarly, hold L1 (PS3) /LB (XBOX) and push your Right Analog Stick to trigger a teammate to make a run. " +
                "Now, keep L1 (PS3) /LB (XBOX) held down, and use your right analog stick to control the selected teammate. " +
                "The selected teammate can only be controlled when the L1 / LB button is held down. To send him on a run, push the right analog stick in your desired direction and release the stick. " +
                "The player will make a run in that direction.\n<body><br></body><body><br></body><h3>manual teammate control</h3>" +
                "MANUAL TEAMMATE CONTROL ALLOWS YOU TO COMMAND TEAMMATES TO RUN IN ALL DIRECTIONS. HERE, THE TEAMMATE IS RUNNING TOWARDS THE RIGHT SIDE OF THE FIELD.\n<br><br>" +
                "Manual player runs give you more control over the direction your teammates’ forward runs. <br><br>Use it to send wingers into the box to receive a pass, or send the striker towards the corner flag to pull defenders away. " +
                "The downside is that it may be challenging to pull off, as you have to keep an eye on both the ball carrier, and the teammate.\n<body><br></body><body><br></body>" +
                "<h3>3.3 ONE-TWO PASS</h3>The PES passing system allows you to make one-two passes easily. <br><br>" +
                "To start a one-two pass, hold L1 (PS3) /LB (XBOX) and play a low pass. " +
                "Player A will play a pass to Player B, and proceed to make a forward run. Before Player B receives the ball, press the through pass button. " +
                "Player B will then play a first-timed return pass back to player A. The return pass will be sent in front of Player A for him to run towards.\n<body><br></body><body><br></body>" +
                "<h3>3.4 LOFTED ONE-TWO PASS</h3>This is similar to One-Two Pass, but instead of a return pass along the ground, it is made through the air. " +
                "Use Player A to make a pass with L1 (PS3) /LB (XBOX) + Low Pass, and before the pass reaches Player B, hold L1 (PS3) /LB (XBOX) and press the through pass button. " +
                "Player B will send a lofted return pass to Player A. Similar to a lofted through pass, this is useful to overcome a crowded defence.\n<body><br></body><body><br></body>" +
                "<h3>3.5 MANUAL ONE-TWO PASS</h3>In a normal one-two pass, Player A will only make a run forward after sending a pass. " +
                "However, forward runs are predictable and may not pose a threat to the opponent. You can use the manual one-two pass strategy to change the direction of run made by Player A. " +
                "To trigger this, hold L1 (PS3) /LB (XBOX) and play a low pass. Once this is done, keep L1 (PS3) /LB (XBOX) held down, and use the Right Analog Stick to choose the direction you want Player A to run towards. " +
                "E.g If you want him to run up, push the Right Analog Stick upwards. Once he has started his run in that direction, you can make the return pass.\n<body><br></body><body><br></body>" +
                "<h3>3.6 PASS AND MOVE</h3>Hold R2 (PS3) /RT (XBOX) before you press the pass button. " +
                "The player will play the pass and make a run forward. You can combine this with one-two passes and Automatic/Manual Player Runs to push multiple players forward and attack in numbers.\n<body><br></body><body><br></body>" +
                "<h3>3.7 RECEIVING THE BALL</h3>Here, I will just like to add a quick note on receiving the ball. " +
                "As the ball approaches your player, hold R2 (PS3) /RT (XBOX) and push the Left Analog Stick in the direction you want the player to face. " +
                "Using the R2 (PS3) /RT (XBOX) button helps your player cushion the ball and maintain possession. " +
                "Receiving the ball properly is crucial as it ensures that you keep possession as you build your attacking play.\n<body><br></body><body><br></body>" +
                "<h2>4. COMBINING PASSING & PLAYER RUNS</h2><br>" +
                "Making passes and triggering player runs go hand in hand. Without forward runs, the team is stagnant, and there will not be anyone to play through passes to.\n<br><br>" +
                "What I suggest is to trigger player runs all the time when you have the ball. " +
                "The moment you receive the ball, send a player forward. This can be done through a number of methods highlighted above – using L1 (PS3) /LB (XBOX) and Right Analog Stick / making one-two passes / using the Pass and Move method. " +
                "Ideally, send two to three players on runs during your attacks. Once that is done, give the ball to your best passer, take a quick glance at your radar and screen to determine your options, " +
                "and attempt to find the running teammates with through passes or lofted through passes.\n<br><br>" +
                "That being said, avoid sending too many players up front. Opponents tend to man-mark your players and this will lead to a crowded final third, making it hard for you to find a target. " +
                "And in the event that you lose the ball, you will be highly susceptible to a counter-attack.\n<body><br></body><body><br></body>" +
                "<h2>5. BUILD UP ATTACKING MOVES AND SPLIT THE DEFENCE</h2>In this section, I will like to share with you 5 tips on using passes to split the defence.\n<body><br></body><body><br></body>" +
                "<h3>5.1 TRIANGULAR PASSING</h3>This is a simple passing strategy. Three players form an imaginary triangle and work together to pass the ball around to split the defence. " +
                "Player A passes to Player B and make a run forward. Player B passes to Player C, who plays the return ball to Player A. " +
                "The defenders will be distracted by the passing between Player B and C, allowing Player A to sneak behind the defence to receive the through ball." +
                "\n<body><br></body><body><br></body>" +
                "<h3>5.2 SEND THE 3RD MAN RUNNING</h3>Sending a direct pass to your striker from midfield is challenging as he is usually heavily marked. A better alternative is to exchange passes with another player while the striker makes a forward run into the box. " +
                "Exchanging passes between two players take the attention off the striker (the 3rd man), allowing him to sneak into the box to get a good position.\n<body><br></body><body><br></body>" +
                "<h3>5.3 POSSESSION GAME</h3>Possession game is required to counter highly defensive teams. With a packed defence, repeated attempts of through passes are unlikely to work. "+
                "Keep possession and move the ball around the defence and midfield area to draw opponents to you. " +
                "This helps to relive the congestion in the opponents’ defence, giving you slightly more space to try long balls.\n<body><br></body><body><br></body>" +
                "<h3>passing the ball around</h3><h3>MAINTAIN POSSESSION, PASS THE BALL AROUND AND WAIT FOR TEAMMATES TO MAKE RUNS INTO SPACE</h3>" +
                "<body><br></body><body><br></body><h3>5.4 SWITCH FLANKS</h3>When one flank is crowded, switch flank by crossing the ball to the other side. " +
                "Holding R2 (PS3) /RT (XBOX) while charging up the cross button gives your pass a high arc, which reduces the chances of it being intercepted by a tall opponent in the middle of the field. " +
                "With less congestion on the other flank, you can bring the ball forward. Switching of flanks forces the defence to regroup, giving you an opportunity to exploit any gaps.\n" +
                "<body><br></body><body><br></body><h3>5.5 PULLING YOUR PLAYERS (& OPPONENTS) OUT OF POSITION</h3>" +
                "<br>This was highlighted in the dribbling tutorial, and is applicable to help create space for passing moves.\n" +
                "<br><br>A static team structure, though good for defending, hinders attacking as it is too predictable. " +
                "What I like to do is to have a player dribble the ball away from his position, make a pass, and repeat this with another player." +
                "\n<br><br>Ie, I will use a center midfielder and dribble to the right flank, pass the ball to the right back, use him to dribble into a central position, and pass the ball to another teammate to repeat this process. " +
                "When you move a player out of his position, another player will come in and take his place. Interchanging of positions take place among teammates, adding unpredictability to your attack.\n" +
                "<br><br><br>In addition, you will also be pulling defenders away from their position, which creates gaps for your teammates to move into.\n" +
                "<body><br></body><body><br></body><h3>pulling players out of position</h3><br>BENZEMA IS PULLING THE CENTER BACK (VLAAR) OUT OF HIS POSITION, " +
                "ALLOWING POGBA TO ATTACK THE SPACE LEFT BEHIND IN THE CENTER OF DEFENCE.\n<body><br></body><body><br></body>" +
                "<h2>6. CONCLUSION</h2><br>To summarise, there are 3 key points to successful passing in PES  – " +
                "Use a variety of air and ground passes, send your players forward in various directions, and be unpredictable. " +
                "Make it hard for your opponents to anticipate your moves, and you will gain the upper hand. " +
                "</p></body><body><br></body><body><br></body><body><br></body><body><br></body></html>";


        // loadData passes the markup as-is and reads it as URL-encoded, so keep '#' and '%' out of
        // the tutorial text or percent-encode them first. Otherwise the page can be cut short or
        // misread from that character on. The charset in the MIME type lets the curly quotes and
        // dashes in the text render correctly.
        webView.loadData(about,"text/html; charset=utf-8", "UTF-8");

        // The banner is looked up after the page is loaded, but it does not depend on the page and
        // could be set up in either order.
        mAdView = findViewById(R.id.adView);
        // Bound to this activity as its context, so the ad is shown over this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd, since the
        // request is made against that unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        // A single request with no targeting options, shared by the banner and the full-screen ad
        // below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so this call returns at once. The listener attached just below
        // is what later learns the outcome and acts on it.
        mInterstitialAd.loadAd(adRequest);
        // The banner displays itself when its load completes. It needs no listener, unlike the
        // full-screen ad.
        mAdView.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed, closed or clicked ad falls back to the
        // library's empty defaults. A failed load simply means no full-screen ad appears on this
        // visit.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it is ready, so it appears over the tutorial without any
                // user action, once for each time this screen is created.
                showInterstitial();
            }
        });

    }
    /**
     * Single entry point for displaying the full-screen ad, and it is reached only from the load
     * listener.
     */
    private void showInterstitial(){
        // show is called only after isLoaded confirms a ready ad. In the listener path this
        // normally holds, and the check stops an attempt to show an ad that is not ready.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
    /**
     * Builds the action bar menu from the main menu resource. That resource must define
     * action_rate, action_share and action_home for the handler below to react.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear. Returning false would hide it.
        return true;
    }

    /**
     * Checks the selected id against three known items in separate if blocks. The ids are
     * distinct, so at most one block runs. Any other item does nothing here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once and compared by value, because menu item ids are plain ints from the generated
        // resource class.
        int id = item.getItemId();
        if(id==R.id.action_rate){
            // A generic view intent with a web address, so whichever installed app handles that
            // address opens it. If no app can, startActivity throws ActivityNotFoundException.
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide"));
            startActivity(i);
        }
        // Shares the same address that the rate item opens, as plain text.
        if(id==R.id.action_share){
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The plain text type limits the chooser to apps that accept text, and the address
            // goes in as EXTRA_TEXT.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide");
            // Wrapping the intent in createChooser makes the app picker appear every time, titled
            // with the given string, instead of reusing a remembered default app.
            startActivity(Intent.createChooser(shareIntent, "The best Pes Guide in Play Store"));
        }
        if (id==R.id.action_home) {
            // Built with the application context, but started from this activity, so no new task
            // flag is needed. With no flags set, a new MainActivity is pushed on top and Back
            // returns to this tutorial.
            Intent intent = new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
        }

        // Every selection, including the three handled above, ends by returning the superclass
        // result instead of true, so the superclass still sees each item after it is handled here.
        return super.onOptionsItemSelected(item);
    }
}
