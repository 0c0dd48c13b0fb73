/*
 * Launches MainActivity under Robolectric and checks its starting screen: an AdView is inflated,
 * the tab strip carries the five class titles in order with the first one selected, and that tab's
 * list is visible.
 */
package com.teldelio.torquewrench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsFiveClassTabsAndThe4_6Table() {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // attached before any assertion runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        String[] titles = {"4.6", "5.6", "8.8", "10.9", "12.9"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        assertEquals(0, tabs.getSelectedTabPosition());

        ListView list = activity.findViewById(R.id.root4_6);
        assertTrue(list.isShown());
        assertEquals(17, list.getAdapter().getCount());
    }
}
