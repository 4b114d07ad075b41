// Stand-in for paging's HintHandler.HintFlow under its obfuscated name: a is the latest hint of one load
// type, b the flow that replays it to the fetcher (k sends a hint into it).
package h4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class i0_2 {
    public app.flow.lambda.y3_2 a;
    public final flow.x0_2 b = new flow.x0_2(1, 0, BufferOverflow.DROP_OLDEST);

    public i0_2() {
    }

    /** The hints of this load type, the latest one first. */
    public flow.x0_2 getFlow() {
        return b;
    }
}
