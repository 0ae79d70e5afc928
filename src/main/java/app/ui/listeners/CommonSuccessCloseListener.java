/*
 * Closes its dialog and shows a toast on the common details screen, with text from
 * Tip_Model.decodeString; the screen and dialog are set once in the constructor.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.daltelor.skintool.fixtool.Other_Data;
import com.daltelor.skintool.fixtool.common.Common_Details_Scr;
import com.daltelor.skintool.fixtool.tips.Tip_Model;

public final class CommonSuccessCloseListener implements View.OnClickListener {

    public final Common_Details_Scr host;
    public final Dialog dialog;

    public CommonSuccessCloseListener(Common_Details_Scr host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        // The host screen is the toast's context, and the dismiss always happens before the toast.
        Other_Data.MakeToast(this.host, Tip_Model.decodeString(""));
    }
}
