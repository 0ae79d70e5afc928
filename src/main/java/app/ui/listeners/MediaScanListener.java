/*
 * When the media scanner finishes a file from an ImageDownloader, shares that path through the
 * downloader's context, but only while the static ImageDownloader.Type equals 1.
 */
package app.ui.listeners;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.daltelor.skintool.fixtool.wallpapers.ImageDownloader;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final ImageDownloader downloader;

    public MediaScanListener(ImageDownloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Type is static, so its value when the scan completes decides this, not its value when
        // the scan began.
        if (ImageDownloader.Type == 1) {
            ImageDownloader.share(this.downloader.context, path);
        }
    }
}
