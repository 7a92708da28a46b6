/*
 * Displays the X-linked disease page from the app's assets in a WebView with built-in zoom, under
 * a titled toolbar, and loads a banner ad into banner_container. The only state is the two view
 * fields, which onCreate fills and onDestroy uses to destroy the ad.
 */
package com.bravavex.pathoshortcut.Gene_Genetics

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.bravavex.pathoshortcut.R

class GeneXlink : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gene_xlink)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = "X-Linked Disease"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)


        // The id must match a WebView in activity_gene_xlink; otherwise findViewById returns null
        // and the next !! throws.
        webView = findViewById(R.id.xlinkWebView)
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/genexlink.html")
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.builtInZoomControls = true
        webView!!.settings.displayZoomControls = true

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
        // The ad view is destroyed first, so the banner is released along with this screen.
        super.onDestroy()
    }
}
