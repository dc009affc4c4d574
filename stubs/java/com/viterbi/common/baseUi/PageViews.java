// Stand-in for the maker's base library (com.viterbi.common): the plain page frame of its built-in screens.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbi.common.R;

final class PageViews {
    private PageViews() {
    }

    /** Sets a page with a back button and the title as the activity's content; returns its body. */
    static LinearLayout page(Activity activity, String title) {
        int pad = dp(activity, 16);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout bar = new LinearLayout(activity);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button back = new Button(activity);
        back.setId(R.id.vtb_btn_back);
        back.setText("返回");
        back.setOnClickListener(v -> activity.finish());
        bar.addView(back);
        TextView titleView = new TextView(activity);
        titleView.setId(R.id.vtb_tv_title);
        titleView.setText(title);
        titleView.setTextSize(18);
        titleView.setPadding(pad, 0, pad, 0);
        bar.addView(titleView);
        root.addView(bar);

        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, pad, pad, pad);
        root.addView(body, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        activity.setContentView(root);
        return body;
    }

    static int dp(Activity activity, int dp) {
        return (int) (dp * activity.getResources().getDisplayMetrics().density);
    }
}
