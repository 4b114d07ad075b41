// Compose stand-in: ModifierNodeElement under its obfuscated name: a modifier element (it chains as a
// one-element modifier).
package u1;

public abstract class p0_2 implements modifier.ModifierChain {
    @Override
    public a1.o_2 l(a1.o_2 other) {
        return modifier.ModifierChain.then(modifier.ModifierChain.plus(a1.l_2.c, this), other);
    }
}
