/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Gastro;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Gastrointestine topic 1: shows gastro01.html.
 */
public class Gastro_01 extends TopicScreen {

    public Gastro_01() {
        super(R.string.gastro01, "gastro01");
    }
}
