// Stand-in for kotlinx.coroutines' SharingStarted under its obfuscated name; EAGERLY, LAZILY and
// whileSubscribed hand on to the real strategies.
package ee;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wrappers made by of compare by identity, so two equal whileSubscribed strategies are unequal,
 * unlike kotlinx.coroutines' own.
 */
public interface i1_2 extends SharingStarted {
    i1_2 EAGERLY = of(SharingStarted.Companion.getEagerly());
    i1_2 LAZILY = of(SharingStarted.Companion.getLazily());

    static i1_2 whileSubscribed(long stopTimeoutMillis) {
        return of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }

    static i1_2 of(SharingStarted started) {
        if (started instanceof i1_2) {
            return (i1_2) started;
        }
        return new i1_2() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
