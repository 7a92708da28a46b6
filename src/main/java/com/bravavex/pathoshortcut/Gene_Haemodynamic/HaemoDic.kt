/*
 * Displays a local asset page in a zoomable WebView with JavaScript on, a banner ad beneath it,
 * and an up arrow in the toolbar. onCreate builds everything in sequence: content view, toolbar
 * and title, WebView setup and load, then SDK initialization and the ad request. onDestroy
 * destroys the stored ad view before the activity itself is destroyed.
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

class HaemoDic : AppCompatActivity() {
    private var webView: WebView? = null
    private var mAdView: AdView? = null
    /** Called when the activity is first created.  */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_haemo_dic)
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = getString(R.string.c4_sub6)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        webView = findViewById(R.id.haemodicWebView)
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing the URL to another app.
        webView!!.webViewClient = WebViewClient()
        webView!!.loadUrl("file:///android_asset/haemodic.html")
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
        // mAdView stays null only if onCreate never reached the AdView construction, and this
        // check covers that case.
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }
}
