/*
 * Closeable helper that supplies a writable SupportDatabase and toggles write-ahead logging.
 */
package r4;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
   SupportDatabase getWritableDatabase();

   void setWriteAheadLoggingEnabled(boolean enabled);
}
