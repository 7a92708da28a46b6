/*
 * Presents the local asset page haemothrombus.html in a WebView, with JavaScript and zoom controls
 * turned on, under a titled toolbar and above a banner ad. Everything is built once in onCreate.
 * The only cleanup is in onDestroy, which releases the banner held in mAdView.
 */
package com.bravavex.pathoshortcut.Gene_Haemodynamic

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

class HaemoThrombus : AppCompatActivity() {

    private var webView: WebView? = null
    private var mAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_haemo_thrombus)
        /* Add Toolbar */
        val toolbar = findViewById<Toolbar?>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val actionBar = getSupportActionBar()
        // getSupportActionBar returns null unless setSupportActionBar installed the toolbar, and
        // in that case this !! throws a NullPointerException.
        actionBar!!.setTitle(getString(R.string.c4_sub3))
        actionBar.setDisplayHomeAsUpEnabled(true)

        webView = findViewById(R.id.haemothrombusWebView)
        // With a WebViewClient set, links that the page follows load inside this WebView rather
        // than being handed to an outside browser.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/haemothrombus.html")
        webView!!.getSettings().setJavaScriptEnabled(true)
        webView!!.getSettings().setBuiltInZoomControls(true)
        webView!!.getSettings().setDisplayZoomControls(true)


        /* Add Ads */
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this)

        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)

        // Find the Ad Container
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)

        // Add the ad view to your activity layout
        adContainer.addView(mAdView)

        // Request an ad
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        // The banner is destroyed before super.onDestroy, so the ad is freed while the activity is
        // still being torn down.
        mAdView?.destroy()
        super.onDestroy()
    }


}
