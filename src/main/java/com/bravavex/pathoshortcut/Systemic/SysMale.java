/*
 * Male genital topic menu with two entries. onCreate inflates activity_sys_male, initializes the
 * Audience Network SDK, attaches and loads a 250-dp-high rectangle ad in banner_container, and
 * installs the toolbar titled "Male Genital" with an up arrow. Buttons ma1 and ma2 delegate to
 * openma1 and openma2, which launch Male_01 and Male_02 by explicit intent. onDestroy frees the ad
 * view held in mAdView.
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
import com.bravavex.pathoshortcut.Sys_Male.Male_01;
import com.bravavex.pathoshortcut.Sys_Male.Male_02;

public class SysMale extends AppCompatActivity {

    private Button ma1, ma2;
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_male);

        AudienceNetworkAds.initialize(this);
        // The SDK initialization on the line above runs before this AdView is built and loaded.
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The getSupportActionBar calls that follow depend on this toolbar now being the action
        // bar.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Male Genital");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These ids have no leading zero, unlike most sibling layouts; they must match
        // activity_sys_male exactly or findViewById returns null.
        ma1 = findViewById(R.id.ma1);
        ma2 = findViewById(R.id.ma2);

        ma1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openma1();
            }
        });

        ma2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openma2();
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
     * Explicit intent to Male_01; this menu stays on the back stack.
     */
    private void openma1(){
        Intent ma1Activity = new Intent(this, Male_01.class);
        startActivity(ma1Activity);
    }

    private void openma2(){
        Intent ma2Activity = new Intent(this, Male_02.class);
        startActivity(ma2Activity);
    }

}
