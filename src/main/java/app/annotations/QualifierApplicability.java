/*
 * Runtime-retained meta-annotation placed on annotation types; its applicableTo member names a
 * class and falls back to Object.class when omitted.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation naming the class it applies to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface QualifierApplicability {
    Class<?> applicableTo() default Object.class;
}
