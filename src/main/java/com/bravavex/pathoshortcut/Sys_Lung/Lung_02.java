/*
 * Supplies TopicScreen's title string and page name; the base class builds the screen.
 */
package com.bravavex.pathoshortcut.Sys_Lung;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Lung topic 2: shows lung02.html.
 */
public class Lung_02 extends TopicScreen {

    public Lung_02() {
        super(R.string.lung02, "lung02");
    }
}
