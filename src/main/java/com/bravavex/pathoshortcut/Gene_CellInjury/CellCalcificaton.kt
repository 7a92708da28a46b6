/*
 * Shows the bundled calcification HTML page in a zoomable WebView and a 50dp-high Audience Network
 * banner. The banner is created in onCreate and destroyed in onDestroy.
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

class CellCalcificaton : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_calcificaton)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = "Calcification"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        webView = findViewById(R.id.calciWebView)
        // Without a WebViewClient, links in the page could open in an outside app, so one is set
        // before the page is loaded.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/cellcalci.html")
        webView!!.getSettings().setJavaScriptEnabled(true)
        webView!!.getSettings().setBuiltInZoomControls(true)
        webView!!.getSettings().setDisplayZoomControls(true)
        AudienceNetworkAds.initialize(this)
        // The banner's placement id comes from the fb_banner string resource, and the view is
        // attached to banner_container before loadAd is called.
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
