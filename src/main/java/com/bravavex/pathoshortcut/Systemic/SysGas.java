/*
 * Presents the gastrointestinal menu. onCreate inflates activity_sys_gas, initializes the Audience
 * Network SDK, attaches and loads a 250-dp-high rectangle ad, installs the toolbar with a title
 * and up arrow, then wires three buttons. Each button's listener calls a private helper that
 * launches Gastro_01, Gastro_02 or Gastro_03 through an explicit intent, which leaves this screen
 * on the back stack. The ad view is the one piece of state shared between callbacks: it is created
 * in onCreate and released in onDestroy.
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
import com.bravavex.pathoshortcut.Sys_Gastro.Gastro_01;
import com.bravavex.pathoshortcut.Sys_Gastro.Gastro_02;
import com.bravavex.pathoshortcut.Sys_Gastro.Gastro_03;

public class SysGas extends AppCompatActivity {

    private Button gas1, gas2, gas3;
    /**
     * Lives from onCreate to onDestroy; the null check in onDestroy covers a teardown that happens
     * before it is assigned.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_gas);

        // The SDK is initialized before the AdView is constructed and asked to load.
        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        // The layout must contain banner_container; if findViewById returned null, addView would
        // throw a NullPointerException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The getSupportActionBar calls below rely on this toolbar having been installed as the
        // action bar.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Gastrointestine");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        gas1 = findViewById(R.id.gas01);
        gas2 = findViewById(R.id.gas02);
        gas3 = findViewById(R.id.gas03);

        // Listeners only forward to the helpers, so all intent building stays in the three private
        // methods at the end.
        gas1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opengas1();
            }
        });

        gas2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opengas2();
            }
        });

        gas3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opengas3();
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
     * No finish() follows startActivity, so back navigation from Gastro_01 returns to this menu.
     */
    private void opengas1(){
        Intent gas1Activity = new Intent(this, Gastro_01.class);
        startActivity(gas1Activity);
    }

    private void opengas2(){
        Intent gas2Activity = new Intent(this, Gastro_02.class);
        startActivity(gas2Activity);
    }

    private void opengas3(){
        Intent gas3Activity = new Intent(this, Gastro_03.class);
        startActivity(gas3Activity);
    }

}
