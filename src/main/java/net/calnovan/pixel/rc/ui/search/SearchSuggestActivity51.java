package net.calnovan.pixel.rc.ui.search;

import android.app.Activity;

/** 搜索建议页 */
public class SearchSuggestActivity51 extends Activity {
}
