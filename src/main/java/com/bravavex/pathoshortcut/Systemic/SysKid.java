/*
 * Kidney topic menu with two entries. onCreate inflates activity_sys_kid, initializes the Audience
 * Network SDK, adds a 250-dp-high rectangle ad to banner_container and loads it. It also sets the
 * toolbar as the action bar, titled "Kidney" with an up arrow. The ki1 and ki2 listeners call
 * openki1 and openki2, which start Kidney_01 and Kidney_02 by explicit intent. onDestroy destroys
 * the ad view held in mAdView.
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
import com.bravavex.pathoshortcut.Sys_Kidney.Kidney_01;
import com.bravavex.pathoshortcut.Sys_Kidney.Kidney_02;

public class SysKid extends AppCompatActivity {

    private Button ki1, ki2;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_kid);

        AudienceNetworkAds.initialize(this);
        // The placement id is read from the fb_banner_long string resource, the same resource
        // every screen in this package uses.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Kidney");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ids ki01 and ki02 must exist in activity_sys_kid, or the setOnClickListener calls
        // below throw NullPointerException.
        ki1 = findViewById(R.id.ki01);
        ki2 = findViewById(R.id.ki02);

        ki1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openki1();
            }
        });

        ki2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openki2();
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
     * Launches Kidney_01 on top of this menu; pressing back returns here because this activity is
     * not finished.
     */
    private void openki1(){
        Intent ki1Activity = new Intent(this, Kidney_01.class);
        startActivity(ki1Activity);
    }

    private void openki2(){
        Intent ki2Activity = new Intent(this, Kidney_02.class);
        startActivity(ki2Activity);
    }
}
