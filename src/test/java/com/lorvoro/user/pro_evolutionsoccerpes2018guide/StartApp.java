/*
 * Prints the home screen as a launch would show it. It asks the package manager for the launcher
 * activity and starts that class with the launch intent. It then writes the title and one "index.
 * title / description" line per row to standard output. Nothing is asserted, so the run fails only
 * on an exception, such as a NullPointerException when no launcher resolves or a
 * ClassCastException when the launcher is not an Activity.
 */
package com.lorvoro.user.pro_evolutionsoccerpes2018guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host: resolves the manifest's launcher
 * activity, starts it and prints each row of the home list. Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> home =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();

        ListView list = (ListView) activity.findViewById(R.id.listView);
        ListAdapter rows = list.getAdapter();
        System.out.println(activity.getTitle() + " (" + home.getSimpleName() + ")");
        for (int i = 0; i < rows.getCount(); i++) {
            // For row 0 this prints the title and description that HomeListTest asserts for the
            // first row.
            View row = rows.getView(i, null, list);
            System.out.println(i + ". " + ((TextView) row.findViewById(R.id.txt)).getText()
                    + " / " + ((TextView) row.findViewById(R.id.dese)).getText());
        }
    }
}
