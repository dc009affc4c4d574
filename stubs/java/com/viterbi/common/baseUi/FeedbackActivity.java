// Stand-in for the maker's base library (com.viterbi.common): the feedback page, handing the text to the system's send action.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.R;

public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout body = PageViews.page(this, "意见反馈");
        EditText input = new EditText(this);
        input.setId(R.id.vtb_et_feedback);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        body.addView(input);
        Button submit = new Button(this);
        submit.setId(R.id.vtb_btn_submit);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtils.showShort("请输入反馈内容");
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(Intent.EXTRA_SUBJECT, getApplicationInfo().loadLabel(getPackageManager()) + " 意见反馈");
            send.putExtra(Intent.EXTRA_TEXT, text);
            startActivity(Intent.createChooser(send, "发送反馈"));
            finish();
        });
        body.addView(submit);
    }
}
