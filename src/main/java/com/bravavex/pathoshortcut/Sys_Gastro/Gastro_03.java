/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Gastro;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Gastrointestine topic 3: shows gastro03.html.
 */
public class Gastro_03 extends TopicScreen {

    public Gastro_03() {
        super(R.string.gastro03, "gastro03");
    }
}
