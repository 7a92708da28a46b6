/*
 * Shows the bundled hyperplasia HTML page in a WebView with JavaScript and pinch zoom plus
 * on-screen zoom buttons enabled. A 50dp banner ad sits in banner_container until onDestroy
 * destroys it.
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

class CellHyperplasia : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_hyperplasia)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = "Hyperplasia"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // plasiaWebView must exist in activity_cell_hyperplasia, or the !! on the next lines
        // throws.
        webView = findViewById(R.id.plasiaWebView)
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/cellhyperplasia.html")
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
        // mAdView is assigned only late in onCreate, so it may still be null here and is checked
        // before destroy.
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
