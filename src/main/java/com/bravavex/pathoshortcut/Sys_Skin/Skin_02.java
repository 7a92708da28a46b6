/*
 * Supplies TopicScreen's title string and page name; the base class builds the screen.
 */
package com.bravavex.pathoshortcut.Sys_Skin;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Skin topic 2: shows skin02.html.
 */
public class Skin_02 extends TopicScreen {

    public Skin_02() {
        super(R.string.skin02, "skin02");
    }
}
