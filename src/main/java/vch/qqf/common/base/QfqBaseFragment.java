/*
 * Base class for the SDK's fragments; it adds nothing to BaseFragment.
 */
package vch.qqf.common.base;

import app.base2.BaseFragment;

public abstract class QfqBaseFragment extends BaseFragment {
}
