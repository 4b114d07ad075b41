/*
 * Closeable statement whose parameters are bound by index as a blob, long, null or string.
 */
package r4;

import java.io.Closeable;

public interface SQLiteStatementBase extends Closeable {
   void bindBlob(int index, byte[] value);

   void bindLong(int index, long value);

   void bindNull(int index);

   void bindString(int index, String value);
}
