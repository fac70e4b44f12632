/*
 * Hosts a JavaScript-enabled WebView that loads a fixed page and exposes a bridge object named
 * "Android", whose calls are posted onto the activity's UI thread.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class CustomWebviewActivity extends Activity {
    WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWebView = new WebView(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl so the page's scripts can see the "Android" object from the
        // first load.
        mWebView.addJavascriptInterface(new JavaScriptInterface(), "Android");
        mWebView.loadUrl("https://wallet.service.example/");
        setContentView(mWebView);
    }

    /**
     * WebView calls these bridge methods on a background thread rather than the UI thread, so each
     * method hands its work to runOnUiThread.
     */
    class JavaScriptInterface {
        final CustomWebviewActivity activity = CustomWebviewActivity.this;
        final Context mContext = activity;

        @JavascriptInterface
        public void showResult(int amount) {
            // The amount is passed through unchanged, together with this bridge instance.
            activity.runOnUiThread(new ShowResultToast(this, amount));
        }

        @JavascriptInterface
        public void loadMessage() {
            activity.runOnUiThread(new LoadMessageRunnable(this));
        }
    }
}
