/*
 * Skin topic menu with three entries. onCreate inflates activity_sys_skin, initializes the
 * Audience Network SDK, places a 250-dp-high rectangle ad in banner_container and loads it, and
 * installs the toolbar titled "Skin" with an up arrow. Buttons sk1, sk2 and sk3 forward clicks to
 * opensk1, opensk2 and opensk3, which start Skin_01, Skin_02 and Skin_03 through explicit intents.
 * mAdView links onCreate with onDestroy, where the ad is destroyed.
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
import com.bravavex.pathoshortcut.Sys_Skin.Skin_01;
import com.bravavex.pathoshortcut.Sys_Skin.Skin_02;
import com.bravavex.pathoshortcut.Sys_Skin.Skin_03;

public class SysSkin extends AppCompatActivity {

    private Button sk1, sk2, sk3;
    /**
     * Kept as a field because onDestroy has to release the view created in onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sys_skin);

        AudienceNetworkAds.initialize(this);
        mAdView = new AdView(this, getString(R.string.fb_banner_long), AdSize.RECTANGLE_HEIGHT_250);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(mAdView);
        // loadAd runs after addView, so the ad is fetched for a view that is already in the
        // layout.
        mAdView.loadAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar here is what gives the getSupportActionBar calls below a bar to
        // configure.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("Skin");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing sk01, sk02 or sk03 in activity_sys_skin leaves the field null, and the
        // setOnClickListener calls would then throw.
        sk1 = findViewById(R.id.sk01);
        sk2 = findViewById(R.id.sk02);
        sk3 = findViewById(R.id.sk03);

        sk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opensk1();
            }
        });

        sk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opensk2();
            }
        });

        sk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opensk3();
            }
        });

    }

    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            // The ad view is released before super.onDestroy, while the activity is still alive.
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Explicit intent to Skin_01; this menu remains underneath it on the back stack.
     */
    private void opensk1(){
        Intent sk1Activity = new Intent(this, Skin_01.class);
        startActivity(sk1Activity);
    }

    private void opensk2(){
        Intent sk2Activity = new Intent(this, Skin_02.class);
        startActivity(sk2Activity);
    }

    private void opensk3(){
        Intent sk3Activity = new Intent(this, Skin_03.class);
        startActivity(sk3Activity);

    }
}
