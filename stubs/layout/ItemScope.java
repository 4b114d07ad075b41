// Compose stand-in: LazyItemScope under an invented name: fill is Modifier.fillParentMaxWidth, which
// passes through (a lazy list's items already span its width).
package layout;

import modifier.ModifierChain;

public interface ItemScope {
    default ModifierChain fill(Object modifier, boolean fill) {
        return ModifierChain.plus(modifier, new ModifierChain.Element("fillParentMaxWidth", fill));
    }
}
