/*
 * Runs every topic screen and Article under Robolectric and checks what each one builds in
 * onCreate: the page handed to its WebView, the charset of that page, and the interstitial and
 * banner ads. A third test checks that the manifest resolves an explicit intent to Article.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TopicScreenTest {


    /** The 15 topic screens and Article, each with the heading its page opens with. */
    private static final Object[][] PAGES = {
            {PadsConfiguration.class, "PAD CONFIGURATION TUTORIAL"},
            {Shooting.class, "SHOOTING TUTORIAL"},
            {Dribbling.class, "DRIBBLING TUTORIAL"},
            {Crossing.class, "CROSSING TUTORIAL"},
            {Passing.class, "PASSING TUTORIAL"},
            {Defending.class, "DEFENDING TUTORIAL"},
            {Freekick.class, "FREE KICK TUTORIAL"},
            {Cornerkick.class, "CORNER KICK TUTORIAL"},
            {Header.class, "HEADING TUTORIAL"},
            {Penaltykick.class, "SHOOTING TUTORIAL"},
            {Goalkeeping.class, "GOAL KEEPING TUTORIAL"},
            {Gamemomentum.class, "GAME MOMENTUM"},
            {Tactics.class, "TACTICS AND FORMATION TUTORIAL"},
            {Updates.class, "Teams – Real Names."},
            {Diving.class, "HOW TO DIVE"},
            {Article.class, "AS A MAN THINKETH"}};

    @Test
    public void eachScreenLoadsItsOwnPage() {
        for (Object[] page : PAGES) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) page[0]).setup().get();
            WebView webView = (WebView) activity.findViewById(R.id.webview01);
            // The shadow keeps the arguments of the last loadData call, so the test reads back the
            // exact HTML string and MIME type that the screen passed.
            ShadowWebView.LoadData loaded = shadowOf(webView).getLastLoadData();
            String html = loaded.data;
            // A page passes the charset check either by being pure ASCII or by a MIME type ending
            // exactly in "; charset=utf-8". Crossing, which has en dashes, can pass only by the
            // second.
            assertTrue(page[0] + " shows " + page[1], html.contains((String) page[1]));
            // loadData's encoding argument names no charset: a page with dashes or curly quotes
            // needs it in the MIME type, or the WebView shows them garbled.
            assertTrue(page[0] + " names its charset",
                    html.matches("\\p{ASCII}*") || loaded.mimeType.endsWith("; charset=utf-8"));
        }
    }

    @Test
    public void interstitialShowsOnlyOnceLoadedAndBannerLoads() throws Exception {
        for (Object[] page : PAGES) {
            // Clears the dialog left by the previous screen, or the assertNull below would see it.
            ShadowDialog.reset();
            // create() runs only onCreate, so the interstitial load it posts is still waiting on
            // the main looper.
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity((Class<? extends Activity>) page[0]).create();
            // getDeclaredMethod does not search superclasses, so each screen must declare its own
            // showInterstitial, or the test throws NoSuchMethodException.
            Method showInterstitial = ((Class<?>) page[0]).getDeclaredMethod("showInterstitial");
            showInterstitial.setAccessible(true);
            showInterstitial.invoke(controller.get());
            assertNull(page[0] + " before the load", ShadowDialog.getLatestDialog());
            // Running the queued task marks the ad loaded and calls onAdLoaded. That calls
            // showInterstitial again, and this time it puts up the full-screen dialog.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog shown = ShadowDialog.getLatestDialog();
            assertNotNull(page[0] + " after the load", shown);
            assertTrue(shown.isShowing());
            AdView banner = (AdView) controller.get().findViewById(R.id.adView);
            // The banner loads synchronously in onCreate, so it already holds its one placeholder
            // before the looper runs.
            assertEquals(1, banner.getChildCount());
        }
    }

    @Test
    public void articleIsDeclaredForAnExplicitIntent() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, Article.class);
        assertEquals(Article.class.getName(),
                context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }
}
