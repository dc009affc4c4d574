package com.garraro.newsleep3.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list spacing: edge before the first and after the last item, space between items.
 */
public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {
    private final int edge;
    private final int space;

    public HorizontalItemDecoration(int edge, int space) {
        this.edge = edge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = position == 0 ? edge : space;
        outRect.right = position == state.getItemCount() - 1 ? edge : 0;
    }
}
