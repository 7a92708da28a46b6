/*
 * Shared activity for the topic and chapter screens: a subclass constructor fixes a title resource
 * and a page name, and onCreate uses them to fill activity_topic's toolbar, point its WebView at
 * the asset and attach a banner ad, which onDestroy releases.
 */
package com.bravavex.pathoshortcut;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

/**
 * A topic screen in the form of the Gene_ screens: a toolbar with its title and Up, its bundled
 * page file:///android_asset/PAGE.html in a WebView, and a banner ad below. Subclasses name the
 * title and the page.
 */
public abstract class TopicScreen extends AppCompatActivity {

    /**
     * A string resource id, which setTitle resolves to text.
     */
    private final int title;
    private final String page;
    private AdView mAdView;

    protected TopicScreen(int title, String page) {
        this.title = title;
        this.page = page;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Non-null only because setSupportActionBar ran on the line above.
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView webView = findViewById(R.id.topicWebView);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("file:///android_asset/" + page + ".html");
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(true);

        AudienceNetworkAds.initialize(this);
        // mAdView stays null until this line runs, hence the null check in onDestroy.
        mAdView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
