package annotation;

/**
 * Marks a parameter as the view's XML attributes or the saved state.
 */
public @interface AttrsHint {
}
