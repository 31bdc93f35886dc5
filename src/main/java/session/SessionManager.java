package session;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The user's login (WeChat bind) state. Pages that wait for a bind register a listener under themselves;
 * each new state is handed to every registered listener on the main thread.
 */
public class SessionManager {

    public interface Listener {
        void onResult(Boolean loggedIn);
    }

    private static final SessionManager INSTANCE = new SessionManager();

    private final Map<Object, Listener> listeners = new WeakHashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loggedIn;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        ArrayList<Listener> targets;
        synchronized (this) {
            this.loggedIn = loggedIn;
            targets = new ArrayList<>(listeners.values());
        }
        mainHandler.post(() -> {
            for (Listener listener : targets) {
                listener.onResult(loggedIn);
            }
        });
    }

    public synchronized void request(Object owner, Listener listener) {
        listeners.put(owner, listener);
    }

    public synchronized void release(Object owner) {
        listeners.remove(owner);
    }
}
