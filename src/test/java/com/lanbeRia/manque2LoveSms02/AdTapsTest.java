/*
 * Opens the list activity fresh before each test, taps views in its third row or its save button,
 * and records for each tap whether an interstitial showed by counting matching "Ads" log lines.
 * Each test checks which taps showed an ad, then what the tap did: copied text, a share intent or
 * a toast.
 */
package com.lanbeRia.manque2LoveSms02;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The taps of the list screen: what each one does, and on which of them an interstitial shows. */
@RunWith(RobolectricTestRunner.class)
public class AdTapsTest {

    private contune list;
    private View row;
    private String message;

    @Before
    public void openList() {
        // setup() takes the activity through create, start and resume so rows are laid out;
        // findViewHolderForAdapterPosition returns null for a position that is not bound.
        list = Robolectric.buildActivity(contune.class).setup().get();
        RecyclerView recyclerView = list.findViewById(R.id.list);
        row = recyclerView.findViewHolderForAdapterPosition(2).itemView;
        // The expected text comes from ItemData.arryWord at index 2, the same index as the tapped
        // row.
        message = ItemData.arryWord.get(2);
    }

    /**
     * Counts every matching line rather than reading the latest one, because the log keeps all
     * earlier showings.
     */
    private static long adsShown() {
        return ShadowLog.getLogsForTag("Ads").stream()
                .filter(l -> l.msg.equals("interstitial shown: stand-in-interstitial")).count();
    }

    /** Taps the view n times and tells, tap by tap, whether an interstitial showed. */
    private static boolean[] tap(View view, int n) {
        boolean[] showed = new boolean[n];
        for (int i = 0; i < n; i++) {
            long before = adsShown();
            view.performClick();
            // A tap counts as showing an ad only if exactly one new line appeared, e.g. 3 lines
            // before and 4 after gives true.
            showed[i] = adsShown() == before + 1;
        }
        return showed;
    }

    private String clipboard() {
        ClipboardManager clipboard =
                (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void textTapCopiesAndShowsAnAdOnOddTaps() {
        // True at indexes 0, 2 and 4 means taps 1, 3 and 5 showed an ad.
        assertArrayEquals(new boolean[] {true, false, true, false, true},
                tap(row.findViewById(R.id.txtItems), 5));
        assertEquals(message, clipboard());
        // This toast ends with a space that the like tap's toast lacks, and assertEquals compares
        // the text exactly.
        assertEquals("copier ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareTapSendsTheTextAndShowsAnAdEveryThirdTap() {
        // Ads on taps 1, 4 and 7, so every third tap starting with the first.
        assertArrayEquals(new boolean[] {true, false, false, true, false, false, true},
                tap(row.findViewById(R.id.imgcopy), 7));
        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(message, sent.getStringExtra(Intent.EXTRA_TEXT));
        // Three toasts over seven taps, the same count as the ads shown.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("ad", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likeTapCopiesAndShowsAnAdOnOddTaps() {
        assertArrayEquals(new boolean[] {true, false, true},
                tap(row.findViewById(R.id.imglike), 3));
        assertEquals(message, clipboard());
        assertEquals("copier", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveButtonShowsTheLoadedAdEachTime() {
        // Both taps show an ad, so the app must load again after each show, since show() clears
        // the loaded flag.
        assertArrayEquals(new boolean[] {true, true}, tap(list.findViewById(R.id.cardV), 2));
        assertEquals("La Position Est Mémoriseé", ShadowToast.getTextOfLatestToast());
    }
}
