package hint;

/**
 * Marks a constructor parameter as the view's context.
 */
public @interface ContextHint {
}
