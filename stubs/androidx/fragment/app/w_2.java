// Stand-in for Kotlin's NoWhenBranchMatchedException, which R8 placed under this obfuscated name: thrown
// when an exhaustive when meets a value none of its branches matches.
package androidx.fragment.app;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
        super();
    }
}
