/*
 * An Activity subclass with no members of its own, relying on Activity.
 */
package net.calnovan.pixel.rc.ui.settings;

import android.app.Activity;

public class StorageAlertReceiver86U extends Activity {
}
