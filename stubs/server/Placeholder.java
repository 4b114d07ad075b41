// Part of the stand-in comic API server (not app code): the plain placeholder images it serves for covers,
// pages, banners and avatars. Each is a PNG of one colour with a darker band, written by hand (no image
// library, nothing fetched); the colour follows from the image's path, so the same path gives the same image.
package server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Placeholder {
    private Placeholder() {
    }

    /** A width x height PNG whose colour is picked from key. */
    static byte[] png(String key, int width, int height) {
        int hash = key.hashCode();
        int r = 96 + ((hash >> 16) & 0x7f);
        int g = 96 + ((hash >> 8) & 0x7f);
        int b = 96 + (hash & 0x7f);
        int bandTop = height * 2 / 3;
        int bandBottom = bandTop + Math.max(1, height / 8);
        byte[] raw = new byte[height * (1 + width * 3)];
        int i = 0;
        for (int y = 0; y < height; y++) {
            raw[i++] = 0; // filter: none
            boolean band = y >= bandTop && y < bandBottom;
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (band ? r / 2 : r);
                raw[i++] = (byte) (band ? g / 2 : g);
                raw[i++] = (byte) (band ? b / 2 : b);
            }
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream header = new ByteArrayOutputStream();
            DataOutputStream h = new DataOutputStream(header);
            h.writeInt(width);
            h.writeInt(height);
            h.writeByte(8); // bit depth
            h.writeByte(2); // colour type: RGB
            h.writeByte(0);
            h.writeByte(0);
            h.writeByte(0);
            chunk(out, "IHDR", header.toByteArray());
            chunk(out, "IDAT", deflate(raw));
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater(Deflater.BEST_COMPRESSION);
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            out.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(typeBytes);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
