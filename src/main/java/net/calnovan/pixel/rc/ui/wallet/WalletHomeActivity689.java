package net.calnovan.pixel.rc.ui.wallet;

/** 钱包首页 */
public class WalletHomeActivity689 extends android.app.Activity {
}
