/*
 * Lung topic menu with three entries. onCreate inflates activity_sys_lung, initializes the
 * Audience Network SDK, adds a 250-dp-high rectangle ad to banner_container and starts loading it,
 * then makes the toolbar the action bar titled "Lung" with an up arrow. The buttons lu1, lu2 and
 * lu3 each call a private helper that starts Lung_01, Lung_02 or Lung_03 through an explicit
 * intent. mAdView carries the ad from onCreate to onDestroy, where it is destroyed.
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
import com.bravavex.pathoshortcut.Sys_Lung.Lung_01;
import com.bravavex.pathoshortcut.Sys_Lung.Lung_02;
import com.bravavex.pathoshortcut.Sys_Lung.Lung_03;

public class SysLung extends AppCompatActivity {

    private Button lu1, lu2, lu3;
    /**
     * Kept as a field so that onDestroy can reach the view built in onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_lung);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // The ad is loaded only after being added to the container, so it renders in place once it
        // arrives.
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Lung");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ids lu01 to lu03 must be present in activity_sys_lung; a null result makes the
        // following setOnClickListener call throw.
        lu1 = findViewById(R.id.lu01);
        lu2 = findViewById(R.id.lu02);
        lu3 = findViewById(R.id.lu03);

        lu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openlu1();
            }
        });

        lu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openlu2();
            }
        });

        lu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openlu3();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // The ad view is released before super.onDestroy runs.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Opens Lung_01 above this menu; back navigation comes back here because finish() is not
     * called.
     */
    private void openlu1(){
        Intent lu1Activity = new Intent(this, Lung_01.class);
        startActivity(lu1Activity);
    }

    private void openlu2(){
        Intent lu2Activity = new Intent(this, Lung_02.class);
        startActivity(lu2Activity);
    }

    private void openlu3(){
        Intent lu3Activity = new Intent(this, Lung_03.class);
        startActivity(lu3Activity);
    }

}
