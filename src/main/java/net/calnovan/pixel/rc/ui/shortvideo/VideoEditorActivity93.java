package net.calnovan.pixel.rc.ui.shortvideo;

import android.app.Activity;

/** 小视频编辑入口 */
public class VideoEditorActivity93 extends Activity {
}
