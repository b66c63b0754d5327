/*
 * Runs the app as a user would: the manifest's launcher activity, then the list activity that the
 * splash starts, checking the rows shown and that a banner loaded. Also checks that the first
 * visible row and its offset, saved when the list stops, come back on reopening in two steps, and
 * that building the list activity twice does not double its data.
 */
package com.lanbeRia.manque2LoveSms02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Throws ClassCastException if the id in the row is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensTheNumberedMessageList() throws Exception {
        Activity splash = Launcher.launch().get();
        assertTrue(splash instanceof splash);
        assertTrue(splash.findViewById(R.id.image).isShown());
        assertTrue(splash.findViewById(R.id.textSplash).isShown());

        // Polls up to 30 times, 100 ms apart, for the splash to start another activity.
        Intent next = Launcher.nextStarted(splash);
        assertEquals(contune.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity list = Launcher.open(next).get();
        RecyclerView recyclerView = list.findViewById(R.id.list);
        // 268 + 424 = 692 rows in all.
        assertEquals(268 + 424, recyclerView.getAdapter().getItemCount());
        View first = recyclerView.getChildAt(0);
        // Row labels count from 1 while adapter positions count from 0, so child 0 shows "1".
        assertEquals("1", text(first, R.id.numL));
        assertTrue(text(first, R.id.txtItems).startsWith("Loin de toi..."));
        assertEquals("2", text(recyclerView.getChildAt(1), R.id.numL));
        assertTrue(text(recyclerView.getChildAt(1), R.id.txtItems).startsWith("Je te veux avec moi..."));
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals("banner loaded")));
    }

    @Test
    public void comingBackRestoresTheFirstVisibleRowAndItsOffset() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), contune.class);
        ActivityController<? extends Activity> leaving = Launcher.open(intent);
        RecyclerView before = leaving.get().findViewById(R.id.list);
        // Scrolling 2500 px and idling the looper leaves a first row that is partly off screen;
        // the check that row > 0 and top < 0 makes both saved values differ from their defaults.
        before.scrollBy(0, 2500);
        shadowOf(Looper.getMainLooper()).idle();
        int row = before.getChildAdapterPosition(before.getChildAt(0));
        int top = before.getChildAt(0).getTop();
        assertTrue(row > 0 && top < 0);
        // Pausing and stopping is what makes the activity write "position" and "Offset".
        leaving.pause().stop();

        SharedPreferences preferences =
                PreferenceManager.getDefaultSharedPreferences(leaving.get());
        assertEquals(row, preferences.getInt("position", -1));
        assertEquals(top, preferences.getInt("Offset", 0));

        // Reopening restores in two steps: after the first idle the saved row sits at top 0, and
        // within a further 500 ms its saved offset is applied.
        RecyclerView after = Launcher.open(intent).get().findViewById(R.id.list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(row, after.getChildAdapterPosition(after.getChildAt(0)));
        assertEquals(0, after.getChildAt(0).getTop());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(row, after.getChildAdapterPosition(after.getChildAt(0)));
        assertEquals(top, after.getChildAt(0).getTop());
    }

    @Test
    public void aSecondListScreenShowsEachMessageOnce() {
        // The first activity is discarded; the second checks that its list still holds 692 rows
        // numbered 1 to 692 and not twice as many.
        Robolectric.buildActivity(contune.class).setup();
        contune again = Robolectric.buildActivity(contune.class).setup().get();
        RecyclerView recyclerView = again.findViewById(R.id.list);
        assertEquals(692, recyclerView.getAdapter().getItemCount());
        assertEquals("1", again.smstumemanque.get(0).getnum());
        assertEquals(again.smsBonjour.get(0).getcontent(), again.smstumemanque.get(0).getcontent());
        assertEquals("692", again.smstumemanque.get(691).getnum());
        // Index 691 is 268 + 423, so the entries of ItemData.item follow the first 268 rows.
        assertEquals(ItemData.item.get(423), again.smstumemanque.get(691).getcontent());
    }
}
