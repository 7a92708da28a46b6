package com.bravavex.pathoshortcut.General

import com.bravavex.pathoshortcut.R
import com.bravavex.pathoshortcut.TopicScreen

/**
 * Chapter screen: shows immunity.html under the chapter's title.
 */
class Immunity : TopicScreen(R.string.c5, "immunity")
