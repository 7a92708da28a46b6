/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Heart;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Heart topic 3: shows heart03.html.
 */
public class Heart_03 extends TopicScreen {

    public Heart_03() {
        super(R.string.heart03, "heart03");
    }
}
