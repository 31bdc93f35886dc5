/*
 * Declares no members of its own, and its private constructor blocks instantiation.
 */
package app.text;

import app.compat.Metadata;

@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class CharsKt extends AdReporter {
    private CharsKt() {
    }
}
