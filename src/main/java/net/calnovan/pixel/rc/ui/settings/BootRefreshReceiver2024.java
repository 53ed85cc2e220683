/*
 * A broadcast receiver that accepts delivered intents and performs no work on them.
 */
package net.calnovan.pixel.rc.ui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 补位开机广播 */
public class BootRefreshReceiver2024 extends BroadcastReceiver {

    /**
     * Returns at once; nothing is stored, started or sent from here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
