// Stand-in for the maker's base library (com.viterbi.common): the first-launch privacy consent dialog.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbi.common.R;

public class PermissionsDialog extends Dialog {
    private final OnDialogClickListener listener;

    public interface OnDialogClickListener {
        void onDisagree();

        void onPrivacyClick();

        void onAgreementClick();

        void onAgree();
    }

    public PermissionsDialog(Context context, OnDialogClickListener listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(context);
        title.setText("用户协议与隐私政策");
        title.setTextSize(18);
        root.addView(title);
        TextView message = new TextView(context);
        message.setText("欢迎使用" + context.getApplicationInfo().loadLabel(context.getPackageManager())
                + "！我们非常重视您的个人信息和隐私保护。请您在使用前仔细阅读以下协议，同意后开始使用我们的服务。");
        message.setPadding(0, pad, 0, pad);
        root.addView(message);

        LinearLayout links = new LinearLayout(context);
        links.addView(link(context, R.id.vtb_tv_agreement, "《用户协议》", () -> listener.onAgreementClick()));
        links.addView(link(context, R.id.vtb_tv_privacy, "《隐私政策》", () -> listener.onPrivacyClick()));
        root.addView(links);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setPadding(0, pad, 0, 0);
        buttons.addView(button(context, R.id.vtb_btn_disagree, "不同意", () -> listener.onDisagree()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(button(context, R.id.vtb_btn_agree, "同意", () -> listener.onAgree()),
                new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private TextView link(Context context, int id, String text, Runnable action) {
        TextView view = new TextView(context);
        view.setId(id);
        view.setText(text);
        view.setTextColor(Color.parseColor("#FF1E6FD9"));
        view.setOnClickListener(v -> action.run());
        return view;
    }

    // Each answer closes the dialog before it is handed on.
    private Button button(Context context, int id, String text, Runnable action) {
        Button view = new Button(context);
        view.setId(id);
        view.setText(text);
        view.setOnClickListener(v -> {
            dismiss();
            action.run();
        });
        return view;
    }
}
