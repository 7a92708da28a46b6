/*
 * Robolectric tests that walk the app's navigation as MENUS describes it. Each menu's buttons must
 * start the listed screens; each screen with a page must carry its button's label as title, load
 * its bundled page and hold one banner ad; Up from the listed screens, Hematology aside, must
 * start the menu above them. The helpers open, tap, views and pageText drive the screens: start
 * wraps open with an explicit intent, and tap returns the intent a click started. A last test
 * checks that destroyed topic screens can be garbage collected.
 */
package com.bravavex.pathoshortcut

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.bravavex.pathoshortcut.Gene_CellInjury.*
import com.bravavex.pathoshortcut.Gene_Genetics.*
import com.bravavex.pathoshortcut.Gene_Haemodynamic.*
import com.bravavex.pathoshortcut.Gene_Inflammation.*
import com.bravavex.pathoshortcut.General.*
import com.bravavex.pathoshortcut.Sys_Gastro.*
import com.bravavex.pathoshortcut.Sys_Heart.*
import com.bravavex.pathoshortcut.Sys_Kidney.*
import com.bravavex.pathoshortcut.Sys_Liver.*
import com.bravavex.pathoshortcut.Sys_Lung.*
import com.bravavex.pathoshortcut.Sys_Male.*
import com.bravavex.pathoshortcut.Sys_Musculo.*
import com.bravavex.pathoshortcut.Sys_Skin.*
import com.bravavex.pathoshortcut.Systemic.*
import com.facebook.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.lang.ref.WeakReference
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A button on a menu: its label, the screen it opens and, for a topic or chapter, that page. */
class Row(val label: String, val screen: Class<out Activity>, val page: String? = null)

/** Every menu with its buttons in order; a topic or chapter screen is titled as its button. */
val MENUS: Map<Class<out Activity>, List<Row>> = mapOf(
    MainActivity::class.java to listOf(
        Row("General Pathology", GeneralPatho::class.java), Row("Heart", SysHeart::class.java),
        Row("Gastrointestine", SysGas::class.java), Row("Kidney", SysKid::class.java),
        Row("Liver", SysLiv::class.java), Row("Lung", SysLung::class.java),
        Row("Male Genital", SysMale::class.java), Row("Musculoskeletal", SysMuscu::class.java),
        Row("Skin", SysSkin::class.java), Row("Hematology", SysHema::class.java)),
    GeneralPatho::class.java to listOf(
        Row("Cell Injury", CellInjury::class.java), Row("Inflammation", Inflammation::class.java),
        Row("Healing and Repair", HealingRepair::class.java, "healing"),
        Row("Haemodynamic Disorders", Haemodynamic::class.java), Row("Immunity", Immunity::class.java, "immunity"),
        Row("Neoplasia", Neoplasia::class.java, "neoplasia"), Row("Infection", Infection::class.java, "infection"),
        Row("Genetics", Genetics::class.java)),
    CellInjury::class.java to listOf(
        Row("Introduction", CellInjuryIntro::class.java, "cellinjury"),
        Row("Hyperplasia", CellHyperplasia::class.java, "cellhyperplasia"),
        Row("Hypertrophy", CellHypertrophy::class.java, "cellhypertrophy"),
        Row("Atrophy", CellAtrophy::class.java, "cellatropy"), Row("Metaplasia", CellMetaplasia::class.java, "cellmetaplasia"),
        Row("Necrosis", CellNecrosis::class.java, "cellnecrosis"), Row("Fatty Acid", CellFatty::class.java, "cellfatty"),
        Row("Calcification", CellCalcificaton::class.java, "cellcalci")),
    Inflammation::class.java to listOf(
        Row("Introduction", InflaIntro::class.java, "inflaintro"),
        Row("Acute Inflammation", InflaAcute::class.java, "inflaacute"),
        Row("Chronic Inflammation", InflaChronic::class.java, "inflachronic"),
        Row("Morphology of Inflammation", InflaMorpho::class.java, "inflamorpho"),
        Row("Granulomatous Inflammation", InflaGranu::class.java, "inflagranu")),
    Haemodynamic::class.java to listOf(
        Row("Edema", HaemoEdema::class.java, "haemoodema"), Row("Congestion", HaemoCong::class.java, "haemocong"),
        Row("Thrombosis", HaemoThrombus::class.java, "haemothrombus"),
        Row("Embolism", HaemoEmbolism::class.java, "haemoembolism"),
        Row("Infarction", HaemoInfrac::class.java, "haemoinfrac"), Row("DIC", HaemoDic::class.java, "haemodic"),
        Row("Shock", HaemoShock::class.java, "haemoshock")),
    Genetics::class.java to listOf(
        Row("Introduction", GeneIntro::class.java, "geneintro"),
        Row("Chromosomal Disease", GeneChromo::class.java, "genechromo"),
        Row("Mendelian Disease", GeneMendel::class.java, "genemendel"),
        Row("X-Linked Disease", GeneXlink::class.java, "genexlink")),
    SysHeart::class.java to listOf(
        Row("Ischaemic Heart Disease", Heart_01::class.java, "heart01"),
        Row("Rheumatic Heart Disease", Heart_02::class.java, "heart02"),
        Row("Infective Endocarditis", Heart_03::class.java, "heart03")),
    SysGas::class.java to listOf(
        Row("Peptic Ulcer", Gastro_01::class.java, "gastro01"),
        Row("Inflammatory Bowel Disease", Gastro_02::class.java, "gastro02"),
        Row("Colorectal Carcinoma", Gastro_03::class.java, "gastro03")),
    SysKid::class.java to listOf(
        Row("Glomerulonephritis", Kidney_01::class.java, "kidney01"),
        Row("Pyelonephritis", Kidney_02::class.java, "kidney02")),
    SysLiv::class.java to listOf(
        Row("Hepatitis", Liver_01::class.java, "liver01"), Row("Cirrhosis", Liver_02::class.java, "liver02")),
    SysLung::class.java to listOf(
        Row("Pneumonia", Lung_01::class.java, "lung01"), Row("Tuberculosis", Lung_02::class.java, "lung02"),
        Row("Lung Carcinoma", Lung_03::class.java, "lung03")),
    SysMale::class.java to listOf(
        Row("Benign Prostatic Hyperplasia", Male_01::class.java, "male01"),
        Row("Testicular Tumours", Male_02::class.java, "male02")),
    SysMuscu::class.java to listOf(
        Row("Osteomyelitis", Musculo_01::class.java, "musculo01"),
        Row("Osteoporosis", Musculo_02::class.java, "musculo02"),
        Row("Bone Tumours", Musculo_03::class.java, "musculo03")),
    SysSkin::class.java to listOf(
        Row("Psoriasis", Skin_01::class.java, "skin01"), Row("Basal Cell Carcinoma", Skin_02::class.java, "skin02"),
        Row("Melanoma", Skin_03::class.java, "skin03")),
)

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    // Keeps only rows that name a page, so menu rows such as Cell Injury drop out while Healing
    // and Repair stays, paired with GeneralPatho.
    private val pages = MENUS.flatMap { (menu, rows) -> rows.filter { it.page != null }.map { menu to it } }

    // The screen starts alone, with nothing beneath it; open runs setup, so onCreate through
    // onResume have run when it returns.
    private fun start(screen: Class<out Activity>) = open(Intent(RuntimeEnvironment.getApplication(), screen))

    // The !! throws if the screen has no support action bar; trimming lets a title with stray
    // spaces still match a label.
    private fun title(activity: Activity) = (activity as AppCompatActivity).supportActionBar!!.title.toString().trim()

    @Test
    fun launcherIsTheManifestsStartScreen() {
        val app = RuntimeEnvironment.getApplication()
        // getLaunchIntentForPackage resolves the manifest's launcher activity; a missing one fails
        // the test with a NullPointerException.
        assertEquals(MainActivity::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
    }

    @Test
    fun eachMenuButtonStartsItsScreen() {
        for ((menu, rows) in MENUS) {
            val activity = start(menu)
            for (row in rows) {
                // nextStartedActivity takes the intent off Robolectric's queue, so each row sees
                // only its own click's intent. The message names menu and label, e.g. "SysGas:
                // Peptic Ulcer"; an unknown label makes button() return null and the !! throw.
                assertEquals("${menu.simpleName}: ${row.label}", row.screen.name, tap(activity, row.label)!!.component!!.className)
            }
        }
    }

    @Test
    fun topicAndChapterScreensShowTitlePageAndAd() {
        for ((_, row) in pages) {
            val activity = start(row.screen)
            // The button label is the expected title, e.g. "Peptic Ulcer" for Gastro_01.
            assertEquals(row.label, title(activity))
            val webView = views(activity.window.decorView, WebView::class.java).single()
            assertEquals(row.label, "file:///android_asset/${row.page}.html", shadowOf(webView).lastLoadedUrl)
            val banner = activity.findViewById<LinearLayout>(R.id.banner_container)
            assertTrue(row.label, views(banner, AdView::class.java).size == 1)
        }
    }

    @Test
    fun eachLoadedPageIsABundledAssetHoldingTheTitle() {
        for ((_, row) in pages) {
            val activity = start(row.screen)
            // This takes the URL the WebView actually loaded rather than row.page, so an asset
            // that does not exist makes assets.open throw. For example, Atrophy loads
            // cellatropy.html, whose tag-stripped body must contain "Atrophy".
            val url = shadowOf(views(activity.window.decorView, WebView::class.java).single()).lastLoadedUrl
            assertTrue(url, pageText(activity, url).contains(row.label))
        }
    }

    @Test
    fun hematologyTakesItsTitleFromTheManifestAndShowsAnAd() {
        // SysHema has no MENUS entry of its own and no page, so the page loops skip it and its
        // title and banner are checked here.
        val activity = start(SysHema::class.java)
        assertEquals("Hematology", title(activity))
        assertTrue(views(activity.findViewById(R.id.banner_container), AdView::class.java).isNotEmpty())
    }

    @Test
    fun upStartsTheParentMenu() {
        for ((menu, rows) in MENUS) {
            for (row in rows.filter { it.screen != SysHema::class.java }) {
                // Each screen starts with nothing beneath it, so tapping "up" (android.R.id.home)
                // must take the parent from that screen's own manifest declaration, not from a
                // back stack.
                val activity = start(row.screen)
                assertEquals(row.screen.simpleName, menu.name, tap(activity, "up")!!.component!!.className)
                // Up must also finish the child, so the menu replaces it rather than stacking on
                // top.
                assertTrue(activity.isFinishing)
            }
        }
    }

    /** Opens these screens one on top of another and goes back through them all. */
    private fun openAndLeave(stack: List<Class<out Activity>>): List<WeakReference<Activity>> {
        // Each screen is set up in list order, as if each were opened from the one before.
        val controllers = stack.map { Robolectric.buildActivity(it).setup() }
        // Reverse order tears down the top screen first, as repeated Back presses would.
        controllers.reversed().forEach { it.pause().stop().destroy() }
        return controllers.map { WeakReference(it.get()) }
    }

    @Test
    fun topicScreensLeftByBackAreFreed() {
        val left = openAndLeave(listOf(CellAtrophy::class.java, CellNecrosis::class.java))
        // System.gc is only a request, so several rounds with finalization give unreachable
        // activities a chance to be collected.
        repeat(5) { System.gc(); System.runFinalization() }
        // Comparing against an empty list makes a failure print the names of screens still
        // reachable, such as [CellNecrosis].
        assertEquals(listOf<String>(), left.mapNotNull { it.get()?.javaClass?.simpleName })
    }
}
