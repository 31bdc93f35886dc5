package data;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import session.SessionManager;

/**
 * The app's function config (JSON from the server; null until it arrives) and the login state the
 * screens wait for.
 */
public class DatabaseHelper {
    private static final DatabaseHelper INSTANCE = new DatabaseHelper();

    private JSONObject config;
    private ConfigListener configListener;

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    /** Hands the config as it stands now (null when none arrived). */
    public void subscribe(ConfigListener listener) {
        listener.onConfig(config);
    }

    /** Hands over the config now and whenever it arrives anew. */
    public void setConfigListener(ConfigListener listener) {
        configListener = listener;
        listener.onConfig(config);
    }

    public void setConfig(JSONObject config) {
        this.config = config;
        if (configListener != null) {
            configListener.onConfig(config);
        }
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer) {
        SessionManager.getInstance().observeLogin(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        SessionManager.getInstance().removeLoginObservers(owner);
    }

    public boolean isNetworkReady() {
        return SessionManager.getInstance().isLoggedIn();
    }
}
