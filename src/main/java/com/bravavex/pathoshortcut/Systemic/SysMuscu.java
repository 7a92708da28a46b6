/*
 * Musculoskeletal topic menu with three entries. onCreate inflates activity_sys_muscu, starts the
 * Audience Network SDK, adds a 250-dp-high rectangle ad to banner_container and loads it, then
 * sets the toolbar as the action bar titled "Musculoskeletal" with an up arrow. The listeners on
 * mu1, mu2 and mu3 call openmu1, openmu2 and openmu3, each of which starts the matching
 * Musculo_01, Musculo_02 or Musculo_03 activity. The ad view stored in mAdView is the state shared
 * with onDestroy, which releases it.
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
import com.bravavex.pathoshortcut.Sys_Musculo.Musculo_01;
import com.bravavex.pathoshortcut.Sys_Musculo.Musculo_02;
import com.bravavex.pathoshortcut.Sys_Musculo.Musculo_03;

public class SysMuscu extends AppCompatActivity {

    private Button mu1, mu2, mu3;
    /**
     * Set in onCreate; it is null only if the activity is destroyed before that assignment, which
     * is the case the check in onDestroy handles.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_muscu);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // Loading begins once the view is attached to the container, so the ad shows up inside it.
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // This must run before the getSupportActionBar calls below, which style the bar it
        // installs.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Musculoskeletal");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ids mu01 to mu03 must exist in activity_sys_muscu, otherwise the listener calls
        // below throw NullPointerException.
        mu1 = findViewById(R.id.mu01);
        mu2 = findViewById(R.id.mu02);
        mu3 = findViewById(R.id.mu03);

        mu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openmu1();
            }
        });

        mu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openmu2();
            }
        });

        mu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openmu3();
            }
        });

    }
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // Frees the ad before the superclass finishes destroying the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Launches Musculo_01 on top of this menu; pressing back returns here.
     */
    private void openmu1(){
        Intent mu1Activity = new Intent(this, Musculo_01.class);
        startActivity(mu1Activity);
    }

    private void openmu2(){
        Intent mu2Activity = new Intent(this, Musculo_02.class);
        startActivity(mu2Activity);
    }

    private void openmu3(){
        Intent mu3Activity = new Intent(this, Musculo_03.class);
        startActivity(mu3Activity);
    }

}
