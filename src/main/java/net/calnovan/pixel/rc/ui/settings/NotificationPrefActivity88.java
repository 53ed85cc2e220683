package net.calnovan.pixel.rc.ui.settings;

import android.app.Activity;

/** 消息推送设置页 */
public class NotificationPrefActivity88 extends Activity {
}
