// Stand-in for the Hilt-generated injector of another reader fragment (its GeneratedInjector) under its
// obfuscated name: the fragment component implements it.
package v8;

public interface e_2 extends app.reader.ui.ReaderFragmentInjector {
}
