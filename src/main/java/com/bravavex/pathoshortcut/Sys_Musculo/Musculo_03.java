/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Musculo;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Musculoskeletal topic 3: shows musculo03.html.
 */
public class Musculo_03 extends TopicScreen {

    public Musculo_03() {
        super(R.string.musculo03, "musculo03");
    }
}
