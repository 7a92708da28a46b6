/*
 * Shows a bundled HTML page from the app's assets in a WebView, under a toolbar titled from a
 * string resource, with a banner ad below it. All setup runs in onCreate in this order: layout,
 * toolbar, the page, then the ad. The ad view is kept in a field so onDestroy can release it
 * before the activity goes away.
 */
package com.bravavex.pathoshortcut.Gene_Haemodynamic

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.bravavex.pathoshortcut.R

class HaemoCong : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    /** Called when the activity is first created.  */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_haemo_cong)
        setSupportActionBar(findViewById(R.id.toolbar))
        // setSupportActionBar on the line above must run first, so that supportActionBar returns
        // this toolbar and the non-null assertions here hold.
        supportActionBar!!.title = getString(R.string.c4_sub2)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        webView = findViewById(R.id.haemocongWebView)
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/haemocong.html")
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.builtInZoomControls = true
        webView!!.settings.displayZoomControls = true
        AudienceNetworkAds.initialize(this)
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        // The AdView is attached to banner_container before loadAd, so a loaded banner already has
        // a place in the layout.
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
