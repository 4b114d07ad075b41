/*
 * View over an index range of a PersistentList. It keeps the source, a start offset and a size,
 * and reads element i from source index offset + i. A nested subList builds a new view on the same
 * source instead of layering views.
 */
package r0;

import java.util.List;

import app.home.compose.CollectionUtils;
import ya.AbstractPersistentList;
import ya.SizedCollection;

public final class SubList extends AbstractPersistentList implements PersistentList {
   public final PersistentList source;
   public final int offset;
   public final int size;

   public SubList(PersistentList source, int fromIndex, int toIndex) {
      this.source = source;
      this.offset = fromIndex;
      // Checks the range against the source size after source and offset are set. For example,
      // fromIndex 2 and toIndex 5 give size 3.
      CollectionUtils.checkRangeIndexes(fromIndex, toIndex, ((SizedCollection) source).getSize());
      this.size = toIndex - fromIndex;
   }

   @Override
   public final int getSize() {
      return this.size;
   }

   @Override
   public final Object get(int index) {
      CollectionUtils.checkElementIndex(index, this.size);
      return this.source.get(this.offset + index);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      CollectionUtils.checkRangeIndexes(fromIndex, toIndex, this.size);
      // Offsets add up, so subList(1, 2) of a view at offset 4 reads source index 5.
      return new SubList(this.source, this.offset + fromIndex, this.offset + toIndex);
   }
}
