/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Musculo;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Musculoskeletal topic 2: shows musculo02.html.
 */
public class Musculo_02 extends TopicScreen {

    public Musculo_02() {
        super(R.string.musculo02, "musculo02");
    }
}
