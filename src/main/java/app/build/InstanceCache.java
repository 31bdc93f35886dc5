/*
 * Lazily creates and caches one AdManager2 per int type in a static SparseArray; only TYPE_TWO
 * builds an instance, an AlipayAuthHelper, and later calls for that type return the same object.
 */
package app.build;

import android.util.SparseArray;

import app.ads2.AdManager2;
import app.alipay.auth.AlipayAuthHelper;

/**
 * 类型实例缓存
 *
 */
public class InstanceCache {
    private static final SparseArray<AdManager2> instances = new SparseArray<>();

    public static AdManager2 getInstance(int type) {
        AdManager2 manager = instances.get(type);
        if (manager == null) {
            if (type == CommonDefs.TYPE_TWO) {
                manager = new AlipayAuthHelper();
            }
            instances.put(type, manager);
        }
        return manager;
    }
}
