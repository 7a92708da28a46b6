/*
 * Shows the bundled cellnecrosis.html asset in a zoomable WebView under a toolbar titled Necrosis,
 * with a banner ad underneath. All views and the ad are created in onCreate, and the ad is
 * destroyed in onDestroy.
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

class CellNecrosis : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_necrosis)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // supportActionBar is non-null here because the toolbar was set as the action bar just
        // above.
        supportActionBar!!.title = "Necrosis"
        // This shows the up arrow in the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        webView = findViewById(R.id.necroWebView)
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/cellnecrosis.html")
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.setBuiltInZoomControls(true)
        webView!!.settings.setDisplayZoomControls(true)
        AudienceNetworkAds.initialize(this)
        // The placement ID comes from the fb_banner string resource, so changing the ad unit needs
        // no code change.
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        // The null check covers the case where onCreate failed before the banner existed.
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
