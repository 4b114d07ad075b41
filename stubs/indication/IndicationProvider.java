// Compose stand-in: Indication under an invented name: rememberInstance gives the instance that shows the
// interactions of a source.
package indication;

public interface IndicationProvider {
    IndicationInstance rememberInstance(interaction.InteractionHandle interactionSource, o0.o_2 composer);
}
