/*
 * Supplies TopicScreen's title string and page name; the base class builds the screen.
 */
package com.bravavex.pathoshortcut.Sys_Lung;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Lung topic 1: shows lung01.html.
 */
public class Lung_01 extends TopicScreen {

    public Lung_01() {
        super(R.string.lung01, "lung01");
    }
}
