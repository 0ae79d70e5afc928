/*
 * A screen that shows one emote's title, description and looping video, read from the Intent
 * extras into a Common_View_Model bound to the layout. onCreate sets up the binding, the back and
 * activate buttons and a large native ad. onResume builds a resource URI for the video and starts
 * playback. conform and windialog build full-width transparent dialogs whose buttons are handled
 * by listener classes that receive this screen and the dialog.
 */
package com.daltelor.skintool.fixtool.emotes;

import app.ui.listeners.EmoteConfirmCloseListener;
import app.ui.listeners.EmoteConfirmClickListener;
import app.ui.listeners.EmoteSuccessDoneListener;
import app.ui.listeners.EmoteRewardClickListener;
import app.ui.listeners.EmoteSuccessCloseListener;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.MyAds;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.DialogConformBinding;
import com.daltelor.skintool.fixtool.databinding.DialogSuccessBinding;
import com.daltelor.skintool.fixtool.databinding.EmoDetailScrBinding;

public final class Emo_Detail_Scr extends Base_Scr {
    public EmoDetailScrBinding binding;
    public Common_View_Model viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmoDetailScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        viewModel = new Common_View_Model();
        binding.setViewModel(viewModel);
        // Lets the layout follow the view model's values while this screen is alive.
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(view -> onBackPressed());

        // The activate button is shown only when All_Data.Ads_Off is empty.
        if (All_Data.Ads_Off.equalsIgnoreCase("")){
            binding.activate.setVisibility(View.VISIBLE);
        } else {
            binding.activate.setVisibility(View.GONE);
        }

        binding.activate.setOnClickListener(new EmoteConfirmClickListener(this));

        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);

        viewModel.setTitle(getIntent().getStringExtra(MyAds.xorDecode("")));
        viewModel.setDescription(getIntent().getStringExtra(MyAds.xorDecode("")));
        // Falls back to 0 when the extra is missing.
        viewModel.setVideoResourceId(getIntent().getIntExtra(MyAds.xorDecode(""), 0));
        // Looping is set on each prepare so the clip replays without user action.
        binding.videoView.setOnPreparedListener(mp -> mp.setLooping(true));

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Built in onResume rather than onCreate, so the video is set and restarted whenever the
        // screen returns to the foreground.
        Uri uri = Uri.parse("" + MyAds.xorDecode("") + getPackageName() + MyAds.xorDecode("") + viewModel.getVideoResourceId().getValue());
        binding.videoView.setVideoURI(uri);
        binding.videoView.start();
    }

    public void windialog() {

        DialogSuccessBinding successBinding = DialogSuccessBinding.inflate(getLayoutInflater());

        // Window feature and background must be set before setContentView, and outside touches are
        // ignored so only the dialog's buttons close it.
        Dialog dialog = new Dialog(this, R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(successBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        successBinding.close.setOnClickListener(new EmoteSuccessCloseListener(this, dialog));
        successBinding.done.setOnClickListener(new EmoteSuccessDoneListener(this, dialog));
        dialog.show();
    }


    /**
     * Asks for confirmation; done goes to the reward listener, close to the dismiss listener.
     */
    public void conform() {
        DialogConformBinding conformBinding = DialogConformBinding.inflate(getLayoutInflater());

        Dialog dialog = new Dialog(this, R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(conformBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        conformBinding.close.setOnClickListener(new EmoteConfirmCloseListener(this, dialog));

        conformBinding.done.setOnClickListener(new EmoteRewardClickListener(this, dialog));

        dialog.show();
    }

}
