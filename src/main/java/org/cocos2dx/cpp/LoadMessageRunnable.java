/*
 * Runnable that points the activity's WebView at a fixed message page, reaching it through the
 * JavaScript interface's activity field.
 */
package org.cocos2dx.cpp;

class LoadMessageRunnable implements Runnable {
    LoadMessageRunnable(CustomWebviewActivity.JavaScriptInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    final CustomWebviewActivity.JavaScriptInterface jsInterface;

    @Override
    public void run() {
        jsInterface.activity.mWebView.loadUrl("https://wallet.service.example/message");
    }
}
