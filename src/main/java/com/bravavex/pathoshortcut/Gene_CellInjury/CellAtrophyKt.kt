@file:JvmName("CellAtrophyKt")

package com.bravavex.pathoshortcut.Gene_CellInjury

import android.webkit.WebView
import com.facebook.ads.AdView

/**
 * Package-wide slots. Every activity in this package assigns mAdView in its own onCreate,
 * replacing the previous value.
 */
var mAdView: AdView? = null
var webView: WebView? = null
