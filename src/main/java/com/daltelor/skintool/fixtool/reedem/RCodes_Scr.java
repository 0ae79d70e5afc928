/*
 * Shows a category-specific screen whose content comes from Common_View_Model.initData2, fills
 * four ad slots, and puts a two-step dialog flow behind its button. The category integer arrives
 * as an Intent extra, as sent by Reedem_Scr, and defaults to 0 when absent. A button click opens
 * the confirm dialog, whose done button requests a reward video through Ads_Controler. Only the
 * callback's onsuccess opens the success dialog, while onfail and the close buttons just dismiss
 * and show a toast. Both dialogs are full-width, untitled and transparent-backgrounded, and ignore
 * outside touches.
 */
package com.daltelor.skintool.fixtool.reedem;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Check_Vpn_Debug;
import com.daltelor.skintool.fixtool.Ads.FayazSP;
import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.DataBindingTriggerClass;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.RegularListner;
import com.daltelor.skintool.fixtool.databinding.DialogConformBinding;
import com.daltelor.skintool.fixtool.databinding.DialogSuccessBinding;
import com.daltelor.skintool.fixtool.databinding.RcodesScrBinding;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class RCodes_Scr extends Base_Scr {

    public Common_View_Model viewModel;
    public RcodesScrBinding binding;
    /**
     * Category index read from the launching Intent; here it is only passed to initData2.
     */
    public int category;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = RcodesScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(view -> onBackPressed());
        final Intent intent = getIntent();
        // getIntExtra returns 0 when the extra is missing, so a launch without it loads category
        // 0.
        category = intent.getIntExtra(Vpn_Block_Detector.decodeString(""), 0);

        // The provider scopes the model to this activity, so the same instance survives
        // configuration changes even though initData2 runs again on each onCreate.
        viewModel = new ViewModelProvider(this).get(Common_View_Model.class);
        binding.setModel(viewModel);
        // Ties the layout's observation of the bound model to this activity's lifecycle.
        binding.setLifecycleOwner(this);

        Ads_Controler.getInstance(this).All_Native(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad1);
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad2);
        Ads_Controler.getInstance(this).All_Native_Small(binding.bannerad);

        // Runs after the binding has both the model and the lifecycle owner, so the layout can
        // reflect data as initData2 sets it.
        viewModel.initData2(category);

        binding.setClickHandler(new RegularListner() {
            @Override
            public void onButtonClick() {
                // The confirm flow opens only when All_Data.Ads_Off matches the compared string,
                // ignoring case; any other value shows a toast instead and no dialog appears.
                if (All_Data.Ads_Off.equalsIgnoreCase("")) {
                    conform();
                } else {
                    Other_Data.MakeToast(RCodes_Scr.this, Check_Vpn_Debug.decodeText(""));
                }
            }
        });

    }

    public void conform() {

        final DialogConformBinding conformBinding = DialogConformBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(RCodes_Scr.this, R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(conformBinding.getRoot());
        // With outside taps ignored, the user has to choose close or done to leave the dialog.
        dialog.setCanceledOnTouchOutside(false);

        conformBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Other_Data.MakeToast(RCodes_Scr.this, DataBindingTriggerClass.decryptString(""));
            }
        });

        conformBinding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The success dialog is shown only after the reward video completes
                Ads_Controler.getInstance(RCodes_Scr.this).All_Reward_Video(RCodes_Scr.this, new MyCallbackreward() {
                    @Override
                    public void onsuccess() {
                        // The confirm dialog is dismissed before windialog runs, so the two
                        // dialogs never stack.
                        dialog.dismiss();
                        windialog();
                    }

                    @Override
                    public void onfail() {
                        // A failed reward ends the flow here with a toast, and windialog is never
                        // reached.
                        dialog.dismiss();
                        Other_Data.MakeToast(RCodes_Scr.this, BuildConfig.decryptString(""));
                    }
                });
            }
        });

        // Shown only after both listeners are attached, so no button can be pressed unhandled.
        dialog.show();
    }

    /**
     * Last step of the flow, reached only from the reward's onsuccess; both buttons just dismiss
     * it and show their own toast, changing no state.
     */
    public void windialog() {
        final DialogSuccessBinding successBinding = DialogSuccessBinding.inflate(getLayoutInflater());
        final Dialog dialog = new Dialog(RCodes_Scr.this, R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(successBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        successBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Other_Data.MakeToast(RCodes_Scr.this, Gun_Model.xorDecode(""));
            }
        });

        successBinding.done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Other_Data.MakeToast(RCodes_Scr.this, FayazSP.decodeText(""));
            }
        });

        dialog.show();
    }

}
