/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Kidney;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Kidney topic 2: shows kidney02.html.
 */
public class Kidney_02 extends TopicScreen {

    public Kidney_02() {
        super(R.string.kidney02, "kidney02");
    }
}
