package net.calnovan.pixel.rc.ui.search;

/** 搜索结果页 */
public class SearchResultActivity2024 extends android.app.Activity {
}
