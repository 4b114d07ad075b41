// Stand-in for okio's Options (a set of byte strings prepared for fast prefix selection) under an
// invented name; the real okio.Options does the work.
package matching;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class Options extends AbstractList<okio.ByteString> implements RandomAccess {
    public final okio.Options options;

    private Options(okio.Options options) {
        this.options = options;
    }

    /** Options.of: the byte strings must be okio byte strings (the app's ByteString stand-in is one). */
    public static Options of(bytes.ByteString... byteStrings) {
        okio.ByteString[] real = new okio.ByteString[byteStrings.length];
        for (int i = 0; i < byteStrings.length; i++) {
            Object b = byteStrings[i];
            if (!(b instanceof okio.ByteString)) {
                throw new IllegalArgumentException("not an okio ByteString: " + b);
            }
            real[i] = (okio.ByteString) b;
        }
        return new Options(okio.Options.Companion.of(real));
    }

    @Override
    public okio.ByteString get(int index) {
        return options.get(index);
    }

    @Override
    public int size() {
        return options.size();
    }
}
