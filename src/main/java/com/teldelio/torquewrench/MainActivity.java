/*
 * Shows a banner ad over a tabbed pager of torque tables. The layout is set first so the ad, pager
 * and tab views can be found. CategoryAdaptor then feeds the pager, and the tab strip builds one
 * tab per page from the adapter's titles.
 */
package com.teldelio.torquewrench;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);


        ViewPager viewPager = findViewById(R.id.viewpager);

        CategoryAdaptor adapter = new CategoryAdaptor(this, getSupportFragmentManager());

        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
    }


}
