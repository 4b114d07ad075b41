// Compose stand-in: a static composition local (staticCompositionLocalOf) under an invented name. Its
// default comes from the factory it is made with.
package composition;

import kotlin.jvm.functions.Function0;

public class LocalValue extends standin.compose.Locals.Local implements runtime.ProvidableLocal {
    public LocalValue(Function0<?> defaultFactory) {
        super(composer -> defaultFactory.invoke());
    }
}
