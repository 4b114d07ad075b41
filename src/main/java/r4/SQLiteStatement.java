/*
 * Statement that adds insert and update-or-delete execution to the binding methods.
 */
package r4;

public interface SQLiteStatement extends SQLiteStatementBase {
   long executeInsert();

   int executeUpdateDelete();
}
