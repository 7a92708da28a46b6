@file:JvmName("GeneticsKt")

package com.bravavex.pathoshortcut.General

import android.widget.Button

    /**
     * Top-level holders set by Genetics.onCreate. They stay null until that runs.
     */
    var geneintro: Button? = null
    var genechromo: Button? = null
    var genemendel: Button? = null
    var genexlink: Button? = null
