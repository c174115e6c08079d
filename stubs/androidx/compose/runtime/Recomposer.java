// Stand-in for Jetpack Compose's Recomposer: a state write schedules one new composition pass of every
// live host on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    /** A composition that can run again. */
    public interface Host {
        void recompose();
    }

    private static final Set<Host> HOSTS = new LinkedHashSet<>();
    private static Handler handler;
    private static final Runnable PASS = Recomposer::runPending;

    private Recomposer() {
    }

    public static synchronized void register(Host host) {
        HOSTS.add(host);
    }

    public static synchronized void unregister(Host host) {
        HOSTS.remove(host);
    }

    /** Schedules a pass of every host; several writes before it runs give one pass. */
    public static synchronized void invalidate() {
        if (HOSTS.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(PASS);
        handler.post(PASS);
    }

    private static void runPending() {
        Host[] hosts;
        synchronized (Recomposer.class) {
            hosts = HOSTS.toArray(new Host[0]);
        }
        for (Host host : hosts) {
            host.recompose();
        }
    }
}
