/*
 * Shows one map's image, title and description taken from the launching intent, plus a large
 * native ad. Values pass through Common_View_Model so the data-bound layout displays them once the
 * activity is set as lifecycle owner. The activate button is shown or hidden by the
 * All_Data.Ads_Off setting and gets a MapConfirmClickListener. conform builds a confirm dialog and
 * windialog a success dialog, each wiring its own close and done listeners.
 */
package com.daltelor.skintool.fixtool.maps;

import app.ui.listeners.MapConfirmClickListener;
import app.ui.listeners.MapSuccessDoneListener;
import app.ui.listeners.MapSuccessCloseListener;
import app.ui.listeners.MapRewardClickListener;
import app.ui.listeners.MapConfirmCloseListener;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.Base_Scr;
import com.daltelor.skintool.fixtool.Ads.Pref_Screens;
import com.daltelor.skintool.fixtool.Common_View_Model;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.DialogConformBinding;
import com.daltelor.skintool.fixtool.databinding.DialogSuccessBinding;
import com.daltelor.skintool.fixtool.databinding.MapsDetailScrBinding;

public final class Maps_Detail_Scr extends Base_Scr {
    public Common_View_Model viewModel;
    public MapsDetailScrBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = MapsDetailScrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.back.setOnClickListener(v -> onBackPressed());
        viewModel = new Common_View_Model();
        binding.setViewModel(viewModel);
        // Setting the lifecycle owner lets observable view model values refresh the bound views
        // after they are set below.
        binding.setLifecycleOwner(this);

        Ads_Controler.getInstance(this).All_Native_Big(binding.ntvad);
        // The extras are read with keys from Pref_Screens.decodeString, and these must match the
        // keys Map_Adapter wrote. With no extras, the view model keeps whatever defaults it has.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            viewModel.setimage(bundle.getInt(Pref_Screens.decodeString("")));
            viewModel.setTitle(bundle.getString(Pref_Screens.decodeString("")));
            viewModel.setDescription(bundle.getString(Pref_Screens.decodeString("")));
        }
        // getValue() is unboxed to an int here. If image holds null, for example because no extras
        // arrived, this line throws NullPointerException.
        binding.map.setImageResource(this.viewModel.image.getValue());

        // equalsIgnoreCase ignores letter case. Any other flag value hides the button.
        if (All_Data.Ads_Off.equalsIgnoreCase("")) {
            binding.activate.setVisibility(View.VISIBLE);
        } else {
            binding.activate.setVisibility(View.GONE);
        }

        binding.activate.setOnClickListener(new MapConfirmClickListener(this));


    }

    public void windialog() {
        DialogSuccessBinding successBinding = DialogSuccessBinding.inflate(getLayoutInflater());
        // Both dialogs use the FullWidth_Dialog style with no title and a transparent window
        // background. Only the inflated layout's own shapes are drawn.
        Dialog dialog = new Dialog(this, R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setContentView(successBinding.getRoot());
        // Touches outside are ignored, but the back key can still cancel the dialog. Both
        // listeners receive this dialog instance.
        dialog.setCanceledOnTouchOutside(false);
        successBinding.close.setOnClickListener(new MapSuccessCloseListener(this, dialog));

        successBinding.done.setOnClickListener(new MapSuccessDoneListener(this, dialog));
        dialog.show();
    }


    public void conform() {
        DialogConformBinding conformBinding = DialogConformBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this, R.style.FullWidth_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(conformBinding.getRoot());
        dialog.setCanceledOnTouchOutside(false);

        // Close and done get separate listeners. Done is a MapRewardClickListener holding this
        // activity and the dialog.
        conformBinding.close.setOnClickListener(new MapConfirmCloseListener(this, dialog));


        conformBinding.done.setOnClickListener(new MapRewardClickListener(this, dialog));
        dialog.show();
    }
}
