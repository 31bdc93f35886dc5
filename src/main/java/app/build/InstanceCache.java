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

    public static AdManager2 getInstance(int tp) {
        AdManager2 p = instances.get(tp);
        if (p == null) {
            if (tp == CommonDefs.TYPE_TWO) {
                p = new AlipayAuthHelper();
            }
            instances.put(tp, p);
        }
        return p;
    }
}
