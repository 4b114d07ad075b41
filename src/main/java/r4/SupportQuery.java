/*
 * Query whose SQL text comes from getSql and whose arguments are bound onto an SQLiteProgram.
 */
package r4;

import n4.SQLiteProgram;

public interface SupportQuery {
   void bindTo(SQLiteProgram program);

   String getSql();
}
