/*
 * A broadcast receiver that accepts delivered intents and takes no action on them.
 */
package net.calnovan.pixel.rc.ui.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 安装来源广播接收 */
public class InstallReferrerReceiver2025 extends BroadcastReceiver {

    /**
     * The body is empty, so context and intent are never read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
