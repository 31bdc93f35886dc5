package app.bridge2;

import app.BaseApplication;

/**
 * Whether the app's SDK services are switched off.
 */
public class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    public boolean isDisabled() {
        return !BaseApplication.instance.isEnabled();
    }
}
