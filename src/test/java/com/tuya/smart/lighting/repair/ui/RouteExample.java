package com.tuya.smart.lighting.repair.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Stands in for the host app's router: builds the bundle from -Dpath, -Dproject_id and -Ddevice_id,
 * routes it through RepairApp from an Activity, and prints what was started.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteExample {

    @Test
    public void route() {
        Bundle bundle = new Bundle();
        String projectId = System.getProperty("project_id");
        // Without -Dproject_id the key is left out; a non-numeric value throws
        // NumberFormatException.
        if (projectId != null) {
            bundle.putLong("project_id", Long.parseLong(projectId));
        }
        // putString accepts null, so an unset -Ddevice_id reaches the route as a null id.
        bundle.putString("device_id", System.getProperty("device_id"));

        Activity router = Robolectric.buildActivity(Activity.class).setup().get();
        new RepairApp().route(router, System.getProperty("path"), bundle, 0);

        Intent started = shadowOf(router).getNextStartedActivity();
        if (started == null) {
            System.out.println("Nothing was started");
        } else {
            // Missing extras print as 0 and null.
            System.out.println("Started " + started.getComponent().getShortClassName()
                    + " project_id=" + started.getLongExtra("project_id", 0)
                    + " device_id=" + started.getStringExtra("device_id"));
        }
    }
}
