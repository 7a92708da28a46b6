/*
 * Supplies TopicScreen's title string and page name; the base class builds the screen.
 */
package com.bravavex.pathoshortcut.Sys_Lung;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Lung topic 3: shows lung03.html.
 */
public class Lung_03 extends TopicScreen {

    public Lung_03() {
        super(R.string.lung03, "lung03");
    }
}
