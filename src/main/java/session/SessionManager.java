/*
 * Process-wide login session. A LiveData holds the logged-in flag for lifecycle observers, and a
 * map keyed by owner holds listeners that are told of every result. setLoggedIn updates the flag,
 * clears pending and calls each listener, while request marks a result as awaited.
 */
package session;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The login session: whether the user is logged in, and who waits for the next login result.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    private final Map<Object, Listener> listeners = new LinkedHashMap<>();
    private boolean pending;

    public interface Listener {
        void onResult(Boolean loggedIn);
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // A null value, before any result, counts as logged out.
        return Boolean.TRUE.equals(loginState.getValue());
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue works only on the main thread. Elsewhere postValue queues the update, so
        // isLoggedIn may still read the old value right after this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
        pending = false;
        List<Listener> waiting;
        synchronized (listeners) {
            // Listeners are copied under the lock and called outside it, so a listener can add or
            // remove owners without a deadlock.
            waiting = new ArrayList<>(listeners.values());
        }
        for (Listener listener : waiting) {
            listener.onResult(loggedIn);
        }
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void removeLoginObservers(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }

    /** Waits for the next login result. */
    public void request(Object owner, Listener listener) {
        pending = true;
        synchronized (listeners) {
            // A second request from the same owner replaces its listener. Listeners stay in the
            // map until they are removed.
            listeners.put(owner, listener);
        }
    }

    public boolean isPending() {
        return pending;
    }

    public void addListener(Object owner, Listener listener) {
        synchronized (listeners) {
            listeners.put(owner, listener);
        }
    }

    public void removeListener(Object owner) {
        synchronized (listeners) {
            listeners.remove(owner);
        }
    }

    public void release(Object owner) {
        synchronized (listeners) {
            listeners.remove(owner);
        }
    }
}
