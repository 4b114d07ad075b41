// Part of the Compose stand-in: a modifier is a list of elements; of them only a click (and a text
// label for what has none) reaches the view. Size, padding, drawing and the rest pass through.
package standin.compose;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier of elements; every modifier name the code uses is this class or the empty one. */
    public static class Chain implements modifier.ModifierChain {
        public final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }
    }

    /** Modifier.clickable. */
    public static final class Click {
        public final Function0<?> onClick;

        public Click(Function0<?> onClick) {
            this.onClick = onClick;
        }
    }

    public static List<Object> elements(Object modifier) {
        return modifier instanceof Chain ? ((Chain) modifier).elements : Collections.emptyList();
    }

    /** modifier then element. */
    public static a1.o_2 plus(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(elements(modifier));
        list.add(element);
        return new Chain(list);
    }

    /** first then second. */
    public static a1.o_2 then(Object first, Object second) {
        List<Object> list = new ArrayList<>(elements(first));
        list.addAll(elements(second));
        return new Chain(list);
    }

    public static a1.o_2 clickable(Object modifier, Function0<?> onClick) {
        return plus(modifier, new Click(onClick));
    }

    /** Sets the modifier's click on the view. */
    public static void apply(Object modifier, View view) {
        for (Object e : elements(modifier)) {
            if (e instanceof Click) {
                Function0<?> onClick = ((Click) e).onClick;
                view.setClickable(true);
                view.setOnClickListener(v -> onClick.invoke());
            }
        }
    }
}
