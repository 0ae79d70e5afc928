/*
 * Glide listener attached for the wallpaper adapter that observes image loads without changing how
 * Glide handles them.
 */
package app.ui.listeners;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.daltelor.skintool.fixtool.wallpapers.Show_Adapter;

public final class ImageLoadListener implements RequestListener<Drawable> {
    public final Show_Adapter adapter;

    public ImageLoadListener(Show_Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirst) {
        // Returning false lets Glide carry on with its own failure handling, such as an error
        // placeholder.
        return false;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirst) {

        // Returning false lets Glide set the loaded drawable on the target itself.
        return false;
    }
}
