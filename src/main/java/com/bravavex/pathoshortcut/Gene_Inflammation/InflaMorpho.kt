/*
 * Shows the local page inflamorpho.html in a zoomable WebView with JavaScript on, under a toolbar
 * titled from c2_sub4 with an up arrow. A 50 dp Audience Network banner is added to
 * banner_container in onCreate and destroyed again in onDestroy.
 */
package com.bravavex.pathoshortcut.Gene_Inflammation

import android.os.Bundle
import android.webkit.WebViewClient
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.bravavex.pathoshortcut.R

class InflaMorpho : AppCompatActivity() {

    private var webView: WebView? = null
    private var mAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_infla_morpho)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = getString(R.string.c2_sub4)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        webView = findViewById(R.id.morphoWebView)
        // Without a WebViewClient, links tapped in the page would open in an external browser
        // rather than in this view.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/inflamorpho.html")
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
        // The banner is destroyed before super.onDestroy; the null check covers a teardown that
        // happens before onCreate created the AdView.
        if (mAdView != null ){
            mAdView!!.destroy()
        }
        super.onDestroy()
    }

}
