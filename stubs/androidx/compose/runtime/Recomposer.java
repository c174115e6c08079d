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
    private static boolean scheduled;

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
        if (scheduled || HOSTS.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        scheduled = true;
        handler.post(Recomposer::runPending);
    }

    private static void runPending() {
        Host[] hosts;
        synchronized (Recomposer.class) {
            scheduled = false;
            hosts = HOSTS.toArray(new Host[0]);
        }
        for (Host host : hosts) {
            host.recompose();
        }
    }
}
