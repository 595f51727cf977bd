/*
 * Shows a fixed article as inline HTML in a WebView, with a banner ad and a full-screen
 * interstitial ad on the same screen. All of the work happens in onCreate. It inflates the layout,
 * hands the HTML string to the WebView, then builds one ad request and uses it for both ads. The
 * interstitial is shown from its own load callback through showInterstitial, which checks the ad
 * is ready first, so the full-screen ad appears as soon as it arrives rather than on any user
 * action.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen whose views all come from the activity_a layout; it needs that layout to contain both the
 * web view and the banner ad view.
 */
public class Article extends AppCompatActivity{
    /**
     * Assigned in onCreate after setContentView. It is package-private, so other classes in this
     * package can reach it.
     */
    WebView webView;

    /**
     * Banner ad view taken from the layout; it is loaded with the same request object as the
     * interstitial.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created in each onCreate. The load callback reads this field through
     * showInterstitial, so it must stay assigned for as long as that callback can fire.
     */
    InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below return the web
        // view and the banner; before this call they would find nothing.
        setContentView(R.layout.activity_a);


        // The id webview01 must exist in activity_a, otherwise this field is null and the loadData
        // call below throws.
        webView = findViewById(R.id.webview01);

        // The page is one constant built from joined string literals, so Java assembles it at
        // compile time, not on each call. The newline characters inside it are plain whitespace to
        // HTML and collapse into spaces. Visible breaks come only from the br, p, h2 and h3 tags.
        // For example, the heading line and the numbered item that follows it render as one run of
        // text with a space between them. The second half repeats a shortened copy of the first
        // section.
        String about = "<html><body><center><h2>AS A MAN THINKETH</h2></center></body><body><center><h3>BY</h3></center></body><body><center><h2>DANIEL ORWAY</h2></center></body><body><p align=\"justify\">Analysis in the field\n" +
                "1.\tDuring the discussion:\n\n" +
                "Listen for vague, cryptic and inconsistent comments and probe for clarification and understanding. It is hard to clear inconsistencies after you have left the respondent (s).\n\n" +
                "At the end of each discussion/interview, validate the information collected (including participants’ responses; any observations and interpretations by the research team) and seek for confirmation from the respondents. Validation is a process to ensure that both the participants and the facilitators have understood each other fully and that the analysis of local conditions and opinions is correct and has been represented accurately.\n" +
                "\n" +
                "<body><br></body><body><br></body><body><br></body><body><br></body><body><i><justify>  \"During this process, the facilitator summarizes the key points raised by participants and asks: (i) if what s/he says is correct (ii) if the participants have anything to add. Validation is also achieved by comparing the learning from the different groups. Where information about the same issues differs greatly, further exploration is needed using other field methods.\n" +
                "             Within each of the key categories displayed for analysis, search for similarities, contrasts, relationships and linkages, causes and consequences, and general themes and patterns.\n" +
                "             Verification strategies:  </i></justify></body><body><br></body><body><br></body><body><br></body><body><br></body>During this process, the facilitator summarizes the key points raised by participants and asks: (i) if what s/he says is correct (ii) if the participants have anything to add. Validation is also achieved by comparing the learning from the different groups. Where information about the same issues differs greatly, further exploration is needed using other field methods.\n" +
                "The analyst determines what to display. If you choose to use a matrix for rilan, you need to decide on the rows and columns of the matrix; and which data and in which form should be entered in the cells.\n" +
                "\n" +
                "Conclusion drawing and verification\n" +
                "This process which starts from the beginning of data collection continues at this stage. Conclusions held lightly until this point are tested and verified to arrive at final conclusions.\n" +
                "\n" +
                "1.\tWithin each of the key categories displayed for analysis, search for similarities, contrasts, relationships and linkages, causes and consequences, and general themes and patterns.\n" +
                "2.\tVerification strategies:\n" +
                "\uF0A7\tChecking and re-checking field notes to ascertain conformity with conclusions drawn\n" +
                "\uF0A7\tArgumentation and review among colleagues in the research team to develop inter-subjective consensus\n" +
                "\uF0A7\tGetting reactions to reported data and analyses by stakeholders and respondents\n" +
                "\uF0A7\tTriangulation—e.g. reconciling qualitative and quantitative data, comparing multiple qualitative data sources and multiple\n" +
                "perspectives from multiple observers intellectual rigor (justification of conclusions by comparing them with literature and subjecting them to logical discourse)\n" +
                "\uF0A7\tHighlight pieces of information that when put together will answer the questions of interest.\n" +
                " \n" +
                "\n" +
                "\n" +
                "\n" +
                "2.6\n" +
                " \n" +
                "\uF0A7\tAssimilation. Conclusions are placed in the broader context of what else is known about the object of study.\n" +
                "\uF0A7\tPut the analyzed pieces together in a way that tells a complete story.\n" +
                " \n" +
                "GENERAL TIPS ON ANALYSIS OF QUALITATIVE DATA\n" +
                "•\tFocus on the words: Consider the actual words used by participants and their meaning.\n" +
                "•\tFocus on the context: Participant responses are triggered by a stimulus—a question asked by the facilitator or a comment from another participant. Examine this context and interpret the comment in light of that environment. The comments should also be interpreted in light of the preceding discussion and the tone /intensity of the oral expression.\n" +
                "•\tLook for internal consistency: Participants may change or sometimes reverse their positions after interactions with others. When there is a shift in opinion, the researcher should trace the flow of the conversation to determine clues that might explain the change.\n" +
                "•\tLook for the frequency or extensiveness of comments: Some views are expressed by more participants (extensiveness); while some comments are made more often (frequency) by others. These could be of more importance or of special interest to the participants. Take note of repeated comments\n" +
                "made by one person and dominant participants—however loud the comments, do not record them like they are held by the majority.\n" +
                "UNIT 3\n" +
                "\n" +
                "DATA COLLECTION TOOLS FOR RESEARCH & WRITING A </p></body><body><br></body><body><br></body><body><br></body><body><center><h2>AS A MAN THINKETH</h2></center></body><body><p align=\"justify\">Analysis in the field\n" +
                "1.\tDuring the discussion:\n\n" +
                "Listen for vague, cryptic and inconsistent comments and probe for clarification and understanding. It is hard to clear inconsistencies after you have left the respondent (s).\n\n" +
                "At the end of each discussion/interview, validate the information collected (including participants’ responses; any observations and interpretations by the research team) and seek for confirmation from the respondents. Validation is a process to ensure that both the participants and the facilitators have understood each other fully and that the analysis of local conditions and opinions is correct and has been represented accurately.\n" +
                "\n" +
                "During this process, the facilitator summarizes the key points raised by participants and asks: (i) if what s/he says is correct (ii) if the participants have anything to add. Validation is also achieved by comparing the learning from the different groups. Where information about the same issues differs greatly, further exploration is needed using other field methods.\n" +
                "The analyst determines what to display. If you choose to use a matrix for rilan, you need to decide on the rows and columns of the matrix; and which data and in which form should be entered in the cells.\n" +
                "\n" +
                "Conclusion drawing and verification\n" +
                "This process which starts from the beginning of data collection continues at this stage. Conclusions held lightly until this point are tested and verified to arrive at final conclusions.\n" +
                "GENERAL TIPS ON ANALYSIS OF QUALITATIVE DATA\n" +
                "•\tFocus on the words: Consider the actual words used by participants and their meaning.\n" +
                "•\tFocus on the context: Participant responses are triggered by a stimulus—a question asked by the facilitator or a comment from another participant. Examine this context and interpret the comment in light of that environment. The comments should also be interpreted in light of the preceding discussion and the tone /intensity of the oral expression.\n" +
                "•\tLook for internal consistency: Participants may change or sometimes reverse their positions after interactions with others. When there is a shift in opinion, the researcher should trace the flow of the conversation to determine clues that might explain the change.\n" +
                "•\tLook for the frequency or extensiveness of comments: Some views are expressed by more participants (extensiveness); while some comments are made more often (frequency) by others. These could be of more importance or of special interest to the participants. Take note of repeated comments\n" +
                "made by one person and dominant participants—however loud the comments, do not record them like they are held by the majority.\n" +
                "UNIT 3\n" +
                "\n" +
                "DATA COLLECTION TOOLS FOR RESEARCH & WRITING A </p></body><body><br></body><body><br></body><body><br></body><body><br></body></html>";


        // The markup is passed inline, so no network fetch is made for the page text. The charset
        // in the MIME type tells the WebView to read the string as UTF-8, which the curly quotes,
        // dashes and bullets in the text need.
        webView.loadData(about, "text/html; charset=utf-8","UTF-8");



        // Banner view from the same layout; it is given the shared request below.
        mAdView = findViewById(R.id.adView);

        // The interstitial is bound to this activity, which it needs in order to present a
        // full-screen ad over it.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from the interstitial_full_screen string resource. The Updates
        // screen uses interstitial_full_screen3 instead, so each screen requests ads under its own
        // unit.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // One request with default settings serves both the interstitial and the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The banner loads on its own. Neither load waits for the other, and a failure in one does
        // not stop the other.
        mAdView.loadAd(adRequest);
        //Set the AdListener
        mInterstitialAd.setAdListener(new AdListener(){
            // Runs once the interstitial has an ad ready, and shows it at once, so the full-screen
            // ad covers the article as soon as it arrives. The other AdListener callbacks keep the
            // library's empty defaults, so a failed load simply shows nothing.
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

        });
}
    /**
     * Shows the interstitial only when it reports a loaded ad, so a call made at any other time
     * does nothing.
     */
    private void showInterstitial() {
        // Show Interstitial Ads
        if (mInterstitialAd.isLoaded()) {
            // No new load is requested after showing. Because loadAd runs only in onCreate, this
            // screen shows at most one interstitial per creation, for example once more after a
            // rotation recreates the activity.
            mInterstitialAd.show();
        }
    }
}
