package com.bravavex.pathoshortcut.General

import com.bravavex.pathoshortcut.R
import com.bravavex.pathoshortcut.TopicScreen

/**
 * Chapter screen: shows neoplasia.html under the chapter's title.
 */
class Neoplasia : TopicScreen(R.string.c6, "neoplasia")
