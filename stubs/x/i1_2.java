// Compose stand-in: RowScope under its obfuscated name (layout.RowReceiver.INSTANCE is one); a is
// Modifier.align(CenterVertically), which passes through.
package x;

import modifier.ModifierChain;

public interface i1_2 {
    default ModifierChain a() {
        return ModifierChain.plus(a1.l_2.c, new ModifierChain.Element("align", a1.f_2.CenterVertically));
    }
}
