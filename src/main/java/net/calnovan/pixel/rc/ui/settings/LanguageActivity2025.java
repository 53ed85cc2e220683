package net.calnovan.pixel.rc.ui.settings;

/** 语言设置页 */
public class LanguageActivity2025 extends android.app.Activity {
}
