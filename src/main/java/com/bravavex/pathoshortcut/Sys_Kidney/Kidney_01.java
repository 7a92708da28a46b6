/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Kidney;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Kidney topic 1: shows kidney01.html.
 */
public class Kidney_01 extends TopicScreen {

    public Kidney_01() {
        super(R.string.kidney01, "kidney01");
    }
}
