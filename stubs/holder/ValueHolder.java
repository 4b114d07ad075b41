// Stand-in for the holder of a throttled flow's last emission time (kotlin.jvm.internal.Ref.LongRef in the
// compiled operator) under an invented name: tick is that time, 0 before the first emission.
package holder;

import kotlin.jvm.internal.Ref;

public final class ValueHolder {
    public final Ref.LongRef tick = new Ref.LongRef();

    public ValueHolder() {
    }
}
