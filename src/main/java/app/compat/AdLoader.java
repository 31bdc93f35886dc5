package app.compat;

/**
 * Kotlin class metadata kept on the facade classes.
 */
public @interface AdLoader {
    String[] d1() default {};

    int k() default 1;

    int[] mv() default {};

    int xi() default 0;
}
