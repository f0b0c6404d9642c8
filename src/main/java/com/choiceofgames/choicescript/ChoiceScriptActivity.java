/*
 * Shows the game as a local HTML page in a JavaScript-enabled WebView that fills the activity.
 */
package com.choiceofgames.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
    public boolean shouldShowTitle() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before setContentView, because Android rejects window feature requests
        // once content is set.
        if (!shouldShowTitle()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // The fragment is the runtime class's simple name, so a subclass named StatsActivity loads
        // index.html#StatsActivity.
        webView.loadUrl("file:///android_asset/index.html#" + getClass().getSimpleName());
        setContentView(webView);
    }
}
