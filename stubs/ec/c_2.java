// Stand-in for an R8-merged holder of singletons under its obfuscated name: an instance is
// OffsetMapping.Identity (offsets map to themselves); s is SharingStarted.Eagerly and u is
// VisualTransformation.None.
package ec;

public final class c_2 implements f2.s_2, app.ui.screen.p0_2 {
    public static final ee.i1_2 s = ee.i1_2.EAGERLY;
    public static final f2.k0_2 u = f2.k0_2.NONE;
    public static final c_2 IDENTITY = new c_2();

    public c_2() {
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
