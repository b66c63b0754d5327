package com.lanbeRia.manque2LoveSms02;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class contune extends AppCompatActivity {


    private AdView mAdView;
    /**
     * p1 to p9 joined in order must equal the package name, or onCreate throws. p10 is not part of
     * it.
     */
    public String p1 = "co";
    public String p2 = "m.newv";
    public String p3 = "ersth";
    public String p4 = "eapp2S";
    public String p5 = "msTuMe";
    public String p6 = "002.ma";
    public String p7 = "nque";
    public String p8 = "2Lov";
    public String p9 = "eSms02";
    public String p10 = "dev";

    private InterstitialAd interstitialAd;
 RecyclerView recyclerView;
    ArrayList<ItemData> smstumemanque;
    ArrayList<ItemData> smsBonjour;
    ImageView share;
    CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contune);

        //AdBanner
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        cardView=findViewById(R.id.cardV);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        loadAd();

        smsBonjour = new ArrayList<>();
        // Both lists must exist before the calls below, since smsTuMeManque clears smstumemanque.
        smstumemanque=new ArrayList<>();


            // Deliberately crash when the package name has been changed
            if (getPackageName().compareTo(p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9) != 0) {
                ((String) null).getBytes();
            }


        SmsbNuit();



        item();
        remplireArry();
        // Copies whatever ItemData.arryWord holds at this point, so this must run after anything
        // that fills it.
        smsTuMeManque();





        recyclerView = findViewById(R.id.list);

        AnimationUtils.loadAnimation(this, R.anim.transition_one);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(contune.this);



        recyclerView.setLayoutManager(linearLayoutManager);
        MyAdapter myAdapter = new MyAdapter(contune.this, smstumemanque);

        recyclerView.setAdapter(myAdapter);



    }

    @Override
    protected void onPause() {
        super.onPause();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
        View startView = recyclerView.getChildAt(0);
        int position = recyclerView.getChildAdapterPosition(startView);
        int offset;


        // With no visible row startView is null, so getTop throws and the offset falls back to 0.
        try {
            offset=startView.getTop();
        }catch (Exception  e){

            offset=0;

        }


        Log.d("TAG","position :" +position);
        Log.d("TAG","Offset :" +offset);
        // These keys must match the ones read in onResume. They live in the app-wide default
        // preferences.
        preferences.edit()
                .putInt("position",position)
                .putInt("Offset",offset)
                .apply();

    }

    @Override
    protected void onResume() {
        super.onResume();
        try{
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            // Restores in two steps: jump to the saved row now, then after 500 ms shift by the
            // saved offset so the row sits as it did. A saved top of -40 gives scrollBy(0, 40).
            recyclerView.scrollToPosition(preferences.getInt("position",0));
            new Handler().postDelayed(new Runnable(){
                @Override
                public void run () {
                    recyclerView.scrollBy(0,- preferences.getInt("Offset",0));
                }
            },500);
        }catch (Exception e){
            e.printStackTrace();

        }

    }

    //Ad Interstitial

    public void loadAd() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId(getString(R.string.ad_interstitial));


        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }


        });

    }

    /**
     * Shows nothing when the ad is still loading or failed. The null check covers calls made
     * before loadAd.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }


    public void smsTuMeManque() {

        smstumemanque.clear();

        for (int i = 0; i < ItemData.arryWord.size(); i++) {

            String text2 = ItemData.arryWord.get(i);


            // Numbers are 1-based, so index 0 is labelled "1".
            smstumemanque.add(new ItemData(text2, ""+(i+1)));

        }

    }


}
