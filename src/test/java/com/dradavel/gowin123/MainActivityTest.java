/*
 * Robolectric test that starts MainActivity through its lifecycle, then checks its title and that
 * the web view sits directly inside the swipe-refresh view.
 */
package com.dradavel.gowin123;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithTheWebViewUnderSwipeRefresh() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Compares against getParent, so a layout that nests the web view deeper under
        // swiperefresh fails.
        assertEquals(activity.findViewById(R.id.swiperefresh), ((WebView) activity.findViewById(R.id.webview)).getParent());
    }
}
