/*
 * Supplies TopicScreen's title string and page name; the base class builds the screen.
 */
package com.bravavex.pathoshortcut.Sys_Skin;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Skin topic 1: shows skin01.html.
 */
public class Skin_01 extends TopicScreen {

    public Skin_01() {
        super(R.string.skin01, "skin01");
    }
}
