package com.bravavex.pathoshortcut

import android.app.Activity
import android.content.Intent
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivity

/**
 * The host's part of Up, which Robolectric leaves out (its navigateUpTo does nothing): start the
 * parent that the manifest names and finish this screen, as the system does.
 */
@Implements(Activity::class)
class HostShadowActivity : ShadowActivity() {
    @Implementation
    protected fun navigateUpTo(upIntent: Intent): Boolean {
        realActivity.startActivity(upIntent)
        realActivity.finish()
        return true
    }
}
