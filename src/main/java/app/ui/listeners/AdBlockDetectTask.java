package app.ui.listeners;

import android.os.AsyncTask;

import com.daltelor.skintool.fixtool.Ads.Vpn_Block_Detector;
import com.daltelor.skintool.fixtool.Ads.vpn_Block;

import java.lang.ref.WeakReference;

public final class AdBlockDetectTask extends AsyncTask<Void, Void, Boolean> {
    public final Vpn_Block_Detector detector;
    public WeakReference<vpn_Block.VPNBlockerCallback> callbackRef;
    private vpn_Block.Info info;

    public AdBlockDetectTask(Vpn_Block_Detector detector, vpn_Block.VPNBlockerCallback callback) {
        this.detector = detector;
        this.callbackRef = new WeakReference<>(callback);
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        try {
            info = new vpn_Block.Info();
            return detector.detectAdBlockers(info);
        } catch (Throwable t) {

            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean block) {
        vpn_Block.VPNBlockerCallback cb = callbackRef.get();
        if (cb != null && block != null) cb.onResult(block, info);
    }

}
