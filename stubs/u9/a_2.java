// Compose stand-in: a class of composable singletons (ComposableSingletons) under its obfuscated name: a
// is a top app bar's title, a composable body (composer, changed) whose content the first commit does not
// hold, so it shows nothing.
package u9;

public final class a_2 {
    public static final lb.n_2 a = new Title();

    private a_2() {
    }

    private static final class Title implements lb.n_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
