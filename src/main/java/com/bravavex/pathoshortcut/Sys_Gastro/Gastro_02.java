/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Gastro;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Gastrointestine topic 2: shows gastro02.html.
 */
public class Gastro_02 extends TopicScreen {

    public Gastro_02() {
        super(R.string.gastro02, "gastro02");
    }
}
