/*
 * Shows five topic buttons, each of which starts its own activity through an explicit Intent, with
 * a 250-dp rectangle ad in banner_container. onCreate inflates the layout before it binds the
 * toolbar, the buttons and the ad. onDestroy then destroys the ad view built there.
 */
package com.bravavex.pathoshortcut.General

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.bravavex.pathoshortcut.Gene_Inflammation.InflaAcute
import com.bravavex.pathoshortcut.Gene_Inflammation.InflaChronic
import com.bravavex.pathoshortcut.Gene_Inflammation.InflaGranu
import com.bravavex.pathoshortcut.Gene_Inflammation.InflaIntro
import com.bravavex.pathoshortcut.Gene_Inflammation.InflaMorpho
import com.bravavex.pathoshortcut.R

class Inflammation : AppCompatActivity() {
    private var inflaintro: Button? = null
    private var inflaacute: Button? = null
    private var inflachronic: Button? = null
    private var inflagranu: Button? = null
    private var inflamorpho: Button? = null
    /**
     * This stays null until onCreate builds the ad, hence the null check in onDestroy.
     */
    private var mAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This comes before every findViewById below; without it they return null and the !! calls
        // throw.
        setContentView(R.layout.activity_inflammation)

        val toolbar: Toolbar? = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // The title comes from string resource c2, and the !! throws NullPointerException if no
        // action bar is set.
        supportActionBar!!.setTitle(getString(R.string.c2))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        inflaintro = findViewById(R.id.infla01)
        inflaacute = findViewById(R.id.infla02)
        inflachronic = findViewById(R.id.infla03)
        // The ids follow a different order from the field declarations: infla04 binds inflamorpho
        // and infla05 binds inflagranu, so any edit must keep each id paired with its listener.
        inflamorpho = findViewById(R.id.infla04)
        inflagranu = findViewById(R.id.infla05)

        inflaintro!!.setOnClickListener { openInfaintro() }
        inflaacute!!.setOnClickListener { openAcute() }
        inflachronic!!.setOnClickListener { openChronic() }
        inflamorpho!!.setOnClickListener { openMorpho() }
        inflagranu!!.setOnClickListener { openGranu() }


        //Facebook rectangle ad

        AudienceNetworkAds.initialize(this)
        // The SDK is initialised just above, and the view is added to banner_container before
        // loadAd.
        mAdView = AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250)
        // The ad view has to be added to this container to be shown.
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
// Add the ad view to your activity layout
        adContainer.addView(mAdView)
// Request an ad
        mAdView!!.loadAd()
    }

    /**
     * Destroys this screen's ad view, then lets the activity finish its teardown.
     */
    override fun onDestroy() {
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }

    private fun openInfaintro() {
        // This builds an explicit Intent for one target class and starts it without extras, as
        // every open method here does.
        val intent = Intent(this, InflaIntro::class.java)
        startActivity(intent)
    }

    private fun openAcute() {
        val intent = Intent(this, InflaAcute::class.java)
        startActivity(intent)
    }

    private fun openChronic() {
        val intent = Intent(this, InflaChronic::class.java)
        startActivity(intent)
    }

    private fun openMorpho() {
        val intent = Intent(this, InflaMorpho::class.java)
        startActivity(intent)
    }

    private fun openGranu() {
        val intent = Intent(this, InflaGranu::class.java)
        startActivity(intent)
    }
}
