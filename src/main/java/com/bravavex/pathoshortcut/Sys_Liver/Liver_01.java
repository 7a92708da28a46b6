/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Liver;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Liver topic 1: shows liver01.html.
 */
public class Liver_01 extends TopicScreen {

    public Liver_01() {
        super(R.string.liver01, "liver01");
    }
}
