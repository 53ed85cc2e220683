/*
 * A broadcast receiver that accepts delivered intents and performs no work on them.
 */
package net.calnovan.pixel.rc.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 网络质量变化广播接收 */
public class NetworkQualityReceiver2025 extends BroadcastReceiver {

    /**
     * The body is empty, so context and intent are never read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
