/*
 * Serves as a genetics topic menu: four buttons each open one of GeneIntro, GeneChromo, GeneMendel
 * and GeneXlink, and a rectangle ad sits in banner_container. onCreate sets the toolbar title from
 * c8 with an up arrow, binds the buttons and loads the ad, and onDestroy destroys that ad view.
 * Each button pushes a new activity through an explicit Intent, leaving this menu beneath it on
 * the back stack.
 */
package com.bravavex.pathoshortcut.General

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdSize
import com.facebook.ads.AdView
import com.facebook.ads.AudienceNetworkAds
import com.bravavex.pathoshortcut.Gene_Genetics.GeneChromo
import com.bravavex.pathoshortcut.Gene_Genetics.GeneIntro
import com.bravavex.pathoshortcut.Gene_Genetics.GeneMendel
import com.bravavex.pathoshortcut.Gene_Genetics.GeneXlink
import com.bravavex.pathoshortcut.R

class Genetics : AppCompatActivity() {
    private var geneintro: Button? = null
    private var genechromo: Button? = null
    private var genemendel: Button? = null
    private var genexlink: Button? = null
    private var mAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_genetics)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = getString(R.string.c8)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // A view that is not a Button throws here, and a missing id at the !! below.
        geneintro = findViewById(R.id.gene01)
        genechromo = findViewById(R.id.gene02)
        genemendel = findViewById(R.id.gene03)
        genexlink = findViewById(R.id.gene04)

        // Listeners are lambdas, so each click calls the private open method for its own topic.
        geneintro!!.setOnClickListener { opengeneintro() }
        genechromo!!.setOnClickListener { openChromo() }
        genemendel!!.setOnClickListener { openMendel() }
        genexlink!!.setOnClickListener { openXlink() }

        // Initialization is requested each time this screen is created, before any AdView exists.
        AudienceNetworkAds.initialize(this)
        // Uses the fb_banner_long placement at 250 dp height, unlike the 50 dp banners elsewhere.
        mAdView = AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        // mAdView is null only if onCreate stopped before creating the AdView; destroying it
        // before super.onDestroy releases the ad ahead of the activity's own teardown.
        if (mAdView != null ){
            mAdView!!.destroy()
        }
        super.onDestroy()
    }

    private fun opengeneintro(){
        val intent = Intent(this, GeneIntro::class.java)
        startActivity(intent)
    }

    private fun openChromo(){
        val intent = Intent(this, GeneChromo::class.java)
        startActivity(intent)
    }

    private fun openMendel(){
        val intent = Intent(this, GeneMendel::class.java)
        startActivity(intent)
    }

    /**
     * Like the other open methods, this passes no extras, so GeneXlink receives nothing from this
     * screen except the launch itself.
     */
    private fun openXlink(){
        val intent = Intent(this, GeneXlink::class.java)
        startActivity(intent)
    }
}
