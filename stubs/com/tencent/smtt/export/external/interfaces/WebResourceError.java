// Stand-in for the X5 (Tencent TBS) WebResourceError: a load error's code and description.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
