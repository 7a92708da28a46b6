/*
 * Loads a packaged HTML asset into a WebView and places an Audience Network banner under it. The
 * steps in onCreate run in order: action bar from the toolbar, WebView client, URL, settings, SDK
 * initialization, ad creation and ad loading. The ad view is the only state that outlives onCreate
 * besides the WebView reference. onDestroy relies on that field to free the ad.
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

class HaemoEmbolism : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    /** Called when the activity is first created.  */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_haemo_embolism)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = getString(R.string.c4_sub4)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        webView = findViewById(R.id.haemoembolismWebView)
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/haemoembolism.html")
        webView!!.settings.javaScriptEnabled = true
        webView!!.settings.builtInZoomControls = true
        webView!!.settings.displayZoomControls = true
        // The Audience Network SDK is initialized here before any AdView is built or asked to
        // load.
        AudienceNetworkAds.initialize(this)
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        // The ad view is destroyed before super.onDestroy, so it is released while the activity is
        // still valid.
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
