/*
 * Handles the result of a rewarded action started from a CharacterRewardClickListener. It uses
 * that listener's dialog and characterScreen fields to close the dialog, then shows the win dialog
 * or a toast.
 */
package app.ui.listeners;

import com.daltelor.skintool.fixtool.Ads.reward.MyCallbackreward;
import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

public final class CharacterRewardCallback implements MyCallbackreward {

    public final CharacterRewardClickListener listener;

    public CharacterRewardCallback(CharacterRewardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onsuccess() {
        this.listener.dialog.dismiss();
        this.listener.characterScreen.windialog();
    }

    @Override
    public void onfail() {
        // Both outcomes dismiss the listener's dialog first, so it never stays open past the
        // callback.
        this.listener.dialog.dismiss();
        Other_Data.MakeToast(this.listener.characterScreen, Emo_Model.xorDecode(""));
    }
}
