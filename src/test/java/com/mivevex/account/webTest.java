/*
 * Robolectric test that attaches the web fragment to a host activity and checks that its WebView
 * opens the expected start page with a user agent naming Windows, and that a pause and resume
 * leaves a later-loaded page in place.
 */
package com.mivevex.account;

import static org.junit.Assert.*;

import android.support.v4.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webTest {
    @Test
    public void showsPageAsDesktopBrowser() {
        var controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        web fragment = new web();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // Commit only queues the add, so pending transactions are run here to attach the fragment
        // before its webView is read.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        assertEquals("https://web.whatsapp.com/", fragment.webView.getUrl());
        assertTrue(fragment.webView.getSettings().getUserAgentString().contains("Windows"));
        fragment.webView.loadUrl("about:blank");
        // The lifecycle is cycled only after about:blank is loaded, so the last assertion fails if
        // resuming reloads the start page.
        controller.pause().resume();
        assertEquals("about:blank", fragment.webView.getUrl());
    }
}
