/*
 * Reads an int type from the launching intent and sets a title on Common_View_Model for types 1 to
 * 6. When the click handler fires, it multiplies the entered whole number by a factor chosen by
 * type, shows the result and forwards the result text and type to Show_Count_Scr. Types pair up on
 * one factor each: 1 and 4 use 0.0125, 2 and 5 use 35, 3 and 6 use 60. The type and text fields
 * carry state from onCreate into setdata, so setdata depends on onCreate having read type first.
 */
package com.daltelor.skintool.fixtool.calculator;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.FayazSP;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.databinding.CalculatingScrBinding;

public final class Calculating_Scr extends Base_Scr {
    /**
     * Holds the last formatted result that setdata sends to the next screen; it stays null until a
     * calculation succeeds.
     */
    public String text;
    /**
     * Stays 0 when the extra is absent, and 0 matches no branch in onCreate or setdata.
     */
    public int type;
    public CalculatingScrBinding binding;
    public Common_View_Model commonViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatingScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        commonViewModel = new Common_View_Model();
        binding.setViewModel(commonViewModel);
        // Setting the lifecycle owner lets the binding observe lifecycle-aware values in the view
        // model, so title changes can reach the layout.
        binding.setLifecycleOwner(this);

        Ads_Controler.getInstance(this).All_Native_Big(binding.bannerad);

        binding.back.setOnClickListener(view -> onBackPressed());
        // Any value other than 1 to 6, including the default 0, falls through every branch and
        // leaves the title unset.
        type = getIntent().getIntExtra(FayazSP.decodeText(""), 0);
        if (type == 1) {
            commonViewModel.setTitle(FayazSP.decodeText(""));
        } else if (type == 2) {
            commonViewModel.setTitle(FayazSP.decodeText(""));
        } else if (type == 3) {
            commonViewModel.setTitle(FayazSP.decodeText(""));
        } else if (type == 4) {
            commonViewModel.setTitle(FayazSP.decodeText(""));
        } else if (type == 5) {
            commonViewModel.setTitle(FayazSP.decodeText(""));
        } else if (type == 6) {
            commonViewModel.setTitle(FayazSP.decodeText(""));
        }

        // The method reference works because the click handler takes no arguments.
        binding.setClickHandler(this::setdata);

    }


    // Multiplies the entered number by a factor chosen by type and opens the result screen
    public void setdata() {
        // Every path that reaches the intent overwrites s, so the starting 0 is never shown.
        double s = 0;

        // Empty input marks the field with an error and keeps focus there, and nothing is computed
        // or opened.
        if (binding.edtNumber.getText().toString().isEmpty()) {
            binding.edtNumber.setError(FayazSP.decodeText(""));
            binding.edtNumber.requestFocus();
            return;
        }
        if (type == 1 || type == 4) {

            // Integer.parseInt accepts only whole numbers within int range, and this method does
            // not catch its NumberFormatException. Example: input 400 gives 0.0125 * 400 = 5.0.
            s = 0.0125 * Integer.parseInt(binding.edtNumber.getText().toString());


            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder.append(FayazSP.decodeText(""));
            binding.txtmain.setText(stringBuilder);
            // String.valueOf on a double keeps a trailing ".0" for whole results, such as "5.0",
            // before the suffix is appended. The SpannableString is copied into the StringBuilder
            // as plain characters.
            stringBuilder1.append(new SpannableString(String.valueOf(s)));
            stringBuilder1.append(new SpannableString(FayazSP.decodeText("")));
            binding.txtvalue.setText(stringBuilder1);
            // The string that was displayed is saved in text so the next screen gets the same
            // value.
            text = String.valueOf(stringBuilder1);

        } else if (type == 2 || type == 5) {
            // Example: input 3 gives 35 * 3 = 105.0.
            s = (double) 35 * Integer.parseInt(binding.edtNumber.getText().toString());

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder.append(FayazSP.decodeText(""));
            binding.txtmain.setText(stringBuilder);
            stringBuilder1.append(new SpannableString(String.valueOf(s)));
            stringBuilder1.append(new SpannableString(FayazSP.decodeText("")));
            binding.txtvalue.setText(stringBuilder1);
            text = String.valueOf(stringBuilder1);
        } else if (type == 3 || type == 6) {
            // Example: input 2 gives 60 * 2 = 120.0.
            s = (double) 60 * Integer.parseInt(binding.edtNumber.getText().toString());

            StringBuilder stringBuilder = new StringBuilder();
            StringBuilder stringBuilder1 = new StringBuilder();
            stringBuilder.append(FayazSP.decodeText(""));
            binding.txtmain.setText(stringBuilder);
            stringBuilder1.append(new SpannableString(String.valueOf(s)));
            stringBuilder1.append(new SpannableString(FayazSP.decodeText("")));
            binding.txtvalue.setText(stringBuilder1);
            text = String.valueOf(stringBuilder1);
        } else {
            // Types outside 1 to 6 return here, so no result is displayed and no screen is opened.
            return;
        }


        // The result screen receives both the formatted text and the type, each under its own
        // decoded key.
        Intent intent = new Intent(Calculating_Scr.this, Show_Count_Scr.class);
        intent.putExtra(FayazSP.decodeText(""), text);
        intent.putExtra(FayazSP.decodeText(""), type);
        All_Data.skip(Calculating_Scr.this, intent);

    }


}
