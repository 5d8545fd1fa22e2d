package com.jalvavex.souwar.lma7dofast;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity5 extends ActionBarActivity {
InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity5);
        AdView mAdView = (AdView) findViewById(R.id.ad_view4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    public void startclick(View view) {
        // loadAds only starts loading the interstitial and returns, so MainActivity6 opens at once
        // and the ad appears later, once loading finishes.
        loadAds();
        Intent myIntent = new Intent(MainActivity5.this, MainActivity6.class);

        MainActivity5.this.startActivity(myIntent);
    }
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity5, menu);
        return true;
    }
    public void loadAds() {

        // Each call puts a fresh interstitial in the field; the listener below reads the field,
        // not this instance.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        AdView mAdView = (AdView) findViewById(R.id.ad_view4);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Reloads the banner using the same request the interstitial uses.
        mAdView.loadAd(adRequest);

        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shown as soon as loading finishes, over whatever screen is in front by then.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }


        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Settings is consumed with no action; returning true stops further handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
