/*
 * Acts as a menu screen for general pathology topics. It binds eight buttons from activity_general
 * and wires each one to a private method that starts one activity from the General package. The
 * intents carry no extras, so each target screen gets only its class and must load its own
 * content. All wiring happens in onCreate. A click adds the chosen screen on top of this one, so
 * the back button returns here.
 */
package com.bravavex.pathoshortcut

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.bravavex.pathoshortcut.General.CellInjury
import com.bravavex.pathoshortcut.General.Genetics
import com.bravavex.pathoshortcut.General.Haemodynamic
import com.bravavex.pathoshortcut.General.HealingRepair
import com.bravavex.pathoshortcut.General.Immunity
import com.bravavex.pathoshortcut.General.Infection
import com.bravavex.pathoshortcut.General.Inflammation
import com.bravavex.pathoshortcut.General.Neoplasia
import androidx.appcompat.app.AppCompatActivity

class GeneralPatho : AppCompatActivity() {
    /**
     * Each button is assigned once in onCreate and read only there when its click listener is
     * attached.
     */
    private var injury: Button? = null
    private var infla: Button? = null
    private var heal: Button? = null
    private var haemo: Button? = null
    private var immunity: Button? = null
    private var neopla: Button? = null
    private var infec: Button? = null
    private var gene: Button? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_general)

        // Installing the layout's toolbar as the action bar makes supportActionBar non-null, so
        // the !! calls after it depend on R.id.toolbar being present in activity_general.
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.title = "General Pathology"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // Each id must exist in activity_general, or the !! below throws.
        injury = findViewById(R.id.general01)
        infla = findViewById(R.id.general02)
        heal = findViewById(R.id.general03)
        haemo = findViewById(R.id.general04)
        immunity = findViewById(R.id.general05)
        neopla = findViewById(R.id.general06)
        infec = findViewById(R.id.general07)
        gene = findViewById(R.id.general08)
        // Each listener calls one open method. general01 through general08 map in order to injury,
        // inflammation, healing, haemodynamic, immunity, neoplasia, infection and genetics.
        injury!!.setOnClickListener { openinjury() }
        infla!!.setOnClickListener { openinfla() }
        heal!!.setOnClickListener { openheal() }
        haemo!!.setOnClickListener { openhaemo() }
        immunity!!.setOnClickListener { openimmunity() }
        neopla!!.setOnClickListener { openneopla() }
        infec!!.setOnClickListener { openinfec() }
        gene!!.setOnClickListener { opengene() }
    }

    /**
     * The explicit Intent names the target class directly, so that activity must be declared in
     * the app manifest or startActivity throws.
     */
    private fun openinjury() {
        startActivity(Intent(this, CellInjury::class.java))
    }

    private fun openinfla() {
        startActivity(Intent(this, Inflammation::class.java))
    }

    private fun openheal() {
        startActivity(Intent(this, HealingRepair::class.java))
    }

    private fun openhaemo() {
        startActivity(Intent(this, Haemodynamic::class.java))
    }

    private fun openimmunity() {
        startActivity(Intent(this, Immunity::class.java))
    }

    private fun openneopla() {
        startActivity(Intent(this, Neoplasia::class.java))
    }

    private fun openinfec() {
        startActivity(Intent(this, Infection::class.java))
    }

    private fun opengene() {
        startActivity(Intent(this, Genetics::class.java))
    }
}
