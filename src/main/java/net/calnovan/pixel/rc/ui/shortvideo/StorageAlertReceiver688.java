/*
 * A broadcast receiver that accepts delivered intents and takes no action on them.
 */
package net.calnovan.pixel.rc.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 存储空间不足广播接收 */
public class StorageAlertReceiver688 extends BroadcastReceiver {

    /**
     * Returns at once; nothing is stored, started or sent from here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
