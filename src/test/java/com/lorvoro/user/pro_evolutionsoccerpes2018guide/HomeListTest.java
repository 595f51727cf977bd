/*
 * Robolectric tests of the home screen as launched. The first test checks that the manifest's
 * launcher is MainActivity, with an action bar, a 15-row list whose first and last rows carry
 * known text and image, and a banner that received a load. The second clicks every list position
 * and checks that each opens the matching topic screen, declared in the manifest, while positions
 * outside the list open nothing.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeListTest {

    /**
     * Index is the list position, so a click on row 3 must start Crossing. The order and the
     * length of 15 must match what MainActivity starts for each row.
     */
    private static final Class<?>[] ROW_SCREENS = {
            PadsConfiguration.class, Shooting.class, Dribbling.class, Crossing.class, Passing.class,
            Defending.class, Freekick.class, Cornerkick.class, Header.class, Penaltykick.class,
            Goalkeeping.class, Gamemomentum.class, Tactics.class, Updates.class, Diving.class};

    @Test
    public void launcherStartsHomeWithActionBarFifteenRowsAndBanner() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.getSupportActionBar());
        ListView list = (ListView) activity.findViewById(R.id.listView);
        assertEquals(15, list.getAdapter().getCount());

        View first = list.getAdapter().getView(0, null, list);
        assertEquals("Pads' Configuration", ((TextView) first.findViewById(R.id.txt)).getText());
        assertEquals("Konami", ((TextView) first.findViewById(R.id.dese)).getText());
        ImageView image = (ImageView) first.findViewById(R.id.img);
        // The shadow records which resource the drawable was created from, so this checks that row
        // 0 shows the first entry of the image array.
        assertEquals(R.mipmap.nyoike, shadowOf(image.getDrawable()).getCreatedFromResId());
        View last = list.getAdapter().getView(14, null, list);
        assertEquals("Diving", ((TextView) last.findViewById(R.id.txt)).getText());

        AdView banner = (AdView) activity.findViewById(R.id.adView);
        // This AdView replaces its children with one placeholder on each loadAd, so one child
        // means a load happened and zero means none did.
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void eachRowOpensItsScreenAndOtherPositionsNothing() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listView);
        for (int position = 0; position < ROW_SCREENS.length; position++) {
            list.performItemClick(null, position, position);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals("row " + position, ROW_SCREENS[position].getName(),
                    started.getComponent().getClassName());
            assertNotNull("declared in the manifest: " + ROW_SCREENS[position],
                    activity.getPackageManager().resolveActivity(started, 0));
        }
        // Position 15 is one past the last row and -1 is before the first. The single assertNull
        // covers both, because neither click may queue an intent.
        list.performItemClick(null, 15, 15);
        list.performItemClick(null, -1, -1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
