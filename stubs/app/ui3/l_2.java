// Compose stand-in: AnimatedContent's layout block (measure the content and place it at its z-index)
// under its obfuscated name. The stand-in's layouts are Android views, which measure and place
// themselves, so this block is carried by Modifier.layout but not run.
package app.ui3;

public final class l_2 extends mb.m_2 implements lb.o_2 {
    public final float zIndex;
    public final int kind;

    public l_2(float zIndex, int kind) {
        super(3);
        this.zIndex = zIndex;
        this.kind = kind;
    }

    @Override
    public Object w(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("the Compose stand-in does not measure: views lay themselves out");
    }
}
