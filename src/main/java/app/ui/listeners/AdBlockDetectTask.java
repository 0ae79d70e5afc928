/*
 * Runs an ad-blocker check on a background thread and delivers the outcome on the main thread. The
 * Info filled by the detector is kept in a field so the completion step can pass it, with the
 * result, to the callback.
 */
package app.ui.listeners;

import android.os.AsyncTask;

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Ads.vpn_Block;

public final class AdBlockDetectTask extends AsyncTask<Void, Void, Boolean> {
    public final Vpn_Block_Detector detector;
    public final vpn_Block.VPNBlockerCallback callback;
    private vpn_Block.Info info;

    public AdBlockDetectTask(Vpn_Block_Detector detector, vpn_Block.VPNBlockerCallback callback) {
        this.detector = detector;
        this.callback = callback;
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        try {
            info = new vpn_Block.Info();
            return detector.detectAdBlockers(info);
        } catch (Throwable t) {

            // Any thrown error is reported as no blocker found.
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean blockerFound) {
        if (callback != null && blockerFound != null) callback.onResult(blockerFound, info);
    }

}
