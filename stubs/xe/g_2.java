// Stand-in for Retrofit's CallAdapter.Factory under its obfuscated name.
package xe;

public abstract class g_2 extends retrofit2.CallAdapter.Factory {
    protected g_2() {
    }
}
