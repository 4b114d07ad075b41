// Compose stand-in: the default indication (LocalIndication's default) under an invented facade: standard.
// Its instance draws nothing.
package indication;

public final class IndicationDefaults {
    public static final IndicationProvider standard = new Standard();

    private IndicationDefaults() {
    }

    /** The default indication (also t.p1_2, the obfuscated Indication): one instance, remembered at its position. */
    public static final class Standard implements IndicationProvider, t.p1_2, app.magnifier.p1_2 {
        @Override
        public IndicationInstance rememberInstance(interaction.InteractionHandle interactionSource, o0.o_2 composer) {
            composer.startGroup("rememberIndication");
            Object held = composer.D();
            if (!(held instanceof Instance) || ((Instance) held).source != interactionSource) {
                held = new Instance(interactionSource);
                composer.f0(held);
            }
            composer.endGroup();
            return (IndicationInstance) held;
        }
    }

    /** The instance of a source. */
    public static final class Instance implements IndicationInstance {
        public final interaction.InteractionHandle source;

        public Instance(interaction.InteractionHandle source) {
            this.source = source;
        }
    }
}
