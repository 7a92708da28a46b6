/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Heart;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Heart topic 1: shows heart01.html.
 */
public class Heart_01 extends TopicScreen {

    public Heart_01() {
        super(R.string.heart01, "heart01");
    }
}
