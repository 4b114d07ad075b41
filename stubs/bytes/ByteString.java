// Stand-in for Okio's ByteString under an invented name: a real ByteString.
package bytes;

public class ByteString extends okio.ByteString {
    public ByteString(byte[] data) {
        super(data);
    }
}
