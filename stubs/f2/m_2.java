// Compose stand-in: FinishComposingTextCommand under its obfuscated name: the composition ends, the
// text stays.
package f2;

public final class m_2 implements k_2.Command {
    public m_2() {
    }

    @Override
    public a0_2 apply(a0_2 value) {
        return value.withoutComposition();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
