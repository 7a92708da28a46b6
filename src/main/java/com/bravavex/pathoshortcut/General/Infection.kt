package com.bravavex.pathoshortcut.General

import com.bravavex.pathoshortcut.R
import com.bravavex.pathoshortcut.TopicScreen

/**
 * Chapter screen: shows infection.html under the chapter's title.
 */
class Infection : TopicScreen(R.string.c7, "infection")
