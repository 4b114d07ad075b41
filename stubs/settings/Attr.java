// Stand-in for Kotlin's KMutableProperty1 (a delegated semantics property's reference) under an invented
// name; styles.Attrs.ALL holds them.
package settings;

@SuppressWarnings("rawtypes")
public interface Attr extends kotlin.reflect.KMutableProperty1 {
}
