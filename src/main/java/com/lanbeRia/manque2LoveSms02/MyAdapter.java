/*
 * Feeds a RecyclerView with one inflated card per ItemData and fills in its text and label on
 * bind. Tapping the text or the like image copies the text to the clipboard. Tapping the copy
 * image sends the text through an ACTION_SEND intent. Each kind of tap has its own counter, shared
 * by every holder, and on chosen counts it shows an interstitial ad if one is loaded, then
 * requests a fresh one. The first bind starts the first ad load.
 */
package com.lanbeRia.manque2LoveSms02;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.List;

class MyAdapter extends  RecyclerView.Adapter<MyAdapter.ViewHolder> {

    /**
     * The context this adapter was built with, used by its own holders. An instance field, so
     * the adapter does not keep a destroyed Activity reachable through the class.
     */
    Context context;
    List<ItemData> itemData;
    public int posi;
     /**
      * Stays 0 until the first bind and then becomes 1, so binding calls loadAd only once; later
      * loads come from the tap handlers.
      */
     public int fois = 0;
     /**
      * These tap counters are shared by all holders and start at 0, so the first tap of each kind
      * already tries to show an ad.
      */
     public int showShare =0;
     public int showCopy = 0;
     public int showText = 0;



    public MyAdapter(Context context, List<ItemData> itemData) {
        this.context = context;
        this.itemData = itemData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        return new ViewHolder(inflater, parent);
    }
    InterstitialAd interstitialAd;
    /**
     * Each call builds a new InterstitialAd and stores it in the field, dropping any earlier one
     * even if it was loaded but not shown; that is why callers show before they load. The listener
     * callbacks do nothing, so a failed load just leaves isLoaded false.
     */
    public void loadAd(){

        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        interstitialAd = new InterstitialAd(context);
        // set the ad unit ID
        interstitialAd.setAdUnitId(context.getString(R.string.ad_interstitial));

        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {

            }
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }
        });

    }


    /**
     * Does nothing while no ad has finished loading, for example on a tap soon after loadAd
     * replaced the previous ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {



        /**
         * Field initializers run after the super constructor has set itemView, so these lookups
         * search the inflated card.
         */
        private TextView txtcon = itemView.findViewById(R.id.txtItems);
        private TextView txtposition = itemView.findViewById(R.id.numL);
        private ImageView  imgcopy = itemView.findViewById(R.id.imgcopy);
        /**
         * The holder itself is registered as this view's listener first, then replaced by the copy
         * listener set later in the constructor.
         */
        public ImageView  like   =  itemView.findViewById(R.id.imglike);;
        /**
         * Set by bind and read only when a tap happens, so a recycled holder acts on the item it
         * was last bound to.
         */
        private ItemData item;

        public ViewHolder(LayoutInflater inflater, ViewGroup container) {
            super(inflater.inflate(R.layout.carddesign, container, false));


            like.setOnClickListener(this);
            txtcon.setOnClickListener(new View.OnClickListener() {
               @Override
                public void onClick(View v) {
                   getAdapterPosition();

                   Animation animation = AnimationUtils.loadAnimation(context, R.anim.transition);
                   txtcon.startAnimation(animation);
                   ClipboardManager clipboardManager =
                           (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                   clipboardManager.setPrimaryClip(
                           ClipData.newPlainText("text", item.getcontent()));

                   Toast.makeText(context, "copier ", Toast.LENGTH_SHORT).show();

                   // Even counts try an ad, so the 1st, 3rd and 5th text taps do. Showing comes
                   // before loadAd so that a ready ad is shown before it is replaced.
                   if(  showText % 2 ==0  ){

                       showInterstitial();
                       loadAd();
                   }

                   showText++;

               }
           });

            imgcopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Animation animation = AnimationUtils.loadAnimation(context, R.anim.transition);
                    imgcopy.startAnimation(animation);

                    String body = item.getcontent();
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, body);
                    context.startActivity(intent);



                    // Counts 0, 3 and 6 pass, so the 1st, 4th and 7th share taps try an ad.
                    if(  showShare % 3 ==0  ){

                        Toast.makeText(context, "ad", Toast.LENGTH_SHORT).show();

                        showInterstitial();
                        loadAd();
                    }

                    showShare++;

                }
            });

            like.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   copy();

                    Animation animation = AnimationUtils.loadAnimation(context, R.anim.transition);
                    like.startAnimation(animation);

                    Toast.makeText(context, "copier", Toast.LENGTH_SHORT).show();



                    // Same every-other-tap cadence as text taps but on its own counter, so mixed
                    // text and like taps can each trigger an ad.
                    if(  showCopy % 2 ==0  ){

                        showInterstitial();
                        loadAd();
                    }

                    showCopy++;

                }

            });

        }

        @Override
        public void onClick(View view) {

        }

        /**
         * One animation instance drives all three views, so they animate together each time a card
         * is bound or rebound.
         */
        public void bind(ItemData item) {
            this.item = item;
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.transition_one);
            like.startAnimation(animation);
            txtcon.startAnimation(animation);
            txtposition.startAnimation(animation);
            txtcon.setText(item.getcontent());
            txtposition.setText(item.getnum());
        }

        public void copy() {
            ClipboardManager clipboardManager =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(
                    ClipData.newPlainText("text", item.getcontent()));
        }

    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemData item = itemData.get(position);

        // Starts the first ad load when the list first shows items, so an ad may be ready by the
        // first tap.
        if( fois==0 ){

            loadAd();
            fois = 1;
        }




        holder.bind(item);



    }


    @Override
    public int getItemCount() {
        return itemData.size();
    }






}
