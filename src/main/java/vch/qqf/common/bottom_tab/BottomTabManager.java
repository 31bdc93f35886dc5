/*
 * Eager singleton holding at most one observer. observer() replaces any earlier one, and putValue
 * delivers synchronously on the caller's thread. Values sent while no observer is set, including
 * after removeObserver, are dropped.
 */
package vch.qqf.common.bottom_tab;

/**
 * Tab-switch bus: putValue(moduleId) hands the id to the main screen's observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private Observer observer;

    public interface Observer {
        void onChanged(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (observer != null) {
            observer.onChanged(value);
        }
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }
}
