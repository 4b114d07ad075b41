// Stand-in for lifecycle's ViewModel under its obfuscated name. b is the view model's set of closeables
// (closed when the view model is cleared): whatever is added to it is handed to ViewModel.addCloseable.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.LinkedHashSet;

public abstract class n1_2 extends ViewModel {
    public final LinkedHashSet b = new LinkedHashSet<Object>() {
        @Override
        public boolean add(Object element) {
            boolean added = super.add(element);
            if (added && element instanceof Closeable) {
                addCloseable((Closeable) element);
            }
            return added;
        }
    };

    public n1_2() {
    }
}
