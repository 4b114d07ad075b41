// Stand-in for the Hilt-generated injector of the paged reader fragment (ChapterPagerFragment's
// GeneratedInjector) under its obfuscated name: the fragment component implements it.
package u8;

public interface f_2 extends app.hilt.fragment.DefaultReaderComponent {
}
