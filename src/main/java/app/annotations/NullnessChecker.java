package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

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
    @Nonnull
    When checkNullness(@Nonnull A annotation, Object element);
}
