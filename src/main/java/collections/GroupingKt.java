/*
 * Final class with only a private constructor, so it cannot be instantiated; it adds no members to
 * RemoteSwitch.
 */
package collections;

import app.compat.Metadata;

@Metadata(d1 = {"kotlin/collections/GroupingKt__GroupingJVMKt", "kotlin/collections/GroupingKt__GroupingKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class GroupingKt extends RemoteSwitch {
    private GroupingKt() {
    }
}
