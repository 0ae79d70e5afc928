package com.daltelor.skintool.fixtool.characters;

import app.ui.listeners.CharacterConfirmClickListener;
import app.ui.listeners.CharacterConfirmCloseListener;
import app.ui.listeners.CharacterRewardClickListener;
import app.ui.listeners.CharacterSuccessCloseListener;
import app.ui.listeners.CharacterSuccessDoneListener;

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
import com.daltelor.skintool.fixtool.BR;
import com.daltelor.skintool.fixtool.BuildConfig;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.CharDetailScrBinding;
import com.daltelor.skintool.fixtool.databinding.DialogConformBinding;
import com.daltelor.skintool.fixtool.databinding.DialogSuccessBinding;

public final class Char_Detail_Scr extends Base_Scr {
    public CharDetailScrBinding binding;
    public Common_View_Model viewModel;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = CharDetailScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(view -> onBackPressed());
        viewModel = new Common_View_Model();
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        Ads_Controler.getInstance(this).All_Native_Small(binding.ntvad);
        viewModel.setbanner(getIntent().getStringExtra(BR.decryptString("F/J A<")));
        viewModel.setName(getIntent().getStringExtra(BuildConfig.decryptString("`JCN")));
        viewModel.setAge(getIntent().getStringExtra(BR.decryptString("\u000fC+")));
        viewModel.setBirthday(getIntent().getStringExtra(BuildConfig.decryptString("lB\\_FOOR")));
        viewModel.setOccupation(getIntent().getStringExtra(BR.decryptString("k-G;T/P'K ")));
        viewModel.setHobby(getIntent().getStringExtra(BuildConfig.decryptString("cAILR")));
        viewModel.setSummary(getIntent().getStringExtra(BR.decryptString("\u001dQ#I/V7")));

        try {
            Glide.with(this).load(viewModel.getbanner().getValue()).error(R.drawable.splogo).placeholder(R.drawable.progress).into(binding.logo);
        }
        catch (Exception e){
            e.printStackTrace();
        }

        if ( All_Data.Ads_Off.equalsIgnoreCase("on")) {
            binding.activate.setVisibility(View.VISIBLE);
        } else {
            binding.activate.setVisibility(View.GONE);
        }

        binding.activate.setOnClickListener(new CharacterConfirmClickListener(this));



    }

    public void windialog() {
        DialogSuccessBinding dialogSuccessBinding = DialogSuccessBinding.inflate(getLayoutInflater());
        Dialog successDialog = new Dialog(Char_Detail_Scr.this, R.style.FullWidth_Dialog);
        successDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        successDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        successDialog.setContentView(dialogSuccessBinding.getRoot());
        successDialog.setCanceledOnTouchOutside(false);

        dialogSuccessBinding.close.setOnClickListener(new CharacterSuccessCloseListener(this, successDialog));

        dialogSuccessBinding.done.setOnClickListener(new CharacterSuccessDoneListener(this, successDialog));

        successDialog.show();
    }

    public void conform() {
        DialogConformBinding dialogConformationBinding = DialogConformBinding.inflate(getLayoutInflater());
        Dialog conformationDialog = new Dialog(Char_Detail_Scr.this, R.style.FullWidth_Dialog);
        conformationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        conformationDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        conformationDialog.setContentView(dialogConformationBinding.getRoot());
        conformationDialog.setCanceledOnTouchOutside(false);


        dialogConformationBinding.close.setOnClickListener(new CharacterConfirmCloseListener(this, conformationDialog));

        dialogConformationBinding.done.setOnClickListener(new CharacterRewardClickListener(this, conformationDialog));

        conformationDialog.show();
    }
}
