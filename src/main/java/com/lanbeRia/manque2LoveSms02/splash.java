/*
 * Launch screen that plays the transition animation on its image and text. After about one second
 * it opens contune from a background thread and finishes itself.
 */
package com.lanbeRia.manque2LoveSms02;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class splash extends AppCompatActivity {
   private TextView mTextSplash;
    private ImageView mImageView ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mTextSplash = findViewById(R.id.textSplash);
        mImageView =  findViewById(R.id.image);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.transition);
        mImageView.startAnimation(animation);
        mTextSplash.startAnimation(animation);

                 // The delay runs on a separate thread so onCreate returns and the animation
                 // plays; if the sleep is interrupted, contune is never started and the splash
                 // stays open.
                 Thread timer = new Thread() {
            @Override
            public void run() {
                super.run();
             try {
                 sleep(1000);
                 Intent intent = new Intent(getApplicationContext(), contune.class);
                 startActivity(intent);
                 // Finishing removes the splash from the back stack, so pressing Back in contune
                 // does not return here.
                 finish();
             } catch (InterruptedException e) {
                 e.printStackTrace();
             }

            }
        }; timer.start();

    }
}
