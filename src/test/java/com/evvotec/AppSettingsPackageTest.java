/*
 * Runs under Robolectric to build the package's module against a real application context, then
 * checks its name, its version and bundle-id constants against the build config, and the debug log
 * line it writes.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {

    /**
     * The cast expects the first entry returned by createNativeModules to be an AppSettingsModule.
     */
    private final AppSettingsModule module = (AppSettingsModule) new AppSettingsPackage()
            .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);

    @Test
    public void handsOnModule() {
        assertEquals("AppSettingsModule", module.getName());
        assertEquals(BuildConfig.VERSION_NAME, module.getConstants().get("APP_VERSION"));
        assertEquals(BuildConfig.APPLICATION_ID, module.getConstants().get("BUNDLE_ID"));
    }

    @Test
    public void logsInput() {
        module.logAppSettingsModule("Ann", "Oslo");
        // Reads the first entry under the module's tag, so this call's log must come first.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AppSettingsModule").get(0);
        assertEquals(Log.DEBUG, item.type);
        assertEquals("Log stuff with name: Ann and location: Oslo", item.msg);
    }
}
