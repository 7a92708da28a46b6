/*
 * Shows the bundled cellinjury.html asset as an introduction page in a zoomable WebView, with a
 * banner ad below it. onCreate does all setup in one pass, and onDestroy frees the banner.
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

class CellInjuryIntro : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_injury_intro)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.title = "Introduction"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // A missing introcellWebView in the layout makes the !! on the next line throw.
        webView = findViewById(R.id.introcellWebView)
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/cellinjury.html")
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.setBuiltInZoomControls(true)
        webView!!.settings.setDisplayZoomControls(true)
        // The ad SDK must be initialized before the AdView is constructed and loaded.
        AudienceNetworkAds.initialize(this)
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        // mAdView stays null only if onCreate threw before the AdView was built, and destroying it
        // before super.onDestroy releases the ad while the activity still exists.
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
