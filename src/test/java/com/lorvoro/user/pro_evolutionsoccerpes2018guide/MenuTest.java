/*
 * Checks the three action-bar items on MainActivity and on all fifteen topic screens. For each
 * screen, click builds the activity, confirms the item is in its inflated menu, clicks it through
 * the Robolectric shadow and returns the intent that was started. The tests then compare that
 * intent with the store link, the share chooser or MainActivity.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

/** The action-bar menu of the home screen and of each topic screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Must match, character for character, the link each screen puts in its rate and share
     * intents.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.lorvoro.user.pro_evolutionsoccerpes2018guide";

    private static final Class<?>[] MENU_SCREENS = {
            MainActivity.class, PadsConfiguration.class, Shooting.class, Dribbling.class,
            Crossing.class, Passing.class, Defending.class, Freekick.class, Cornerkick.class,
            Header.class, Penaltykick.class, Goalkeeping.class, Gamemomentum.class, Tactics.class,
            Updates.class, Diving.class};

    private static Intent click(Class<?> screen, int itemId) {
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // clickMenuItem alone would dispatch the id even if R.menu.main lacked it, so this lookup
        // is what proves the item is in the menu.
        assertNotNull(screen.getName(), menu.findItem(itemId));
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(itemId);
        // This is null if the click started nothing, which makes the caller's first assertion
        // throw NullPointerException.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void rateViewsTheStorePage() {
        for (Class<?> screen : MENU_SCREENS) {
            Intent started = click(screen, R.id.action_rate);
            assertEquals(screen.getName(), Intent.ACTION_VIEW, started.getAction());
            assertEquals(screen.getName(), STORE_LINK, started.getDataString());
        }
    }

    @Test
    public void shareOffersTheStoreLinkInAChooser() {
        for (Class<?> screen : MENU_SCREENS) {
            Intent started = click(screen, R.id.action_share);
            // createChooser wraps the send intent, so the started intent is the chooser itself,
            // with its title in EXTRA_TITLE and the ACTION_SEND intent in EXTRA_INTENT.
            assertEquals(screen.getName(), Intent.ACTION_CHOOSER, started.getAction());
            assertEquals("The best Pes Guide in Play Store",
                    started.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals(screen.getName(), STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void homeStartsTheHomeList() {
        for (Class<?> screen : MENU_SCREENS) {
            Intent started = click(screen, R.id.action_home);
            assertEquals(screen.getName(), MainActivity.class.getName(),
                    started.getComponent().getClassName());
        }
    }
}
