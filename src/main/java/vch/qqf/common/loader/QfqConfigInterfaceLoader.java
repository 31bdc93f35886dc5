/*
 * Each fetch reports its result as one raw string through an IConfigResponseListener instead of
 * returning a value.
 */
package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int key, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(String config);
    }
}
