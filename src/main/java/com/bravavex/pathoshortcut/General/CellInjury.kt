/*
 * Acts as a menu for cell injury topics: eight buttons each open their own topic activity, and a
 * 50 dp Audience Network banner sits in banner_container. onCreate sets up the toolbar, then the
 * buttons, then the ad. Each click handler builds an explicit Intent for one target class and
 * starts it, so this screen stays on the back stack beneath the topic. onDestroy releases the
 * banner.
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
import com.bravavex.pathoshortcut.Gene_CellInjury.CellAtrophy
import com.bravavex.pathoshortcut.Gene_CellInjury.CellCalcificaton
import com.bravavex.pathoshortcut.Gene_CellInjury.CellFatty
import com.bravavex.pathoshortcut.Gene_CellInjury.CellHyperplasia
import com.bravavex.pathoshortcut.Gene_CellInjury.CellHypertrophy
import com.bravavex.pathoshortcut.Gene_CellInjury.CellInjuryIntro
import com.bravavex.pathoshortcut.Gene_CellInjury.CellMetaplasia
import com.bravavex.pathoshortcut.Gene_CellInjury.CellNecrosis
import com.bravavex.pathoshortcut.R

class CellInjury : AppCompatActivity() {
    /**
     * The button fields are set once in onCreate only to attach listeners and are not read
     * anywhere else.
     */
    private var cell: Button? = null
    private var hyperplasia: Button? = null
    private var hypertrophy: Button? = null
    private var atropy: Button? = null
    private var meta: Button? = null
    private var necro: Button? = null
    private var fatty: Button? = null
    private var calci: Button? = null
    private var mAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cell_injury)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = getString(R.string.c1)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Ids cell01 to cell08 map in order to the eight topics. A view that is not a Button
        // throws here, and a missing id at the !! below.
        cell = findViewById(R.id.cell01)
        hyperplasia = findViewById(R.id.cell02)
        hypertrophy = findViewById(R.id.cell03)
        atropy = findViewById(R.id.cell04)
        meta = findViewById(R.id.cell05)
        necro = findViewById(R.id.cell06)
        fatty = findViewById(R.id.cell07)
        calci = findViewById(R.id.cell08)

        // Each listener calls one open method; swapping two of these lambdas would change which
        // topic a button opens with no compile error.
        cell!!.setOnClickListener{ opencell() }
        hyperplasia!!.setOnClickListener{ openPlasia() }
        hypertrophy!!.setOnClickListener { openTropy() }
        atropy!!.setOnClickListener { openAtropy() }
        meta!!.setOnClickListener { openMeta() }
        necro!!.setOnClickListener { openNecro() }
        fatty!!.setOnClickListener { openFatty() }
        calci!!.setOnClickListener { openCalci() }

        // initialize runs every time this screen is created, before the AdView is built with the
        // fb_banner placement id and a 50 dp height.
        AudienceNetworkAds.initialize(this)
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        adContainer.addView(mAdView)
        // The ad is requested only after the view is attached to the container, so it shows in
        // place once it loads.
        mAdView!!.loadAd()
    }

    override fun onDestroy() {
        // The banner is destroyed before super.onDestroy; the null check covers a teardown where
        // onCreate never reached the AdView.
        if (mAdView != null ){
            mAdView!!.destroy()
        }
        super.onDestroy()
    }

    /**
     * Each open method below starts one topic activity through an explicit Intent carrying no
     * extras, so the target gets nothing from it beyond the launch itself.
     */
    private fun opencell(){
        val intent = Intent(this, CellInjuryIntro::class.java)
        startActivity(intent)
    }

    private fun openPlasia(){
        val intent = Intent(this, CellHyperplasia::class.java)
        startActivity(intent)
    }

    private fun openTropy(){
        val intent = Intent(this, CellHypertrophy::class.java)
        startActivity(intent)
    }

    private fun openAtropy(){
        val intent = Intent(this, CellAtrophy::class.java)
        startActivity(intent)
    }

    private fun openMeta(){
        val intent = Intent(this, CellMetaplasia::class.java)
        startActivity(intent)
    }

    private fun openNecro(){
        val intent = Intent(this, CellNecrosis::class.java)
        startActivity(intent)
    }

    private fun openFatty(){
        val intent = Intent(this, CellFatty::class.java)
        startActivity(intent)
    }

    /**
     * This is the last of the eight topics, reached from the cell08 button.
     */
    private fun openCalci(){
        val intent = Intent(this, CellCalcificaton::class.java)
        startActivity(intent)
    }

}
