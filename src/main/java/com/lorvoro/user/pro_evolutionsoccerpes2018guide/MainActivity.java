/*
 * Lists the fifteen tutorial topics in a ListView, loads a banner ad on start, and opens the
 * matching tutorial screen when a row is tapped. Three parallel arrays of titles, subtitles and
 * icon ids go to a custom adapter. The click listener maps each row position to an activity class
 * with a switch, so the order of the list and the order of the cases must stay in step. The
 * options menu offers the same rate, share and home actions as the tutorial screens.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

  /**
   * Row titles in display order. Index i must match case i in the click switch; for example,
   * "Header" is index 8, and case 8 starts the Header screen.
   */
  private String[]  topics = {"Pads\' Configuration",
          "Shooting",
          "Dribbling",
          "Crossing",
          "Passing",
          "Defending",

          "Free Kick",
          "Corner Kick.",
          "Header",

          "Penalty Kick",
          "Goal Keeping",
          "Game Momentum",

          "Tactics & Formation",
          "Pes Update",
          "Diving"};
    /**
     * Holds 15 entries, the same count as topics and imageid.
     */
    private  String[] descriptions = {
            "Konami",
            "Konami",
            "Konami",

            "Konami",
            "Konami",
            "Konami",

            "Konami",
            "Konami",
            "Konami",

            "Konami",
            "Konami",
            "Konami",

            "Konami",
            "Konami",
            "Konami"

    };
    /**
     * Icon resource ids, one per row. Every entry is the same icon, and the values are boxed as
     * Integer objects.
     */
    private Integer[] imageid = {
            R.mipmap.nyoike,
            R.mipmap.nyoike,
            R.mipmap.nyoike,
                    R.mipmap.nyoike,
            R.mipmap.nyoike,
            R.mipmap.nyoike,

            R.mipmap.nyoike,
            R.mipmap.nyoike,
            R.mipmap.nyoike,

            R.mipmap.nyoike,
            R.mipmap.nyoike,
            R.mipmap.nyoike,

            R.mipmap.nyoike,
            R.mipmap.nyoike,
            R.mipmap.nyoike

    };
    private ListView listView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the adView and listView lookups below, or they return
        // null.
        setContentView(R.layout.activity_main);
        mAdView = findViewById(R.id.adView);
        // Only the banner gets a request on this screen.
        AdRequest adRequest = new AdRequest.Builder().build();
       mAdView.loadAd(adRequest);

        // The adapter receives this activity and the three 15-entry arrays, in the order titles,
        // subtitles, icons.
        Lorvoro customList =new Lorvoro(MainActivity.this, topics, descriptions, imageid);
         listView =findViewById(R.id.listView);
        // The adapter must be attached before rows exist to click; the listener below only reads
        // the position of the tapped row.
        listView.setAdapter(customList);
        // Each list position opens the matching tutorial screen
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Positions 0 to 14 each have a case, one per topic, and there is no default, so
                // any other position does nothing. For example, tapping the first row gives
                // position 0 and opens PadsConfiguration.
                switch (position){
                    case 0:
                        startActivity(new Intent(getApplicationContext(), PadsConfiguration.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), Shooting.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), Dribbling.class));
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(), Crossing.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), Passing.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), Defending.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(), Freekick.class));
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(), Cornerkick.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(), Header.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(), Penaltykick.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(), Goalkeeping.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(), Gamemomentum.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), Tactics.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), Updates.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), Diving.class));
                        break;
                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Uses the same menu resource as the tutorial screens, so the actions below match theirs.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The three ids are distinct, so at most one branch runs for a selection.
        final int id =item.getItemId();
        if (id==R.id.action_rate){
            Intent playIntent = new Intent(Intent.ACTION_VIEW);
            playIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide"));
            // Opens the store listing in whichever app handles the URL, such as the store app or a
            // browser.
            startActivity(playIntent);

        }

        if (id==R.id.action_share){
            Intent sendIntent= new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide");
            // The chooser always lists the apps that accept plain text, and the listing URL is the
            // shared text.
            startActivity(Intent.createChooser(sendIntent,"The best Pes Guide in Play Store"));
        }
        if (id==R.id.action_home){

            // Selecting home here starts MainActivity again from MainActivity itself.
            Intent intent =new Intent(getApplicationContext(),MainActivity.class);
            startActivity(intent);
        }
        // The returned value always comes from the base class, whether or not a branch matched.
        return super.onOptionsItemSelected(item);
    }
}
