package net.calnovan.pixel.rc.ui.wallet;

/** 充值入口页 */
public class TopUpActivity2024 extends android.app.Activity {
}
