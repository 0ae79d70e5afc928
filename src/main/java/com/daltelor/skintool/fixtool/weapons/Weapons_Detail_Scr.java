/*
 * Shows one weapon's details. onCreate reads the stats from the launching Intent into a
 * Common_View_Model bound to the layout, loads the banner image, fills two native ad slots and
 * decides whether the activate button appears. The two dialog builders, windialog and conform,
 * share the same full-width, titleless, transparent setup. Each passes this activity and its
 * dialog to listener objects on its buttons.
 */
package com.daltelor.skintool.fixtool.weapons;

import app.ui.listeners.WeaponSuccessCloseListener;
import app.ui.listeners.WeaponConfirmClickListener;
import app.ui.listeners.WeaponRewardClickListener;
import app.ui.listeners.WeaponConfirmCloseListener;
import app.ui.listeners.WeaponSuccessDoneListener;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.bumptech.glide.Glide;
import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.DialogConformBinding;
import com.daltelor.skintool.fixtool.databinding.DialogSuccessBinding;
import com.daltelor.skintool.fixtool.databinding.WeaponsDetailScrBinding;
import com.daltelor.skintool.fixtool.tips.Tip_Model;

public final class Weapons_Detail_Scr extends Base_Scr {

    public WeaponsDetailScrBinding binding;
    public Common_View_Model viewModel;

    public void windialog() {
        DialogSuccessBinding successBinding = DialogSuccessBinding.inflate(getLayoutInflater());
        Dialog success = new Dialog(this, R.style.FullWidth_Dialog);
        success.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The transparent window background lets the rounded or padded layout of the inflated
        // dialog show without the default dialog frame behind it.
        success.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        success.setContentView(successBinding.getRoot());
        // A tap outside the dialog leaves it open; closing it is left to the close and done
        // listeners.
        success.setCanceledOnTouchOutside(false);
        successBinding.close.setOnClickListener(new WeaponSuccessCloseListener(this, success));
        successBinding.done.setOnClickListener(new WeaponSuccessDoneListener(this, success));
        success.show();
    }

    public void conform() {
        DialogConformBinding conformBinding = DialogConformBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this, R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(conformBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);
        conformBinding.close.setOnClickListener(new WeaponConfirmCloseListener(this, dialog));
        // Unlike windialog, the done button here goes to WeaponRewardClickListener rather than a
        // done listener.
        conformBinding.done.setOnClickListener(new WeaponRewardClickListener(this, dialog));
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WeaponsDetailScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewModel = new Common_View_Model();
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData changes in the view model would not refresh the
        // bound views.
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(view -> onBackPressed());
        // The big native ad fills the ntvad container and the small one fills ntvad1, both through
        // the shared Ads_Controler instance for this context.
        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);
        Ads_Controler.getInstance(this).All_Native_Small(binding.ntvad1);
        // Each extra is looked up by a key computed at run time, alternating between
        // Tip_Model.decodeString and BuildConfig.decryptString. A missing extra yields null, which
        // is stored in the view model as is.
        viewModel.setbanner(getIntent().getStringExtra(Tip_Model.decodeString("")));
        viewModel.setDescription(getIntent().getStringExtra(BuildConfig.decryptString("")));
        viewModel.setName(getIntent().getStringExtra(Tip_Model.decodeString("")));
        viewModel.setAccuracy(getIntent().getStringExtra(BuildConfig.decryptString("")));
        viewModel.setRange(getIntent().getStringExtra(Tip_Model.decodeString("")));
        viewModel.setDamage(getIntent().getStringExtra(BuildConfig.decryptString("")));
        viewModel.setArmorPenetration(getIntent().getStringExtra(Tip_Model.decodeString("")));
        viewModel.setMagazine(getIntent().getStringExtra(BuildConfig.decryptString("")));
        viewModel.setMovementSpeed(getIntent().getStringExtra(Tip_Model.decodeString("")));
        viewModel.setFireRate(getIntent().getStringExtra(BuildConfig.decryptString("")));
        // This must run after setbanner so that getValue returns the banner just read. The
        // progress drawable is shown while the image loads and also if the load fails.
        Glide.with(this).load(viewModel.getbanner().getValue()).error(R.drawable.progress).placeholder(R.drawable.progress).into(binding.map);

        // The activate button is shown only when All_Data.Ads_Off matches the compared literal,
        // ignoring case. GONE also frees the button's layout space.
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            binding.activate.setVisibility(View.VISIBLE);
        } else {
            binding.activate.setVisibility(View.GONE);
        }

        // The listener is attached whether or not the button is visible, but a GONE view receives
        // no taps.
        binding.activate.setOnClickListener(new WeaponConfirmClickListener(this));
    }
}
