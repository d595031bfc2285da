/*
 * Fragment that shows a web page in a WebView: onCreateView inflates the layout and stores the
 * WebView, and each onResume sets JavaScript, a desktop user agent and viewport mode, then loads
 * the start page only if none is loaded yet.
 */
package com.mivevex.account;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment{


WebView webView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v=inflater.inflate(R.layout.activity_web,null,true);
        webView=v.findViewById(R.id.webView1);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        webView.getSettings().setJavaScriptEnabled(true);

        webView.getSettings().getUserAgentString();
        // Desktop browser user agent
        String newUA= "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/51.0.2704.81";
        webView.getSettings().setUserAgentString(newUA);
        // With wide viewport off, the page is laid out at the WebView's own width, ignoring the
        // page's viewport tag.
        webView.getSettings().setUseWideViewPort(false);


        webView.setWebChromeClient(new WebChromeClient());

        // getUrl stays null until a load starts, so resuming keeps the current page instead of
        // reloading it.
        if (webView.getUrl() == null)
            webView.loadUrl("https://web.whatsapp.com/");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
