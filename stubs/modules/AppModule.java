// Stand-in for the app's Hilt module instance the singleton component is built with. Its provides
// methods were inlined into the component's switching provider, so it holds no state.
package modules;

public final class AppModule {
    public AppModule() {
    }
}
