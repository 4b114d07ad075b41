/*
 * SupportQuery holding fixed SQL text and an optional argument array, which bindTo hands to
 * Bindings.bindAll together with the given program.
 */
package r4;

import h7.Bindings;

import n4.SQLiteProgram;

import app.home.compose.CollectionUtils;

public final class SimpleSQLiteQuery implements SupportQuery {
   public final Object[] bindArgs;
   public final String sql;

   public SimpleSQLiteQuery(String sql) {
      this(sql, (Object[]) null);
   }

   public SimpleSQLiteQuery(String sql, Object[] bindArgs) {
      // A null sql is rejected here, while bindArgs may be null, as the one-argument constructor
      // passes.
      CollectionUtils.checkNotNullParameter("query", sql);
      this.sql = sql;
      this.bindArgs = bindArgs;
   }

   @Override
   public final void bindTo(SQLiteProgram program) {
      Bindings.bindAll(program, this.bindArgs);
   }

   @Override
   public final String getSql() {
      return this.sql;
   }
}
