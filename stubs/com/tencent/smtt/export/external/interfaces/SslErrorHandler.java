// Stand-in for the X5 (Tencent TBS) SslErrorHandler: goes on with or cancels a load that met an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
