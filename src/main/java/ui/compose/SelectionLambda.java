/*
 * One-argument style lambda whose meaning depends on kind. With kind 0 the argument is a
 * StyleHolder, the SELECTED setter is applied with select, and Unit is returned. With any other
 * kind the argument is a ThemeHolder, and its light colors are returned when select is true and
 * its dark colors otherwise. Passing the wrong holder type for the kind fails the cast.
 */
package ui.compose;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import settings.Attr;

import theme.ThemeHolder;

import styles.Attrs;
import styles.Setter;
import styles.StyleHolder;
import styles.Styles;

import kotlin.Unit;

public final class SelectionLambda extends Lambda implements Function1 {
   public final int kind;
   public final boolean $select;

   public SelectionLambda(int id, boolean select) {
      super(1);
      this.kind = id;
      this.$select = select;
   }

   @Override
   public final Object invoke(Object attr) {
      int i = this.kind;
      boolean select = this.$select;
      switch (i) {
         case 0: {
            StyleHolder $this$create = (StyleHolder)attr;

            Setter setter = Styles.SELECTED;
            Attr[] attrArr = Attrs.ALL;
            Attr attr2 = Attrs.ALL[17];
            setter.apply($this$create, select);
            return Unit.INSTANCE;
         }
         default: {
            ThemeHolder $this$create = (ThemeHolder)attr;

            return select ? $this$create.colors.light : $this$create.colors.dark;
         }
      }
   }
}
