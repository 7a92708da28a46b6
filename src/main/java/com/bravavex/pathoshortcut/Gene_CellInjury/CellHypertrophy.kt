/*
 * Shows the bundled cellhypertrophy.html asset in a zoomable WebView with an Audience Network
 * banner under it. onCreate sets up the toolbar, then the page, then the ad, and onDestroy
 * releases the ad.
 */
package com.bravavex.pathoshortcut.Gene_CellInjury

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.bravavex.pathoshortcut.R

class CellHypertrophy : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_hypertrophy)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // The !! holds because setSupportActionBar just installed the toolbar as the action bar.
        supportActionBar!!.title = "Hypertrophy "
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        webView = findViewById(R.id.tropyWebView)
        // A plain WebViewClient keeps link clicks inside this WebView instead of sending them to
        // an outside browser.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/cellhypertrophy.html")
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.setBuiltInZoomControls(true)
        webView!!.settings.setDisplayZoomControls(true)
        // The SDK is initialized before the AdView is built, and the banner joins banner_container
        // before loadAd so the ad has a place to show.
        AudienceNetworkAds.initialize(this)
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
