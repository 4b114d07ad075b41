// Compose stand-in: compose.foundation's IndicationKt under its obfuscated name: a_3 is LocalIndication
// (default: the standard indication) and a is Modifier.indication, whose drawing passes through.
package t;

import modifier.ModifierChain;

public final class r1_2 {
    public static final standin.compose.Locals.Local a_3 =
            new standin.compose.Locals.Local(composer -> indication.IndicationDefaults.standard);

    private r1_2() {
    }

    /** Modifier.indication(interactionSource, indication)'s element. */
    public static final class Indication {
        public final Object interactionSource;
        public final Object indication;

        public Indication(Object interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }

    /** Modifier.indication(interactionSource, indication). */
    @SuppressWarnings("unchecked")
    public static <M extends a1.o_2> M a(Object modifier, Object interactionSource, Object indication) {
        return (M) ModifierChain.plus(modifier, new Indication(interactionSource, indication));
    }
}
