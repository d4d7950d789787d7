/*
 * Robolectric test checking that creating the activity leaves its WebView on the expected site
 * address.
 */
package com.example.labaujue;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSite() {
        // setup() drives the activity through onCreate, so the URL load has already run.
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        assertEquals("https://labaujue.com/", view.getUrl());
    }
}
