// Stand-in for the X5 (Tencent TBS) ValueCallback: the result hand-back the X5 browser classes use.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
