/*
 * Implements the config loader interface by sending each fetch to its own source: A/B test data by
 * key through the shared JsonMapper, function config through the DatabaseHelper singleton, and
 * withdraw config through the AdReporter singleton. Each fetch method hands its source a lambda
 * and returns without a result. The caller's listener gets the config only when the source invokes
 * that lambda, and a null listener is skipped, so fetching without a listener is allowed.
 */
package app.loader;

import config.JsonMapper;
import config.AdReporter;
import config.DatabaseHelper;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * AB测试
 */
public class AbTestConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so one mapper is shared by every instance of this loader and by any other
     * code that reaches the field.
     */
    public static JsonMapper abTestManager = new JsonMapper();

    @Override
    public void fetchAbTestData(int key, QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // The key is passed to the mapper unchanged, so the caller's key alone decides which A/B
        // test data is loaded.
        abTestManager.load(key, (config) -> {
            if (listener != null) {
                listener.onResponse(config);
            }

            getFetchDelay();
        });
        getDefaultDelay();
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        DatabaseHelper.getInstance().load((config) -> {
            if (listener != null) {
                listener.onResponse(config);
            }

            isFetchAllowed(-1291237304);
        });
        getDefaultDelay();
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        AdReporter.getInstance().load((config) -> {
            if (listener != null) {
                getDefaultDelay();
                listener.onResponse(config);
            }

        });
        getWithdrawWeight();
    }

    public static boolean isFetchAllowed(int seed) {
        return false;
    }

    public static double getFetchDelay() {
        return 0.4412614704438351D;
    }

    public static double getDefaultDelay() {
        return 0.30206478573384454D;
    }

    public static float getWithdrawWeight() {
        return 0.3208357F;
    }
}
