/*
 * Closeable database handle covering transactions, raw SQL execution, queries with or without a
 * CancellationSignal, statement compilation, and checks for open, read-only and lock-holding
 * state.
 */
package r4;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportDatabase extends Closeable {
   void beginTransaction();

   void endTransaction();

   void execSQL(String sql);

   List getAttachedDbs();

   String getPath();

   boolean isDbLockedByCurrentThread();

   boolean isOpen();

   boolean isReadOnly();

   Cursor query(SupportQuery query);

   Cursor queryWithSignal(SupportQuery query, CancellationSignal signal);

   void setTransactionSuccessful();

   SQLiteStatement compileStatement(String sql);

   void yieldIfContended();
}
