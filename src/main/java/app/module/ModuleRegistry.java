package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void register(String name, Class<? extends IQfqModule> clazz) {
        if (TextUtils.isEmpty(name) || clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(name, clazz);
    }
}
