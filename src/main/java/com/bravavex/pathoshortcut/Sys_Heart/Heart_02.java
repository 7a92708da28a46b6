/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Heart;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Heart topic 2: shows heart02.html.
 */
public class Heart_02 extends TopicScreen {

    public Heart_02() {
        super(R.string.heart02, "heart02");
    }
}
