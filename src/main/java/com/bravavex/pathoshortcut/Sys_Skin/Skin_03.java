/*
 * Supplies TopicScreen's title string and page name; the base class builds the screen.
 */
package com.bravavex.pathoshortcut.Sys_Skin;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Skin topic 3: shows skin03.html.
 */
public class Skin_03 extends TopicScreen {

    public Skin_03() {
        super(R.string.skin03, "skin03");
    }
}
