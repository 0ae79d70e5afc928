package com.daltelor.skintool.fixtool.Ads.reward;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

import com.daltelor.skintool.fixtool.Ads.All_Data;
import com.daltelor.skintool.fixtool.Ads.MyAdsInter;
import com.daltelor.skintool.fixtool.R;
import com.daltelor.skintool.fixtool.databinding.DialogRewardBackBinding;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

public final class Reward_Page$3
        extends CustomTabsCallback {
    public final Reward_Page page;

    public Reward_Page$3(Reward_Page page) {
        super();
        this.page = page;
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        switch (navigationEvent) {
            case 1:
                MyAdsInter.decodeString("");
                break;
            case 2:
                Emo_Model.xorDecode("");
                break;
            case 3:
                MyAdsInter.decodeString("");
                break;
            case 4:
                Emo_Model.xorDecode("");
                break;
            case 5:
                Emo_Model.xorDecode("");
                break;
            case 6:
                MyAdsInter.decodeString("");
                Reward_Page.cancelPageTimer(page);
                if (Reward_Page.rewarded) {
                    page.binding.timespent.setText(Emo_Model.xorDecode(""));
                    Reward_Page.rewarded = false;
                    Reward_Page.finalrewarded = true;
                    page.onBackPressed();

                } else {
                    page.binding.timespent.setText(MyAdsInter.decodeString(""));
                    Reward_Page.rewarded = false;

                    DialogRewardBackBinding binding = DialogRewardBackBinding.inflate(page.getLayoutInflater());
                    final Dialog dialog = new Dialog(page, R.style.FullWidth_Dialog);
                    dialog.requestWindowFeature(1);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                    dialog.setContentView(binding.getRoot());
                    dialog.setCanceledOnTouchOutside(false);

                    binding.dble.setOnClickListener(view -> {
                        dialog.dismiss();
                        page.openCustomTab(All_Data.getlink());

                        Reward_Page.finalrewarded = false;
                    });
                    binding.done.setOnClickListener(view -> {
                        dialog.dismiss();

                        page.onBackPressed();
                        Reward_Page.rewarded = false;
                        Reward_Page.finalrewarded = false;
                    });

                    dialog.show();
                }
                break;

            default:
                String.valueOf(navigationEvent);

        }
    }

}
