package net.calnovan.pixel.rc.ui.wallet;

/** 银行卡管理页 */
public class BankCardManageActivityV3 extends android.app.Activity {
}
