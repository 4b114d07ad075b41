// Stand-in for kotlin-reflect's DescriptorRenderer under an invented name. STANDARD renders a
// descriptor as its text form (the descriptor's own toString).
package render;

public class Renderer {
    public static final Renderer STANDARD = new Renderer();

    public String render(Object descriptor) {
        return String.valueOf(descriptor);
    }
}
