package com.mivevex.account;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class webTest {
    @Test
    public void showsPageAsDesktopBrowser() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        web fragment = new web();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals("https://web.whatsapp.com/", shadowOf(fragment.webView).getLastLoadedUrl());
        assertTrue(fragment.webView.getSettings().getUserAgentString().contains("Windows"));
    }
}
