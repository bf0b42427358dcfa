/*
 * Robolectric tests that call RepairApp.route from a real activity and read back the intent it
 * started. They check that each known path opens its screen with the ids from the bundle, and that
 * a missing bundle, a zero project id, a null or blank device id, or an unknown or null path
 * starts nothing. The bundle helper builds the input, route runs one call, and assertStarted
 * checks the started screen.
 */
package com.tuya.smart.lighting.repair.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tuya.smart.lighting.repair.ui.activity.DeviceConfigInfoActivity;
import com.tuya.smart.lighting.repair.ui.activity.FaultReportActivity;
import com.tuya.smart.lighting.repair.ui.activity.RepairListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepairAppTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and its own
     * queue of started intents.
     */
    private final Activity router = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * A null deviceId is still put under its key, but it reads back as null.
     */
    private static Bundle bundle(long projectId, String deviceId) {
        Bundle bundle = new Bundle();
        bundle.putLong("project_id", projectId);
        bundle.putString("device_id", deviceId);
        return bundle;
    }

    private Intent route(String path, Bundle bundle) {
        new RepairApp().route(router, path, bundle, 0);
        // Returns null when nothing was started, which the negative tests assert. The returned
        // intent is taken off the queue, so each call sees only its own start.
        return shadowOf(router).getNextStartedActivity();
    }

    private Intent assertStarted(Class<?> screen, Intent intent, long projectId) {
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // 0 is also the default, so a missing extra only fails when projectId is non-zero.
        assertEquals(projectId, intent.getLongExtra("project_id", 0));
        // Checks that the manifest declares the activity, not just that the class name matches.
        assertNotNull(router.getPackageManager().resolveActivity(intent, 0));
        return intent;
    }

    @Test
    public void repairStartsRepairList() {
        // The device id is null here, yet a start is expected, so this path needs only the project
        // id.
        assertStarted(RepairListActivity.class, route("lighting_repair", bundle(7, null)), 7);
    }

    @Test
    public void faultReportStartsFaultReport() {
        Intent intent = route("lighting_repair_fault_report", bundle(7, "dev1"));
        assertEquals("dev1", assertStarted(FaultReportActivity.class, intent, 7).getStringExtra("device_id"));
    }

    @Test
    public void configInfoStartsDeviceConfigInfo() {
        Intent intent = route("lighting_devices_config_info", bundle(8, "dev2"));
        assertEquals("dev2", assertStarted(DeviceConfigInfoActivity.class, intent, 8).getStringExtra("device_id"));
    }

    @Test
    public void missingBundleOrZeroProjectIdStartsNothing() {
        assertNull(route("lighting_repair", null));
        // Covers a bundle with no project id at all, while the next line passes an explicit 0.
        assertNull(route("lighting_repair", new Bundle()));
        assertNull(route("lighting_repair_fault_report", bundle(0, "dev1")));
    }

    @Test
    public void missingOrBlankDeviceIdStartsNothing() {
        for (String path : new String[] {"lighting_repair_fault_report", "lighting_devices_config_info"}) {
            assertNull(route(path, bundle(7, null)));
            // Whitespace-only text covers a blank id as well as a missing one.
            assertNull(route(path, bundle(7, " \t")));
        }
    }

    @Test
    public void unknownOrNullPathStartsNothing() {
        assertNull(route("lighting_unknown", bundle(7, "dev1")));
        assertNull(route(null, bundle(7, "dev1")));
    }
}
