/*
 * Starts a rewarded video when the button on the character detail screen is clicked. It hands the
 * screen and its dialog to a CharacterRewardCallback, which reads them through this listener once
 * the ad reports its result.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Ads.Ads_Controler;
import com.daltelor.skintool.fixtool.characters.Char_Detail_Scr;

public final class CharacterRewardClickListener implements View.OnClickListener {
        /**
         * These fields are public so the callback built in onClick can reach this screen and
         * dialog.
         */
        public final Char_Detail_Scr characterScreen;
        public final Dialog dialog;

        public CharacterRewardClickListener(Char_Detail_Scr scr, Dialog dialog) {
            this.characterScreen = scr;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            Ads_Controler.getInstance(characterScreen).All_Reward_Video(characterScreen, new CharacterRewardCallback(this));
        }
    }
