/*
 * Displays activity_sys_hema with the toolbar set as the action bar and a 250-dp-high rectangle ad
 * loaded into banner_container. It registers no click handlers. Unlike the other system screens,
 * it configures no title or up arrow. The ad view is the only state kept, and onDestroy frees it.
 */
package com.bravavex.pathoshortcut.Systemic;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.bravavex.pathoshortcut.R;

public class SysHema extends AppCompatActivity {

    private Button he1, he2, he3;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_hema);

        AudienceNetworkAds.initialize(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Releases the ad before the superclass tears the activity down.
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
