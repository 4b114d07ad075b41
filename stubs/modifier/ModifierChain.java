// Compose stand-in: Modifier under an invented name, as the type that fits every modifier dialect the code
// uses (a1.o_2, modifier.Modifier, modifiers.Modifier, modifiers.Composable, a1.Modifier,
// androidx.compose.ui.Modifier, ui.UiModifier); standin.compose.Modifiers.Chain implements it. plus and then build
// chains; Element is a modifier element that passes through to the view.
package modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.compose.Modifiers;

public interface ModifierChain extends a1.o_2, Modifier, modifiers.Modifier, modifiers.Composable, a1.Modifier,
        androidx.compose.ui.Modifier, ui.UiModifier {

    /** The modifier as a chain of every dialect (the same object when it already is one). */
    static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new Modifiers.Chain(new ArrayList<>(Modifiers.elements(modifier)));
    }

    /** modifier then element. */
    static ModifierChain plus(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(Modifiers.elements(modifier));
        list.add(element);
        return new Modifiers.Chain(list);
    }

    /** first then second. */
    static ModifierChain then(Object first, Object second) {
        List<Object> list = new ArrayList<>(Modifiers.elements(first));
        list.addAll(Modifiers.elements(second));
        return new Modifiers.Chain(list);
    }

    /**
     * An element that does not reach the view (size, padding, drawing, layers, scrolling ...): it
     * keeps its name and arguments so that the chain can be read back.
     */
    final class Element {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && ((Element) o).args.equals(args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + args.hashCode();
        }

        @Override
        public String toString() {
            return name + args;
        }
    }
}
