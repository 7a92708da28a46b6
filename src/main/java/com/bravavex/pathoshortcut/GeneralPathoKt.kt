@file:JvmName("GeneralPathoKt")

package com.bravavex.pathoshortcut

import android.widget.Button

/**
 * File-level slots that only GeneralPatho.onCreate fills; they stay null until it runs.
 */
var injury: Button? = null
var infla: Button? = null
var heal: Button? = null
var haemo: Button? = null
var immunity: Button? = null
var neopla: Button? = null
var infec: Button? = null
var gene: Button? = null
