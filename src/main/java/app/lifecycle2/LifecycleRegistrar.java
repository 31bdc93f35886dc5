/*
 * Ties a listener's membership in the shared ListenerRegistry to lifecycle events. onStart
 * registers the listener and onStop unregisters it, so each start and stop cycle repeats the pair.
 * onDestroy does nothing.
 */
package app.lifecycle2;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 在 onStart 时向共享注册表注册监听器，在 onStop 时注销。
 */
public final class LifecycleRegistrar implements LifecycleListener {
    public final LifecycleListener.LifecycleTarget listener;
    private final Context appContext;

    public LifecycleRegistrar(@NonNull Context context, @NonNull LifecycleListener.LifecycleTarget listener) {
        // The application context is stored instead of the caller's context, so a shorter-lived
        // context such as an activity is not held for the registry lookups.
        this.appContext = context.getApplicationContext();
        this.listener = listener;
    }

    private void registerListener() {
        ListenerRegistry.get(appContext).register(listener);
    }

    private void unregisterListener() {
        ListenerRegistry.get(appContext).unregister(listener);
    }

    @Override
    public void onStart() {
        registerListener();
    }

    @Override
    public void onStop() {
        unregisterListener();
    }

    @Override
    public void onDestroy() {
        // Do nothing.
    }
}
