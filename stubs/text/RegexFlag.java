// Stand-in for Kotlin's FlagEnum (the interface of RegexOption) under an invented name: value is the
// java.util.regex flag, mask the bits it takes.
package text;

public interface RegexFlag {
    int getValue();

    int getMask();
}
