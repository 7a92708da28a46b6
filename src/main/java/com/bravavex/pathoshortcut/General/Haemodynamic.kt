/*
 * Shows seven topic buttons under one toolbar title, and tapping a button starts its own activity.
 * A 50-dp banner ad sits below the buttons. onCreate works in a fixed order: it inflates the
 * layout, then binds the toolbar, then the buttons and their listeners, and last builds and loads
 * the ad. onDestroy destroys the ad view that onCreate created.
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
import com.bravavex.pathoshortcut.Gene_Haemodynamic.HaemoCong
import com.bravavex.pathoshortcut.Gene_Haemodynamic.HaemoDic
import com.bravavex.pathoshortcut.Gene_Haemodynamic.HaemoEdema
import com.bravavex.pathoshortcut.Gene_Haemodynamic.HaemoEmbolism
import com.bravavex.pathoshortcut.Gene_Haemodynamic.HaemoInfrac
import com.bravavex.pathoshortcut.Gene_Haemodynamic.HaemoShock
import com.bravavex.pathoshortcut.Gene_Haemodynamic.HaemoThrombus
import com.bravavex.pathoshortcut.R

class Haemodynamic : AppCompatActivity() {
    /**
     * These fields are nullable because the views exist only after setContentView, and each is
     * bound once in onCreate.
     */
    private var edema: Button? = null
    private var cong: Button? = null
    private var throm: Button? = null
    private var embo: Button? = null
    private var infra: Button? = null
    private var dic: Button? = null
    private var shock: Button? = null
    /**
     * This stays null until onCreate reaches the ad step, which is why onDestroy tests it before
     * destroying.
     */
    private var mAdView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before every findViewById below, or they return null and the !! calls
        // throw NullPointerException.
        setContentView(R.layout.activity_haemodynamic)

        val toolbar: Toolbar? = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // setSupportActionBar has to run first so this returns the toolbar, and the !! throws if
        // no action bar exists.
        supportActionBar!!.setTitle(getString(R.string.c4))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Each id is bound in sequence, from haemo01 to edema through haemo07 to shock; haemo04
        // opens HaemoEmbolism and haemo05 opens HaemoInfrac, which differs from the order of the
        // open methods below.
        edema = findViewById(R.id.haemo01)
        cong = findViewById(R.id.haemo02)
        throm = findViewById(R.id.haemo03)
        embo = findViewById(R.id.haemo04)
        infra = findViewById(R.id.haemo05)
        dic = findViewById(R.id.haemo06)
        shock = findViewById(R.id.haemo07)

        edema!!.setOnClickListener { openedema() }
        cong!!.setOnClickListener { opencong() }
        throm!!.setOnClickListener { openthrom() }
        embo!!.setOnClickListener { openembo() }
        infra!!.setOnClickListener { openinfra() }
        dic!!.setOnClickListener { opendic() }
        shock!!.setOnClickListener { openshock() }


        //Facebook banner ad

        AudienceNetworkAds.initialize(this)
        // The placement id comes from the fb_banner string resource, and BANNER_HEIGHT_50 fixes
        // the ad at 50 dp high.
        mAdView = AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50)
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
// Add the ad view to your activity layout
        adContainer.addView(mAdView)
// Request an ad
        mAdView!!.loadAd()
    }

    /**
     * Destroys this screen's ad view, before the activity's own teardown runs.
     */
    override fun onDestroy() {
        if (mAdView != null) {
            mAdView!!.destroy()
        }
        super.onDestroy()
    }

    private fun openedema() {
        // This is an explicit Intent naming one target class with no extras, and every open method
        // below follows the same pattern.
        val intent = Intent(this, HaemoEdema::class.java)
        startActivity(intent)
    }

    private fun opencong() {
        val intent = Intent(this, HaemoCong::class.java)
        startActivity(intent)
    }

    private fun openthrom() {
        val intent = Intent(this, HaemoThrombus::class.java)
        startActivity(intent)
    }

    private fun openinfra() {
        val intent = Intent(this, HaemoInfrac::class.java)
        startActivity(intent)
    }

    private fun openembo() {
        val intent = Intent(this, HaemoEmbolism::class.java)
        startActivity(intent)
    }

    private fun opendic() {
        val intent = Intent(this, HaemoDic::class.java)
        startActivity(intent)
    }

    private fun openshock() {
        val intent = Intent(this, HaemoShock::class.java)
        startActivity(intent)
    }
}
