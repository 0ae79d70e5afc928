/*
 * RecyclerView decoration that gives every item the same horizontal gap on both sides, with the
 * gap read from a dimension resource.
 */
package com.daltelor.skintool.fixtool.wallpapers;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class HorizontalMarginItemDecoration extends RecyclerView.ItemDecoration {
    public Context context;
    public int marginResId;
    private int marginPx;

    public HorizontalMarginItemDecoration(Context context, int marginResId) {
        this.context = context;
        this.marginResId = marginResId;
        // Resolved once at construction; getDimension returns pixels as a float and the cast
        // truncates, so 12.75 becomes 12.
        this.marginPx = (int) context.getResources().getDimension(marginResId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Equal insets on both sides mean two neighbouring items end up twice the margin apart.
        outRect.right = marginPx;
        outRect.left = marginPx;
    }
}
