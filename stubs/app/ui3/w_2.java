// Compose stand-in: AnimatedContent's ChildData (the parent data of one content, naming its target
// state) under its obfuscated name. Parent data does not reach the views.
package app.ui3;

public final class w_2 implements a1.o_2 {
    public Object a;

    public w_2(Object targetState) {
        this.a = targetState;
    }
}
