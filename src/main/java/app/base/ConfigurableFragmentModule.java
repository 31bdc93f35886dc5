package app.base;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A tab module whose fragment is built from its config (the inherited {@code config} field).
 */
public abstract class ConfigurableFragmentModule extends QfqFragmentModule {
}
