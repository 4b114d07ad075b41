// Compose stand-in: TextLayoutResult under its obfuscated name: the text laid out, its size in pixels
// and its line count.
package z1;

public class a0_2 {
    public final String text;
    public final int width;
    public final int height;
    public final int lineCount;

    public a0_2(String text, int width, int height, int lineCount) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.lineCount = lineCount;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(text=" + text + ", size=" + width + "x" + height + ", lines=" + lineCount + ")";
    }
}
