/*
 * Holds a fragment and a kind code; invoke() returns provideOwner(), which returns the result of
 * g() on fragment.I(). Kind 0 and every other kind take that same path.
 */
package app.about;

import androidx.fragment.app.x_2;

import lb.a_2;

import mb.m_2;

public final class OwnerProviderLambda extends m_2 implements a_2 {
    public final x_2 fragment;
    public final int kind;

    /**
     * super(0) matches invoke, which takes no arguments.
     */
    public OwnerProviderLambda(x_2 fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    public final c4.c_2 provideOwner() {
        int i = this.kind;
        x_2 fragment = this.fragment;
        switch (i) {
            case 0:
                return fragment.I().g();
            default:
                return fragment.I().g();
        }
    }

    @Override // lb.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return provideOwner();
            default:
                return provideOwner();
        }
    }
}
