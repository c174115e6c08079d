/*
 * App-wide set-up run from the launcher screen's onCreate: the first call for an Application
 * registers ActivityLifecycleHelper with it; later calls, as on each recreation, do nothing more.
 */
package core;

import android.app.Application;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    private Application initialized;

    private AppInitializer() {
    }

    public void init(Application application) {
        if (initialized == application) {
            return;
        }
        if (initialized != null) {
            initialized.unregisterActivityLifecycleCallbacks(ActivityLifecycleHelper.INSTANCE);
        }
        initialized = application;
        application.registerActivityLifecycleCallbacks(ActivityLifecycleHelper.INSTANCE);
    }
}
