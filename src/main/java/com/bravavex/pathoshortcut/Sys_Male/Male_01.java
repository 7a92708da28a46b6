/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Male;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Male genital topic 1: shows male01.html.
 */
public class Male_01 extends TopicScreen {

    public Male_01() {
        super(R.string.male01, "male01");
    }
}
