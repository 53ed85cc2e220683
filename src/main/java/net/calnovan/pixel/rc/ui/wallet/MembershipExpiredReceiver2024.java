/*
 * A broadcast receiver that accepts delivered intents and performs no work on them.
 */
package net.calnovan.pixel.rc.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** 会员过期广播接收 */
public class MembershipExpiredReceiver2024 extends BroadcastReceiver {

    /**
     * The body is empty, so context and intent are never read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
