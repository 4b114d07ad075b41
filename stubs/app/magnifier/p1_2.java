// Compose stand-in: Indication (how a component shows it is pressed or focused) under an obfuscated
// name; LocalIndication's value is one. Indications draw nothing in the stand-in.
package app.magnifier;

public interface p1_2 {
}
