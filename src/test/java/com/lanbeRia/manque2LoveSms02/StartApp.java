package com.lanbeRia.manque2LoveSms02;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not a test: surefire leaves it out unless asked with -Dtest=StartApp.
 * It opens the launcher screen, waits past its one-second pause, opens the list screen it starts
 * and prints the rows that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = Launcher.launch().get();
        System.out.println("Launcher screen: " + splash.getClass().getSimpleName() + ", \""
                + ((TextView) splash.findViewById(R.id.textSplash)).getText() + "\"");
        Activity list = Launcher.open(Launcher.nextStarted(splash)).get();
        RecyclerView recyclerView = list.findViewById(R.id.list);
        System.out.println("Opened: " + list.getClass().getSimpleName() + ", "
                + recyclerView.getAdapter().getItemCount() + " messages; splash finished: "
                + splash.isFinishing());
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            android.view.View row = recyclerView.getChildAt(i);
            System.out.println(((TextView) row.findViewById(R.id.numL)).getText() + "  "
                    + ((TextView) row.findViewById(R.id.txtItems)).getText().toString().trim());
        }
    }
}
