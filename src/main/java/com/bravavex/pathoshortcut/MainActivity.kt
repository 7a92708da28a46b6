/*
 * Sets up the start screen and routes taps: after inflating activity_main and making its toolbar
 * the action bar, it looks up ten buttons by id and gives each a click listener that starts one
 * menu screen with an explicit intent. Nothing is passed to the started screen and no result comes
 * back.
 */
package com.bravavex.pathoshortcut

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.bravavex.pathoshortcut.Systemic.SysGas
import com.bravavex.pathoshortcut.Systemic.SysHeart
import com.bravavex.pathoshortcut.Systemic.SysHema
import com.bravavex.pathoshortcut.Systemic.SysKid
import com.bravavex.pathoshortcut.Systemic.SysLiv
import com.bravavex.pathoshortcut.Systemic.SysLung
import com.bravavex.pathoshortcut.Systemic.SysMale
import com.bravavex.pathoshortcut.Systemic.SysMuscu
import com.bravavex.pathoshortcut.Systemic.SysSkin

/**
 * Start screen: one button for General Pathology and one for each body system menu. Its toolbar
 * takes the app's label as title.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById(R.id.toolbar))

        // Each button id maps to the class its click opens; an id absent from activity_main leaves
        // findViewById null, and the listener call then throws during onCreate.
        val screens = mapOf(
            R.id.main01 to GeneralPatho::class.java,
            R.id.main02 to SysHeart::class.java,
            R.id.main03 to SysGas::class.java,
            R.id.main04 to SysKid::class.java,
            R.id.main05 to SysLiv::class.java,
            R.id.main06 to SysLung::class.java,
            R.id.main07 to SysMale::class.java,
            R.id.main08 to SysMuscu::class.java,
            R.id.main09 to SysSkin::class.java,
            R.id.main10 to SysHema::class.java
        )
        for ((id, screen) in screens) {
            findViewById<Button>(id).setOnClickListener { startActivity(Intent(this, screen)) }
        }
    }
}
