// Compose stand-in: an Interaction (DragInteraction.Start, a drag that has begun) under its obfuscated
// name; a swipe keeps it while it animates so that it can be stopped with it.
package w;

public class l_2 {
    public l_2() {
    }
}
