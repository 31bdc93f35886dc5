package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.meta.Callback2;

/**
 * Implementations report, as a When value, the nullness of element under the annotation.
 */
public interface NullnessChecker<A extends Annotation> {

    /**
     * Evaluates the given annotation against an object.
     *
     * @param annotation annotation
     * @return a {@link When} value
     */
    @Callback2
    When checkNullness(@Callback2 A annotation, Object element);
}
