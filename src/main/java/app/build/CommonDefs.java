/*
 * Defines two int type codes and a source-only Type annotation; InstanceCache looks up its
 * instances by TYPE_TWO.
 */
package app.build;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 常量定义类
 */

public class CommonDefs {
    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
    }
}
