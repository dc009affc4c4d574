// Stand-in for the maker's base library (com.viterbi.common): the privacy settings dialog, a plain dialog.
package com.viterbi.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbi.common.R;

public class PrivacySettingDialog extends Dialog {

    public PrivacySettingDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        TextView title = new TextView(getContext());
        title.setText("隐私设置");
        title.setTextSize(18);
        root.addView(title);
        Button close = new Button(getContext());
        close.setId(R.id.vtb_btn_close);
        close.setText("关闭");
        close.setOnClickListener(v -> dismiss());
        root.addView(close);
        setContentView(root);
    }
}
