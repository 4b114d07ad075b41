/*
 * Each instance creates one stateHolder by passing a m2.k_2 built from 0L to mb.k_2.T0.
 */
package app.ui3;

public final class RememberedStateHolder implements j0 {
    public final o0.f1_2 stateHolder = mb.k_2.T0(new m2.k_2(0L));
}
