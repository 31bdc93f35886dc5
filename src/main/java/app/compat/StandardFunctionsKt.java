/*
 * Declares a final class with a private constructor, so no other class can create it.
 */
package app.compat;

@AdLoader(
   d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"},
   k = 4,
   mv = {1, 9, 0},
   xi = 49
)
public final class StandardFunctionsKt extends StandardBase {
    private StandardFunctionsKt() {
    }
}
