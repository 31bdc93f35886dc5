/*
 * Runtime-retained meta-annotation for annotation types that carries an array of ElementType
 * values, which is empty when none are given.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation carrying a set of target element types.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface TargetTypes {
    ElementType[] value() default {};
}
