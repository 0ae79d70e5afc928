/*
 * Base activity that listens for a broadcast only while it is in the foreground and sends the back
 * button through the ad controller before closing.
 */
package com.daltelor.skintool.fixtool.Ads;

import android.content.IntentFilter;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.appcompat.app.AppCompatActivity;

import com.daltelor.skintool.fixtool.characters.Character_Model;

public class Base_Scr extends AppCompatActivity {
    /**
     * One receiver object is kept, so the instance registered in onResume is the same one
     * unregistered in onPause.
     */
    private final NetworkChangeReceiver networkReceiver = new NetworkChangeReceiver();
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(Character_Model.decode(""));
        registerReceiver(networkReceiver, filter);
    }

    public void onPause() {
        super.onPause();
        unregisterReceiver(networkReceiver);
    }

    @Override
    public void onBackPressed() {

        // finish runs only when the controller invokes the callback, so the activity stays open
        // until then.
        Ads_Controler.getInstance(Base_Scr.this).All_Inter_Back(Base_Scr.this, () -> {
            finish();
        });
    }
}
