// Stand-in for the maker's base library (com.viterbi.common): the "about" page with the app's name and version.
package com.viterbi.common.baseUi;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();
        String version = "";
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), 0);
            if (info.versionName != null) {
                version = info.versionName;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // our own package is always installed
        }
        LinearLayout body = PageViews.page(this, "关于我们");
        TextView name = new TextView(this);
        name.setId(R.id.vtb_tv_app_name);
        name.setText(getApplicationInfo().loadLabel(pm));
        name.setTextSize(20);
        body.addView(name);
        TextView versionView = new TextView(this);
        versionView.setId(R.id.vtb_tv_version);
        versionView.setText("版本号：" + version);
        body.addView(versionView);
    }
}
