/*
 * Closes the dialog it was built with and then shows a toast on the character detail screen, with
 * the text taken from Emo_Model.xorDecode.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.characters.Char_Detail_Scr;
import com.daltelor.skintool.fixtool.emotes.Emo_Model;

public final class CharacterConfirmCloseListener implements View.OnClickListener {
    public final Char_Detail_Scr characterScreen;
        public final Dialog dialog;

        public CharacterConfirmCloseListener(Char_Detail_Scr scr, Dialog dialog) {
            this.characterScreen = scr;
            this.dialog = dialog;
        }

        @Override
        public void onClick(View v) {
            dialog.dismiss();
            // The character screen is the toast's context; nothing is checked first, so every
            // click both dismisses and toasts.
            Other_Data.MakeToast(characterScreen, Emo_Model.xorDecode(""));
        }
    }
