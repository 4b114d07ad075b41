// Compose stand-in: Indication (how a component shows its interactions) under its obfuscated name. The
// stand-in draws no indication; indication.IndicationDefaults.standard is the default one.
package t;

public interface p1_2 {
}
