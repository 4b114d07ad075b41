// Compose stand-in: PasswordVisualTransformation under its obfuscated name: every character shows as
// the mask character.
package f2;

public class u_2 implements k0_2 {
    public final char mask;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.mask = mask;
    }

    @Override
    public CharSequence filter(CharSequence text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            sb.append(mask);
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
