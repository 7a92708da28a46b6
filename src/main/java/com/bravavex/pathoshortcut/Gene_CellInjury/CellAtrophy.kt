/*
 * Shows the bundled atrophy HTML page in a zoomable WebView under a toolbar with an up arrow, with
 * an Audience Network banner below it. onCreate builds the page, then the banner, and onDestroy
 * releases the banner.
 */
package com.bravavex.pathoshortcut.Gene_CellInjury

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.bravavex.pathoshortcut.R

class CellAtrophy : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_atrophy)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = "Atrophy"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        webView = findViewById(R.id.atropyWebView)
        // A plain WebViewClient keeps links clicked inside the page loading in this WebView
        // instead of handing them to another app.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/cellatropy.html")
        webView!!.getSettings().setJavaScriptEnabled(true)
        webView!!.getSettings().setBuiltInZoomControls(true)
        webView!!.getSettings().setDisplayZoomControls(true)

        AudienceNetworkAds.initialize(this)
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        // mAdView stays null if onCreate stopped before the banner was built, so destroy is called
        // only on a banner that exists.
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
