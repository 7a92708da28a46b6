/*
 * Liver topic menu with two entries. onCreate inflates activity_sys_liv, starts the Audience
 * Network SDK, inserts a 250-dp-high rectangle ad into banner_container and loads it, then
 * installs the toolbar titled "Liver" with an up arrow. Buttons li1 and li2 forward to openli1 and
 * openli2, which open Liver_01 and Liver_02 with explicit intents. The ad view in mAdView is the
 * only retained state, and onDestroy releases it.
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
import com.bravavex.pathoshortcut.Sys_Liver.Liver_01;
import com.bravavex.pathoshortcut.Sys_Liver.Liver_02;

public class SysLiv extends AppCompatActivity {

    private Button li1, li2;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_liv);

        AudienceNetworkAds.initialize(this);
        // RECTANGLE_HEIGHT_250 requests an ad 250 dp high, the same size used by the other system
        // menus.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must precede the getSupportActionBar calls, which title and configure the bar it
        // installs.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Liver");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If li01 or li02 is missing from activity_sys_liv, findViewById yields null and the
        // listener registration below throws.
        li1 = findViewById(R.id.li01);
        li2 = findViewById(R.id.li02);

        li1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openli1();
            }
        });

        li2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openli2();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Starts Liver_01 with an explicit intent; this menu remains on the back stack underneath.
     */
    private void openli1(){
        Intent li1Activity = new Intent(this, Liver_01.class);
        startActivity(li1Activity);
    }

    private void openli2(){
        Intent li2Activity = new Intent(this, Liver_02.class);
        startActivity(li2Activity);
    }
}
