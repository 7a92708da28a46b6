/*
 * Shows the bundled cellmetaplasia.html asset in a WebView with built-in zoom and on-screen zoom
 * buttons, and puts a 50-dp-high banner ad in banner_container. onCreate sets up the toolbar, page
 * and ad in order, and onDestroy destroys the banner before the activity goes.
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

class CellMetaplasia : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_metaplasia)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.title = "Metaplasia"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // This throws if metaWebView is not a WebView; a missing one throws at the !! below.
        webView = findViewById(R.id.metaWebView)
        // Setting a WebViewClient before loading makes in-page links open in this view.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/cellmetaplasia.html")
        webView!!.settings.javaScriptEnabled = true
        // Built-in zoom enables pinch zoom, and display controls also show the on-screen zoom
        // buttons.
        webView!!.settings.setBuiltInZoomControls(true)
        webView!!.settings.setDisplayZoomControls(true)
        AudienceNetworkAds.initialize(this)
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        // loadAd runs after the AdView is attached, so the fetched banner renders straight into
        // the container.
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
