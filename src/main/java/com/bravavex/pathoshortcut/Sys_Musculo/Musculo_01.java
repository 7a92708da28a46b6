/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Musculo;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Musculoskeletal topic 1: shows musculo01.html.
 */
public class Musculo_01 extends TopicScreen {

    public Musculo_01() {
        super(R.string.musculo01, "musculo01");
    }
}
