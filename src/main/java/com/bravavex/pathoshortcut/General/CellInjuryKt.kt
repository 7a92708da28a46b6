@file:JvmName("CellInjuryKt")

package com.bravavex.pathoshortcut.General

import android.widget.Button

    /**
     * Top-level holders set by CellInjury.onCreate. They stay null until that runs.
     */
    var cell: Button? = null
    var hyperplasia: Button? = null
    var hypertrophy: Button? = null
    var atropy: Button? = null
    var meta: Button? = null
    var necro: Button? = null
    var fatty: Button? = null
    var calci: Button? = null
