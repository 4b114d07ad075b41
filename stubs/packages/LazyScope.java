// Stand-in for kotlin-reflect's lazy Java package scope under an invented name: the classifiers of a
// package, found by name and made on first request.
package packages;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class LazyScope {
    private final Map<Object, state.ClassDescriptor> classifiers = new HashMap<>();
    private final Function2<Object, Object, state.ClassDescriptor> resolver;

    /** resolver makes the classifier for (name, java element), or gives null when there is none. */
    public LazyScope(Function2<Object, Object, state.ClassDescriptor> resolver) {
        this.resolver = resolver;
    }

    public state.ClassDescriptor findClassifier(naming.Name name, Object javaElement) {
        state.ClassDescriptor found = classifiers.get(name);
        if (found == null && !classifiers.containsKey(name)) {
            found = resolver == null ? null : resolver.invoke(name, javaElement);
            classifiers.put(name, found);
        }
        return found;
    }
}
