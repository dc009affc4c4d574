// Stand-in for the maker's base library (com.viterbi.common): shows the privacy policy or user agreement of an app.
package com.viterbi.common.baseUi;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PageType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = !PageType.agreement.name().equals(intent.getStringExtra("type"));
        String company = extra(intent, "replayCompanyName");
        String appName = extra(intent, "replayAppName");
        String title = privacy ? "隐私政策" : "用户协议";

        StringBuilder text = new StringBuilder();
        text.append("《").append(appName).append("》").append(title).append("\n\n");
        text.append("本").append(title).append("适用于").append(company)
                .append("（以下简称“我们”）提供的《").append(appName).append("》。\n\n");
        if (privacy) {
            String channel = extra(intent, "channelType");
            if (!channel.isEmpty()) {
                text.append("渠道：").append(channel).append("\n\n");
            }
            text.append(extra(intent, "app_privacy"));
        } else {
            text.append(extra(intent, "app_terms"));
        }

        TextView content = new TextView(this);
        content.setId(R.id.vtb_tv_content);
        content.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        PageViews.page(this, title).addView(scroll);
    }

    private static String extra(Intent intent, String key) {
        String value = intent.getStringExtra(key);
        return value == null ? "" : value;
    }
}
