package com.bravavex.pathoshortcut

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.facebook.ads.AdView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start, with Robolectric as the host: it starts the manifest's launcher activity, then taps
 * the labels given in -Dtaps (comma-separated; "up" is the toolbar's Up arrow) on the screen that
 * is showing, moves to the activity each tap starts, and prints the screen after each step.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        var activity = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        println(describe(activity))
        for (tap in System.getProperty("taps", "").split(",").map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> tap $tap")
            if (!tap.equals("up", ignoreCase = true) && button(activity, tap) == null) {
                println("No button \"$tap\" on this screen.")
                continue
            }
            val next = tap(activity, tap)
            if (next == null) {
                println("That tap opened no screen.")
                continue
            }
            activity = open(next)
            println(describe(activity))
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Start::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

/** Starts and shows the activity that the intent names. */
fun open(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(screen, intent).setup().get()
}

/** Taps the button with this label ("up": the toolbar's Up arrow); the intent it started, if any. */
fun tap(activity: Activity, label: String): Intent? {
    if (label.equals("up", ignoreCase = true)) {
        shadowOf(activity).clickMenuItem(android.R.id.home)
    } else {
        button(activity, label)!!.performClick()
    }
    return shadowOf(activity).nextStartedActivity
}

fun button(activity: Activity, label: String): Button? =
    views(activity.window.decorView, Button::class.java).firstOrNull { it.text == label }

fun <T : View> views(view: View, type: Class<T>): List<T> =
    (if (type.isInstance(view)) listOf(type.cast(view)!!) else emptyList()) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) } else emptyList()

/** The body of the page file that the WebView loaded, read from the app's assets, tags stripped. */
fun pageText(activity: Activity, url: String): String =
    activity.assets.open(url.removePrefix("file:///android_asset/")).bufferedReader().readText()
        .replace(Regex("(?s).*<body>|</body>.*|<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()

fun describe(activity: Activity): String {
    val root = activity.window.decorView
    val lines = mutableListOf("== ${(activity as AppCompatActivity).supportActionBar?.title}")
    val buttons = views(root, Button::class.java).map { it.text }
    if (buttons.isNotEmpty()) lines += "buttons: " + buttons.joinToString(" | ")
    for (webView in views(root, WebView::class.java)) {
        val url = shadowOf(webView).lastLoadedUrl
        lines += "page: $url"
        lines += "  " + pageText(activity, url)
    }
    val banner = activity.findViewById<LinearLayout>(R.id.banner_container)
    lines += "ad in banner_container: " + if (banner != null && views(banner, AdView::class.java).isNotEmpty()) "yes" else "no"
    return lines.joinToString("\n")
}
