/*
 * Passes TopicScreen its title string and page name; TopicScreen builds toolbar, WebView and
 * banner.
 */
package com.bravavex.pathoshortcut.Sys_Liver;

import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.TopicScreen;

/**
 * Liver topic 2: shows liver02.html.
 */
public class Liver_02 extends TopicScreen {

    public Liver_02() {
        super(R.string.liver02, "liver02");
    }
}
