package net.calnovan.pixel.rc.ui.search;

/** 语音搜索页 */
public class VoiceSearchActivity76 extends android.app.Activity {
}
