// Stand-in for javax.inject.Provider (the provider type of Dagger's generated code) under its
// obfuscated name.
package wa;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
