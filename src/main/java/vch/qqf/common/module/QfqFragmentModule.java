/*
 * Base for tab modules: getFragment creates the fragment lazily on its first call and returns that
 * same instance afterwards.
 */
package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose fragment is made once, by createFragment().
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;

    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // The null check is not synchronized. A createFragment that returns null is called again
        // on the next getFragment.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    public abstract Fragment createFragment();
}
