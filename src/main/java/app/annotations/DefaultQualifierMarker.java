package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 标记类注解
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultQualifierMarker {
}
