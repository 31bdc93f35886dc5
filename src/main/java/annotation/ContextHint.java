package annotation;

/**
 * Marks a parameter as the context-bound object (inflater, view, state) the framework hands over.
 */
public @interface ContextHint {
}
