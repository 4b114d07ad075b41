// Stand-in for kotlin-reflect's RuntimeTypeMapper (the JVM signature of a function or property
// descriptor) under an invented name. The descriptors here carry no JVM member, so the signature is the
// descriptor's rendered form.
package reflection;

public final class SignatureMapper {
    private SignatureMapper() {
    }

    /** A mapped JVM signature: asString() is its text. */
    public static final class Signature {
        private final String text;

        public Signature(String text) {
            this.text = text;
        }

        public String asString() {
            return text;
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public static Signature mapFunction(state.FunctionDescriptor descriptor) {
        return new Signature(render.Renderer.STANDARD.render(descriptor));
    }

    public static Signature mapProperty(state.PropertyDescriptor descriptor) {
        return new Signature(render.Renderer.STANDARD.render(descriptor));
    }
}
