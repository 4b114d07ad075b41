// Compose stand-in: FillElement, the modifier of fillMaxWidth/fillMaxHeight/fillMaxSize. It is itself a
// modifier (a chain of no click), so it can stand wherever a modifier does.
package androidx.compose.foundation.layout;

import java.util.Collections;

import standin.compose.Modifiers;

public class FillElement extends Modifiers.Chain implements modifier.ModifierChain {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(Collections.emptyList());
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + (direction == WIDTH ? "width" : direction == HEIGHT ? "height" : "size") + ", " + fraction + ")";
    }
}
