// Compose stand-in: a slide's offset function ((fullSize) -> offset) under an invented name.
package app.ui3;

import kotlin.jvm.functions.Function1;

public interface OffsetFunction extends Function1 {
}
