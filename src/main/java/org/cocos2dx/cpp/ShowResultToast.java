/*
 * Runnable that shows a long-duration toast with an integer result, using the JavaScript
 * interface's stored context.
 */
package org.cocos2dx.cpp;

import android.widget.Toast;

class ShowResultToast implements Runnable {
    ShowResultToast(CustomWebviewActivity.JavaScriptInterface jsInterface, int amount) {
        this.jsInterface = jsInterface;
        this.amount = amount;
    }

    final CustomWebviewActivity.JavaScriptInterface jsInterface;
    final int amount;

    @Override
    public void run() {
        // The amount is appended in decimal form inside a fixed Korean sentence.
        Toast.makeText(jsInterface.mContext, "계산 결과는 " + amount + "입니다.", Toast.LENGTH_LONG).show();
    }
}
