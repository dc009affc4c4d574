package com.garraro.newsleep3.widget.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Vertical list spacing: edge above the first and below the last item, space between items.
 */
public class VerticalItemDecoration extends RecyclerView.ItemDecoration {
    private final int edge;
    private final int space;

    public VerticalItemDecoration(int edge, int space) {
        this.edge = edge;
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.top = position == 0 ? edge : space;
        outRect.bottom = position == state.getItemCount() - 1 ? edge : 0;
    }
}
