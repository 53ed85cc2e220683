/*
 * Robolectric tests that check the app's manifest wiring: the launcher intent resolves to the
 * wallet home screen, each listed screen resolves and reaches the resumed state, and each listed
 * receiver is the only match for its broadcast. Every launch goes through one shared helper.
 */
package net.calnovan.pixel.rc;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import net.calnovan.pixel.rc.ui.search.*;
import net.calnovan.pixel.rc.ui.settings.*;
import net.calnovan.pixel.rc.ui.shortvideo.*;
import net.calnovan.pixel.rc.ui.wallet.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Setup drives the activity through create, start and resume. The class name is the assertion
     * message, so a failure names the screen.
     */
    private static void opens(Class<? extends Activity> c, Intent i) {
        assertTrue(c.getName(), Robolectric.buildActivity(c, i).setup().get().isResumed());
    }

    @Test
    public void launcherOpensWalletHome() throws Exception {
        // Asks the package manager for the launcher entry, so this checks the manifest's launcher
        // filter rather than a hardcoded class.
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = i.getComponent().getClassName();
        assertEquals(WalletHomeActivity689.class.getName(), name);
        // Loads the resolved class by name and launches it with the same launcher intent.
        opens(Class.forName(name).asSubclass(Activity.class), i);
    }

    @Test
    public void everyScreenOpens() {
        for (var c : List.of(WalletHomeActivity689.class, TopUpActivity2024.class, TransactionHistoryActivity52.class,
                BankCardManageActivityV3.class, SearchResultActivity2024.class, SearchSuggestActivity51.class,
                VoiceSearchActivity76.class, GeoFenceMonitorService62.class, LanguageActivity2025.class,
                NotificationPrefActivity88.class, StorageAlertReceiver86U.class, WalletStatementSyncService63L.class,
                ShortVideoFeedActivity2026.class, VideoEditorActivity93.class)) {
            Intent i = new Intent(app, c);
            // A null result means the manifest declares no activity for this class.
            assertNotNull(c.getName(), app.getPackageManager().resolveActivity(i, 0));
            opens(c, i);
        }
    }

    @Test
    public void everyBroadcastReachesItsReceiver() {
        // A null action means the receiver is reached by an explicit intent naming its class.
        Object[][] all = {{BootRefreshReceiver2024.class, Intent.ACTION_BOOT_COMPLETED},
            {InstallReferrerReceiver2025.class, "com.android.vending.INSTALL_REFERRER"},
            {NetworkQualityReceiver2025.class, "android.net.conn.CONNECTIVITY_CHANGE"},
            {StorageAlertReceiver688.class, Intent.ACTION_DEVICE_STORAGE_LOW},
            {MembershipExpiredReceiver2024.class, null}, {SyncRetryReceiverV3.class, null}};
        for (Object[] r : all) {
            Class<?> c = (Class<?>) r[0];
            Intent i = r[1] == null ? new Intent(app, c) : new Intent((String) r[1]);
            var found = app.getPackageManager().queryBroadcastReceivers(i, 0);
            // Exactly one match is required, so a second receiver with the same filter fails the
            // test.
            assertEquals(c.getName(), 1, found.size());
            assertEquals(c.getName(), found.get(0).activityInfo.name);
            app.sendBroadcast(i);
            // Drains the main looper so the queued broadcast is delivered before the next case.
            ShadowLooper.idleMainLooper();
        }
    }
}
