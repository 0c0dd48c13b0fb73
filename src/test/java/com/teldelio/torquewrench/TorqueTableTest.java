/*
 * Checks the torque table rows two ways: selecting the last tab must show its list with a fully
 * bound row 22, and WordAdapter, driven directly, must hide the image for a Word with -1 as its
 * image id and show it again when that row is reused.
 */
package com.teldelio.torquewrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TorqueTableTest {

    /**
     * JUnit builds a new instance for each test method, so every test gets its own freshly set-up
     * activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void choosingTheTab12_9ShowsItsTable() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(4).select();
        // Runs the work queued on the main looper by the tab selection, so the 12.9 list is shown
        // before isShown() is checked.
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.root12_9);
        assertTrue(list.isShown());
        assertEquals(29, list.getAdapter().getCount());

        View row = list.getAdapter().getView(22, null, list);
        assertEquals("1800 N-m", text(row, R.id.Nm_text_view));
        assertEquals("183.54 Kg-m", text(row, R.id.Kg_text_view));
        assertEquals("1327.61 Lb-ft", text(row, R.id.Lb_ft_text_view));
        assertEquals("15931.34 Lb-in", text(row, R.id.Lb_in_text_view));
        assertEquals(View.VISIBLE, row.findViewById(R.id.image).getVisibility());
        // The background is compared with boja12_9 resolved to an ARGB int, so the row must be
        // painted with a ColorDrawable.
        ColorDrawable background = (ColorDrawable) row.findViewById(R.id.text_container).getBackground();
        assertEquals(ContextCompat.getColor(activity, R.color.boja12_9), background.getColor());
    }

    @Test
    public void rowWithoutImageHidesItAndARecycledRowShowsItAgain() {
        ListView parent = new ListView(activity);
        WordAdapter adapter = new WordAdapter(activity, new ArrayList<>(Arrays.asList(
                new Word("1 N-m", "0.10 Kg-m", "0.74 Lb-ft", "8.85 Lb-in", -1),
                new Word("2 N-m", "0.20 Kg-m", "1.48 Lb-ft", "17.70 Lb-in", R.drawable.m4))),
                R.color.boja4_6);

        View row = adapter.getView(0, null, parent);
        assertEquals(View.GONE, row.findViewById(R.id.image).getVisibility());

        // Binding the second Word into the first row must reuse that view and set its image
        // visible again.
        assertEquals(row, adapter.getView(1, row, parent));
        assertEquals(View.VISIBLE, row.findViewById(R.id.image).getVisibility());
        assertEquals("2 N-m", text(row, R.id.Nm_text_view));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
