// Stand-in for kotlin-reflect's ReflectionObjectRenderer (how reflection objects print) under an invented
// name: renderer is the descriptor renderer it uses, renderType a type's text.
package reflection;

import render.Renderer;

public final class TypeRenderer {
    public static final Renderer renderer = Renderer.STANDARD;

    private TypeRenderer() {
    }

    public static String renderType(app.types.KotlinTypeMarker type) {
        return renderer.render(type);
    }
}
