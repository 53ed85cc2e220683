package net.calnovan.pixel.rc.ui.shortvideo;

/** 短视频流页 */
public class ShortVideoFeedActivity2026 extends android.app.Activity {
}
