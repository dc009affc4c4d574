// Stand-in for the ad SDK (com.viterbi.basecore): not rebuilt; it shows no ads and lets the app's flow go on at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreHelper {
    private static final CoreHelper INSTANCE = new CoreHelper();
    private static final String PREFS = "vtb_core";
    private static final String KEY_NOTIFY = "notify_on";

    public interface OnInitListener {
        void onInitialized();
    }

    public interface OnShowFinishListener {
        void onFinish();
    }

    public interface AdCallback {
        void onAdFinished();
    }

    public static CoreHelper getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channel, OnInitListener listener) {
        listener.onInitialized();
    }

    /** The splash: with no ad to show it finishes at once. */
    public void show(Activity activity, ViewGroup container, OnShowFinishListener listener) {
        listener.onFinish();
    }

    /** True only while a splash shows; this one finishes at once. */
    public boolean isShowing() {
        return false;
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }

    public void showAd(Activity activity, AdSlot slot) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showInActivity(Activity activity) {
    }

    public boolean isNotifyOn(Context context) {
        return prefs(context).getBoolean(KEY_NOTIFY, true);
    }

    public void setNotifyOn(Context context, boolean on) {
        prefs(context).edit().putBoolean(KEY_NOTIFY, on).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
