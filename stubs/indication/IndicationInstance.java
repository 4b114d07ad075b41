// Compose stand-in: IndicationInstance (what draws a press or focus indication) under an invented package.
// The stand-in draws nothing.
package indication;

public interface IndicationInstance {
}
