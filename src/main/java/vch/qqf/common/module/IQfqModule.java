package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A main-screen tab: its config from the SDK config and the fragment it shows.
 */
public interface IQfqModule {
    /** Activities the splash ad is not shown over. */
    Set<String> splashWhiteList = new HashSet<>();
    /** Module id → module class (app.module.ModuleRegistry fills it). */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    QfqModuleConfig getConfig();

    Fragment getFragment();
}
