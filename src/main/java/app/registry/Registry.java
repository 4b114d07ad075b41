/*
 * Declares a Scope that can be cleared, enumerated, or queried by ScopeKey.
 */
package app.registry;

import java.util.Collection;

import keys.ScopeKey;

public interface Registry extends Scope {
    void clear();

    ScopedService lookup(ScopeKey scopeKey);

    Collection entries();
}
