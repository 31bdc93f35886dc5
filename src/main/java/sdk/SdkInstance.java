/*
 * Process-wide holder of the SDK app config and of the tab modules built from it. getInstance and
 * getSdk return the same object, and the three config getters all return the one template.
 * setTemplate has to come before init, because init reads the template's bottom navigation to
 * rebuild the module list. getModules hands out that live list itself.
 */
package sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.AdConfig3;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds the SDK's app config (the template with the bottom navigation) and the tab modules built from it.
 */
public class SdkInstance {
    private static final SdkInstance INSTANCE = new SdkInstance();

    private AdConfig3 template;
    private final List<IQfqModule> modules = new ArrayList<>();
    private boolean ready;

    /**
     * Protected so that subclasses can extend the holder, while callers go through getInstance.
     */
    protected SdkInstance() {
    }

    public static SdkInstance getInstance() {
        return INSTANCE;
    }

    public static SdkInstance getSdk() {
        return INSTANCE;
    }

    public AdConfig3 getTemplate() {
        return template;
    }

    public void setTemplate(AdConfig3 template) {
        this.template = template;
    }

    public AdConfig3 getAdConfig() {
        return template;
    }

    public AdConfig3 getAppConfig() {
        return template;
    }

    public AdConfig3.BottomNavigationList getBottomNavigation(AdConfig3 config) {
        return config == null ? null : config.getBottomNavigationList();
    }

    public AdConfig3.BottomNavigationList getNavigationList(AdConfig3 config) {
        return getBottomNavigation(config);
    }

    /** Builds one module per navigation entry whose id a module class is registered under. */
    public void init(Context context) {
        // Clearing first means a second init replaces the modules instead of appending to them,
        // and a missing navigation leaves none.
        modules.clear();
        AdConfig3.BottomNavigationList navigation = getBottomNavigation(template);
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> entry : navigation.getList()) {
            // Each entry map is turned into JSON and parsed back to bind it to a module config.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
            Class<? extends IQfqModule> moduleClass = config == null ? null : IQfqModule.moduleMap.get(config.getName());
            if (moduleClass == null) {
                continue;
            }
            try {
                IQfqModule module = moduleClass.newInstance();
                // tmpPos is the module's index in the final list, and skipped entries leave no
                // gap. With entries A (unregistered), B and C, B gets 0 and C gets 1.
                config.setTmpPos(modules.size());
                if (module instanceof QfqFragmentModule) {
                    ((QfqFragmentModule) module).setConfig(config);
                }
                modules.add(module);
            } catch (InstantiationException | IllegalAccessException e) {
                // A class that cannot be instantiated is logged and skipped, and it takes no
                // position.
                e.printStackTrace();
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
