package com.bravavex.pathoshortcut.General

import com.bravavex.pathoshortcut.R
import com.bravavex.pathoshortcut.TopicScreen

/**
 * Chapter screen: shows healing.html under the chapter's title.
 */
class HealingRepair : TopicScreen(R.string.c3, "healing")
