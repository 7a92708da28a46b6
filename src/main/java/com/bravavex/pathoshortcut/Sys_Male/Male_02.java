/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Male;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Male genital topic 2: shows male02.html.
 */
public class Male_02 extends TopicScreen {

    public Male_02() {
        super(R.string.male02, "male02");
    }
}
