/*
 * Serves the heart topic menu. onCreate sets activity_sys_heart as content, starts the Audience
 * Network SDK, and places a 250-dp-high rectangle ad in the banner container and loads it. It then
 * makes the toolbar the action bar, titled "Heart" with an up arrow. Buttons he1 to he3 each get a
 * listener that forwards to openhe1, openhe2 or openhe3, which start Heart_01, Heart_02 and
 * Heart_03 respectively. mAdView is kept so that onDestroy can release it.
 */
package com.bravavex.pathoshortcut.Systemic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.bravavex.pathoshortcut.R;
import com.bravavex.pathoshortcut.Sys_Heart.Heart_01;
import com.bravavex.pathoshortcut.Sys_Heart.Heart_02;
import com.bravavex.pathoshortcut.Sys_Heart.Heart_03;

public class SysHeart extends AppCompatActivity {

    private Button he1, he2, he3;
    /**
     * The only state held beyond onCreate; onDestroy needs it to free the ad.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_heart);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd is called after the view is in the hierarchy, so the fetched ad appears inside
        // banner_container.
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the toolbar-backed bar here because setSupportActionBar ran
        // just above.
        getSupportActionBar().setTitle("Heart");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ids he1, he2 and he3 must exist in activity_sys_heart, or the setOnClickListener
        // calls below throw NullPointerException.
        he1 = findViewById(R.id.he1);
        he2 = findViewById(R.id.he2);
        he3 = findViewById(R.id.he3);

        he1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openhe1();
            }
        });

        he2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openhe2();
            }
        });

        he3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openhe3();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // The ad is destroyed before super.onDestroy, so its resources are released while the
            // activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }


    /**
     * The explicit intent targets Heart_01 in this app, and this menu stays beneath it on the back
     * stack.
     */
    private void openhe1(){
        Intent he1Activity = new Intent(this, Heart_01.class);
        startActivity(he1Activity);
    }

    private void openhe2(){
            Intent he2Activity = new Intent(this, Heart_02.class);
            startActivity(he2Activity);
    }

    private void openhe3(){
            Intent he3Activity = new Intent(this, Heart_03.class);
            startActivity(he3Activity);
    }
}
