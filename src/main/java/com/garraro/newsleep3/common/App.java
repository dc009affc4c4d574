package com.garraro.newsleep3.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * The application: initialises utilcode and holds the channel name and the texts of the privacy
 * policy and user agreement that the privacy page shows.
 */
public class App extends VTBApplication {
    public static final String CHANNEL_TYPE = "official";
    public static final String APP_PRIVACY = "本应用不要求注册，不收集可识别您身份的个人信息。"
            + "闹钟时间、播放与设置等数据只保存在您的设备上，卸载应用即一并删除。"
            + "应用联网仅用于获取图片与音频资源，不上传您的任何数据。";
    public static final String APP_TERMS = "欢迎使用本应用。本应用提供助眠音频、睡眠知识与图片，仅供放松休息参考，"
            + "不能替代医疗建议。请勿将其中内容用于商业用途。"
            + "使用本应用即表示您同意本协议；如不同意，请停止使用并卸载。";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
