/*
 * Detail screen for one item. It reads an item id from the intent, has Common_View_Model.initData
 * load that item, and shows the model's image1 in the logo view. The activate button is visible
 * only when All_Data.Ads_Off matches a fixed string, ignoring case. Its click goes to
 * CommonConfirmClickListener. conform and windialog each build a full-width, transparent,
 * titleless dialog. Their buttons are handed to listener classes that receive both this screen and
 * the dialog.
 */
package com.daltelor.skintool.fixtool.common;

import app.ui.listeners.CommonConfirmClickListener;
import app.ui.listeners.CommonConfirmCloseListener;
import app.ui.listeners.CommonSuccessCloseListener;
import app.ui.listeners.CommonSuccessDoneListener;
import app.ui.listeners.CommonRewardClickListener;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.CommonDetailsScrBinding;
import com.daltelor.skintool.fixtool.databinding.DialogConformBinding;
import com.daltelor.skintool.fixtool.databinding.DialogSuccessBinding;
import com.daltelor.skintool.fixtool.weapons.Gun_Model;

public final class Common_Details_Scr extends Base_Scr {

    public Common_View_Model viewModel;
    public CommonDetailsScrBinding binding;
    public int itemId;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CommonDetailsScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(Common_View_Model.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(view -> onBackPressed());

        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);

        // Defaults to 0 when the extra is missing. Level_Scr writes this extra under the key from
        // Pref_Screens.decodeString, so both helpers must yield the same key.
        itemId=getIntent().getIntExtra(Gun_Model.xorDecode(""),0);

        viewModel.initData(itemId);

        binding.logo.setImageResource(viewModel.image1);

        if (All_Data.Ads_Off.equalsIgnoreCase("")){
            binding.activate.setVisibility(View.VISIBLE);
        }else {
            binding.activate.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is GONE, but it can only fire while the
        // button is visible.
        binding.activate.setOnClickListener(new CommonConfirmClickListener(this));


    }
    /**
     * Shows the confirm dialog. Close goes to CommonConfirmCloseListener and done goes to
     * CommonRewardClickListener.
     */
    public void conform(){
        DialogConformBinding dialogBinding=DialogConformBinding.inflate(getLayoutInflater());
        Dialog dialog=new Dialog(this,R.style.FullWidth_Dialog);
        // Android requires requestWindowFeature before setContentView. The transparent background
        // removes the default dialog frame so only the inflated layout shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(dialogBinding.getRoot());
        // Taps outside do not cancel the dialog, so the user has to choose one of the two buttons
        // or press back.
        dialog.setCanceledOnTouchOutside(false);
        dialogBinding.close.setOnClickListener(new CommonConfirmCloseListener(this,dialog));
        dialogBinding.done.setOnClickListener(new CommonRewardClickListener(this,dialog));

        dialog.show();
    }
  /**
   * Same dialog setup as conform, but with the success layout. Its close and done buttons go to
   * CommonSuccessCloseListener and CommonSuccessDoneListener.
   */
  public void windialog(){
        DialogSuccessBinding dialogBinding=DialogSuccessBinding.inflate(getLayoutInflater());
        Dialog dialog=new Dialog(this,R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        dialogBinding.close.setOnClickListener(new CommonSuccessCloseListener(this,dialog));
        dialogBinding.done.setOnClickListener(new CommonSuccessDoneListener(this,dialog));

        dialog.show();
    }


}
