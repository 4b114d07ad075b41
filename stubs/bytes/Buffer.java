// Stand-in for Okio's Buffer under an invented name. The real class is final, so this hands on to one;
// readByteString gives the code's ByteString.
package bytes;

import java.io.EOFException;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer() {
    }

    public Buffer writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }

    public Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public long size() {
        return buffer.size();
    }

    public byte readByte() throws EOFException {
        return buffer.readByte();
    }

    /** Removes and returns everything in the buffer. */
    public ByteString readByteString() {
        return new ByteString(buffer.readByteArray());
    }
}
