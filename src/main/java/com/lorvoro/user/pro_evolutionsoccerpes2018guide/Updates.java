/*
 * Shows a fixed guide of in-game team names and option-file import steps as inline HTML, with a
 * banner ad, a full-screen interstitial ad and an action-bar menu. onCreate inflates the shared
 * activity_a layout, loads the HTML into the WebView, and builds one ad request for both ads. The
 * interstitial is then shown from its load callback once it reports ready. The menu inflated from
 * R.menu.main handles three items: rate opens the app's store listing, share sends that listing
 * link as plain text through a chooser, and home starts MainActivity. Every selection then also
 * goes to the superclass handler.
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
 * Uses the same layout and ad flow as the Article screen. It differs in its HTML content, its
 * interstitial unit id and its options menu.
 */
public class Updates extends AppCompatActivity{
    /**
     * Assigned in onCreate after the layout is inflated; package-private like the interstitial
     * field.
     */
    WebView webView;
    /**
     * Banner ad view from the shared layout, loaded with the same request object as the
     * interstitial.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in each onCreate and read by showInterstitial when its load callback
     * fires.
     */
    InterstitialAd mInterstitialAd;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // applied.
        super.onCreate(savedInstanceState);
        // Reuses activity_a, so this screen depends on that layout holding both webview01 and
        // adView; the lookups below return null if either id is missing.
        setContentView(R.layout.activity_a);

        // Must come after setContentView; otherwise the lookup has no views to search and loadData
        // below throws.
        webView = findViewById(R.id.webview01);

        // Single constant page built from joined literals, assembled at compile time. Team entries
        // are separated by pairs of br tags wrapped in extra body elements. The newline characters
        // between literals are only whitespace to HTML, so each numbered import step starts on its
        // own line only because br tags precede it. The runs of empty newline literals before the
        // PS4 and PC headings add only whitespace, which collapses into a single space.
        String about = "<html><body><br></body><body><br></body><body><br></body><body><center><h2>PES 2018 Teams – Real Names.</h2></center></body><body><p align=\"justify\">ON THIS TUTORIAL WE USE TYPE 1 CONFIGURATION SO AS TO MAKE THE USER UNDERSTAND THE GAMEPLAY.\n" +
                "<h3>English League – Premier League.</h3>Arsenal<body><br></body>East Dorsetshire – Bournemouth<body><br></body><body><br></body>East Sussex – Brighton and Hove Albion<body><br></body><body><br></body>Lancashire Claret – Burnley<body><br></body><body><br></body>London FC – Chelsea<body><br></body><body><br></body>South Norwood – Crystal Palace<body><br></body><body><br></body>Merseyside Blue – Everton<body><br></body><body><br></body>West Yorkshire Town – Huddersfield Town<body><br></body><body><br></body>East Midlands – Leicester<body><br></body><body><br></body>Liverpool FC<body><br></body><body><br></body>Man Blue – Manchester City<body><br></body><body><br></body>Man Red – Manchester United<body><br></body><body><br></body>Tyneside – Newcastle<body><br></body><body><br></body>Hampshire Red – Southampton<body><br></body><body><br></body>St Red – StokeWest Glamorgan City – Swansea<body><br></body><body><br></body>North East London – Tottenham<body><br></body><body><br></body>Hertfordshire – Watford<body><br></body><body><br></body>West Midlands Stripes – West Bromwich Albion<body><br></body><body><br></body>East London – West Ham<body><br></body><body><br></body>English 2nd Division – The Championship<body><br></body><body><br></body>West Midlands Village – Aston Villa<body><br></body><body><br></body>SY Red – Barnsley<body><br></body><body><br></body>West Midlands City – Birmingham City<body><br></body><body><br></body>NW White Black – Bolton Wanderers<body><br></body><body><br></body>Hounslow – Brentford<body><br></body><body><br></body>SW Red – Bristol City<body><br></body><body><br></body>ST Yellow – Burton Albion<body><br></body><body><br></body>South Wales – Cardiff City<body><br></body><body><br></body>Derbyshire – Derby County<body><br></body><body><br></body>Fulham FC<body><br></body><body><br></body>Yorkshire Orange – Hull City<body><br></body><body><br></body>East Anglia Town – Ipswich Town<body><br></body><body><br></body>Yorkshire Whites – Leeds United<body><br></body><body><br></body>Teesside – Middlesbrough<body><br></body><body><br></body>GL Blue White – Millwall<body><br></body><body><br></body>Norfolk City – Norwich City<body><br></body><body><br></body>Notts Reds – Nottingham Forest<body><br></body><body><br></body>LN White – Preston North End<body><br></body><body><br></body>North West London – Queens Park Rangers<body><br></body><body><br></body>Berkshire Blues – Reading<body><br></body><body><br></body>YH Red Black – Sheffield United<body><br></body><body><br></body>South Yorkshire Blues – Sheffield Wednesday<body><br></body><body><br></body>Wearside – Sunderland\n" +
                "<body><br></body><body><br></body>WM Gold – Wolverhampton Wanderers<body><br></body><body><br></body>Related: Xbox One X vs PS4 Pro<body><br></body><body><br></body><body><h3>Italian League – Serie A</h3></body><body><br></body><body><br></body><body><p></body>PM Black White – Juventus<body><br></body><body><br></body>Italian 2nd Division – Serie B<body><br></body><body><br></body>AB White Light Blue – Pescara<body><br></body><body><br></body>Alvegiaro- Avellino<body><br></body><body><br></body>BAGNARONI – Bari<body><br></body><body><br></body>Brutie- Brescia<body><br></body><body><br></body>CM Burgundy – Salernitana<body><br></body><body><br></body>ER White Red – Carpi<body><br></body><body><br></body>DL Crimson – Cittadella<body><br></body><body><br></body>DL Green Black Orange – Venezia FC<body><br></body><body><br></body>ER Black White – A. C. Cesena<body><br></body><body><br></body>ER White Red – Carpi<body><br></body><body><br></body>ER Yellow Blue – Parma<body><br></body><body><br></body>LB Red Grey – US Cremonese<body><br></body><body><br></body>LR White Blue – Virtus Entella<body><br></body><body><br></body>MA Zebra – Ascoli<body><br></body><body><br></body>Pailamudoveli – Pro Vercelli<body><br></body><body><br></body>PL Red Black – Foggia Calcio<body><br></body><body><br></body>PM Blue White – Novara<body><br></body><body><br></body>Prastogna – Perugia<body><br></body><body><br></body>SI Pink Black – U.S.C Palermo<body><br></body><body><br></body>Spremonese – Spezia<body><br></body><body><br></body>Teccarina – Ternana<body><br></body><body><br></body>TI Yellow Blue – Frosinone<body><br></body><body><br></body>TO Blue – Empoli\n" +
                "<body><br></body><body><br></body>SPANISH LEAGUE – La Liga<body><br></body><body><br></body>AN Cyan White – Malaga<body><br></body><body><br></body>AN Green White – Real Betis<body><br></body><body><br></body>AN White Red – Sevilla<body><br></body><body><br></body>Atletico De Madrid<body><br></body><body><br></body>CN Yellow Blue – Las Palmas<body><br></body><body><br></body>CT Blue White – Espanyol<body><br></body><body><br></body>CT Carmine White – Girona<body><br></body><body><br></body>ED Blue Burgundy – Levante<body><br></body><body><br></body>ED Yellow – Villareal<body><br></body><body><br></body>FC Barcelona<body><br></body><body><br></body>GA Blue White – Deportivo La Coruna<body><br></body><body><br></body>GA Cyan – Celta Vigo<body><br></body><body><br></body>MD Blue White – Leganes<body><br></body><body><br></body>MD Cobalt Blue – Getafe<body><br></body><body><br></body>MD White – Real Madrid<body><br></body><body><br></body>PV Blue Red – Eibar<body><br></body><body><br></body>PV Blue White – Real Sociedad<body><br></body><body><br></body>PV Sky Blue White – Alaves<body><br></body><body><br></body>PV White Red – Athletic Bilbao<body><br></body><body><br></body>Valencia Club De Futbol<body><br></body><body><br></body>Related: Marvel vs Capcom Infinite review<body><br></body><body><br></body>pes 2017SPANISH SECOND DIVISION – Segunda Division<body><br></body><body><br></body>AN Red White – Granada<body><br></body><body><br></body>AN Scarlet White – Almeria<body><br></body><body><br></body>AN Viridian White – Cordoba<body><br></body><body><br></body>AN White red B – Sevilla Atletico<body><br></body><body><br></body>AN Yellow Blue – Cadiz<body><br></body><body><br></body>AR Burgundy Blue – Huesca<body><br></body><body><br></body>AR White Blue – Zaragoza<body><br></body><body><br></body>AS Blue – Oviedo<body><br></body><body><br></body>AS Red White – Sporting Gijon<body><br></body><body><br></body>CL Black White – Cultural y Deportiva Leonesa<body><br></body><body><br></body>CL Purple – Valladolid<body><br></body><body><br></body>CL Red – Numancia<body><br></body><body><br></body>CM White Black – Albacete Balompié<body><br></body><body><br></body>CN White Blue – Tenerife<body><br></body><body><br></body>CT Blue Red B – FC Barcelona B<body><br></body><body><br></body>CT Red – Gimnastic<body><br></body><body><br></body>CT Red Black – Reus Deportiu<body><br></body><body><br></body>GA Red White – Lugo<body><br></body><body><br></body>MC Blue White – Lorca<body><br></body><body><br></body>MD Canary Yellow – Alcorcon<body><br></body><body><br></body>MD Scarlet White – Rayo Vallecano<body><br></body><body><br></body>NC Red – Osasuna<body><br></body><body><br></body>PORTUGAL LEAGUE – Primeira Liga<body><br></body><body><br></body>AL Black White – Portimonense<body><br></body><body><br></body>BJ Red – Desportivo das Aves<body><br></body><body><br></body>Blemotao  – Belenenses<body><br></body><body><br></body>SL Benfica<body><br></body><body><br></body>Borfecao – Boavista<body><br></body><body><br></body>Bresigne – Braga<body><br></body><body><br></body>T M Blue Red – Chaves<body><br></body><body><br></body>Estralpao – Estoril<body><br></body><body><br></body>DL Azure Blue – Feirense<body><br></body><body><br></body>Maseadeira – Maritimo<body><br></body><body><br></body>Meraszilho – Moreirense<body><br></body><body><br></body>Nardimcol – Nacional<body><br></body><body><br></body>Podefteza – Pacos de Ferreira<body><br></body><body><br></body>FC Porto<body><br></body><body><br></body>Rovaneche – Rio Ave<body><br></body><body><br></body>Sporting CP<body><br></body><body><br></body>BA Yellow Green – Tondela<body><br></body><body><br></body>Visicutao – Vitoria de Guimaraes<body><br></body><body><br></body>Verfolcao – Vitoria de Setubal<body><br></body><body><br></body><b>Fed up of Man Red and MD White? Well, PES fans, help is at hand.</b><body><br></body><body><br></body>The option files are finally here – and we’re going to guide you through them.\n" +
                "<body><br></body><body><br></body>The latest PES 2018 trailer was received very well by audiences and could be better than FIFA 18\n" +
                "<body><br></body><body><br></body>PES 2018 was received very well by audiences with some saying it’s better than FIFA 18\n" +
                "Oh, and for those who have PES on Xbox – sorry, but these only work on PS4 and PC versions of the game.\n" +
                "<body><br></body>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "PS4\n" +
                "<body><br></body><body><br></body>Follow the instructions below:\n" +
                "<body><br></body><body><br></body>1.Format a USB drive to FAT32\n" +
                "<body><br></body><body><br></body>2.Create a folder on the USB called WEPES\n" +
                "<body><br></body><body><br></body>3.Find the file from PES World\n" +
                "<body><br></body><body><br></body>4.If they come in the form of a zipped folder, unzip that folder into your WEPES folder on the USB. If not, make sure all contents are in the WEPES folder\n" +
                "<body><br></body><body><br></body>5.Plug the USB drive into your PS4 and open up PES 2018\n" +
                "<body><br></body><body><br></body>6.Head to the Edit menu, then Data Management, then Import/Export\n" +
                "<body><br></body><body><br></body>7.Then, select Import Team, tick all of the boxes on the following ‘Select File’ page and continue.\n" +
                "<body><br></body><body><br></body>8.Head to ‘Detailed Settings’ and leave all boxes unticked\n" +
                "<body><br></body><body><br></body>9.The files will then automatically be added\n" +
                "<body><br></body><body><br></body>10.Select the ‘Save’ option on the ‘Data Management’ page at the end of the process\n" +
                "<body><br></body><body><br></body>11.To add the tournament logos head back to ‘Data Management’, then ‘Import/Export’, and select ‘Import Images’\n" +
                "<body><br></body><body><br></body>12.Select the ‘Competition Emblems’ option in the ‘Import Images’ screen\n" +
                "<body><br></body><body><br></body>13.Tick all of the individual images (not the folders), and click OK\n" +
                "<body><br></body><body><br></body>14.Lastly, you have to edit each competition manually with their imported logos. To do this, trawl through the ‘Competition Category’ pages which will follow the logo import\n" +
                "<body><br></body><body><br></body>15.You now have a ‘fully licensed’ version of the game\n" +
                "PES 2018 runs on the Fox Engine – which also powered the stunning Metal Gear Solid V\n" +
                "<body><br></body><body><br></body>PES 2018 runs on the Fox Engine – which also powered the stunning Metal Gear Solid V\n" +
                "<body><br></body><body><br></body>\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "PC/COMPUTER\n" +
                "<body><br></body><body><br></body>It’s a slightly different process, but not too difficult.\n" +
                "<body><br></body><body><br></body>Follow the steps below:\n" +
                "<body><br></body><body><br></body>1.Download this patch or take a look at PTE patch\n" +
                "<body><br></body><body><br></body>2.When the installer asks for a folder to export to on your PC, select your PC install file\n" +
                "<body><br></body><body><br></body>3.Test whether it has worked by heading to the Edit menu in-game, then to the Teams menu and checking the team names, logos and kits</p></body><body><br></body><body><br></body><body></p></body><body><br></body><body><br></body><body><br></body><body><br></body></html>";


        // Inline load as in Article. The UTF-8 charset matters here for the dashes, curly
        // apostrophes and accented letters in the team list and steps.
        webView.loadData(about, "text/html; charset=utf-8","UTF-8");

        // Banner view from the shared layout; it is given the shared request below.
        mAdView = findViewById(R.id.adView);

        // The interstitial is bound to this activity so it can present its full-screen ad over it.
        mInterstitialAd = new InterstitialAd(this);
        // Uses the interstitial_full_screen3 string resource rather than the one Article uses, so
        // this screen requests interstitials under its own unit id.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        // One request with default settings serves both ads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The banner loads independently; a failure in either load does not stop the other.
        mAdView.loadAd(adRequest);
        //Set the AdListener
        mInterstitialAd.setAdListener(new AdListener(){
            // Runs once the interstitial has an ad ready and shows it at once. The other
            // AdListener callbacks keep the library's empty defaults, so a failed load shows
            // nothing and the page stays visible.
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });
    }

    /**
     * Shows the interstitial only if it reports a loaded ad, so a call made while no ad is ready
     * does nothing.
     */
    private void showInterstitial() {
        // Show Interstitial Ads
        if (mInterstitialAd.isLoaded()) {
            // Nothing requests a new ad after this. Because loadAd runs only in onCreate, this
            // screen shows at most one interstitial per creation of the activity.
            mInterstitialAd.show();
        }
    }
    /**
     * Inflates the main menu resource into the action bar. Returning true is what lets the menu
     * display, and the ids checked in onOptionsItemSelected must come from this resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Handles the three custom items from R.menu.main by launching another screen or app. Every
     * item, handled or not, then goes to the superclass, so built-in items such as Home/Up keep
     * their default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        // Rate item: a view intent on the store listing URL lets the system choose an installed
        // app, such as a store app or a browser, to open it.
        if(id == R.id.action_rate){
            Intent i= new Intent(Intent.ACTION_VIEW);
            // The listing is chosen by the id query parameter, which is written here as a literal
            // rather than read from the running app. It must be edited by hand if the package
            // changes, and the share text below holds the same literal.
            i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide"));
            // If no app on the device can handle the view intent, startActivity throws
            // ActivityNotFoundException; no handler catches it here.
            startActivity(i);


        }
        // This is a separate if, not an else-if, so the later comparisons still run after a match.
        // Each one compares against a different menu id.
        if(id == R.id.action_share)
        {
            // Send intent carrying only text. The text/plain type limits the offered apps to those
            // that accept plain text.
            Intent i= new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            // The shared message is just the bare store listing link, the same literal the rate
            // item opens.
            i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide");
            // Wrapping the intent in a chooser makes the system show an app picker, titled with
            // the given string, every time, instead of going straight to a default share target.
            startActivity(Intent.createChooser(i,"The best Pes Guide in Play Store"));
        }
        // Home item: goes back to the main screen from this guide page.
        if(id ==R.id.action_home)
        {
            // Starts MainActivity from the application context without setting flags or finishing
            // this activity. The new MainActivity therefore sits on top of this screen, and Back
            // returns here.
            startActivity (new Intent(getApplicationContext(),MainActivity.class));
        }


        // Every path returns the superclass result, including the three handled items, so this
        // method never itself reports an item as consumed.
        return super.onOptionsItemSelected(item);
    }
}
