package net.calnovan.pixel.rc.ui.wallet;

/** 交易流水页 */
public class TransactionHistoryActivity52 extends android.app.Activity {
}
