/*
 * Fills IQfqModule.moduleMap with module classes loaded by name at runtime, putting each one under
 * every id listed in its @ComponentIds annotation.
 */
package app.module;

import android.text.TextUtils;

import app.annotation.ComponentIds;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    /** The tab modules; each registers under the ids of its @ComponentIds. */
    private static final String[] MODULES = {
            "app.module.qfq.DeliciousFoodModule",
            "app.module.qfq.ExamModule",
            "app.module.qfq.FoodCollectionModule",
            "app.module.qfq.LifeMeasureModule",
            "app.module.qfq.RedPacketModule",
            "app.module.qfq.SettingModule",
            "app.module.qfq.WebModule",
    };

    /**
     * Empty names and null classes are ignored, so nothing is stored under a blank key.
     */
    public static void register(String name, Class<? extends IQfqModule> clazz) {
        if (TextUtils.isEmpty(name) || clazz == null) {
            return;
        }
        IQfqModule.moduleMap.put(name, clazz);
    }

    /** Registers every module this build holds. */
    @SuppressWarnings("unchecked")
    public static void registerAll() {
        for (String name : MODULES) {
            Class<? extends IQfqModule> clazz;
            try {
                // Class.forName also runs the class's static initialization; a class that this
                // build lacks is skipped and the loop goes on.
                clazz = (Class<? extends IQfqModule>) Class.forName(name);
            } catch (ClassNotFoundException e) {
                continue;
            }
            ComponentIds ids = clazz.getAnnotation(ComponentIds.class);
            // A class without the annotation is loaded but registered under no id; a class listing
            // two ids is put into the map twice, once under each id.
            if (ids != null) {
                for (String id : ids.ids()) {
                    register(id, clazz);
                }
            }
        }
    }
}
