/*
 * Kotlin one-argument function object whose action is fixed by the arity given at construction.
 * For arity 0 or 1, invoke passes a TrieNode to apply, which sets the node's depth to index. It
 * then writes each event's value into a child found by index scaled by the event's scale and by
 * the event's key. Arity 0 reads its events from a PathGroupT payload, and arity 1 reads them from
 * a PathGroupU payload. Arity 2 stores the argument into a Placeable array, and any other arity
 * inserts the payload collection into the argument list.
 */
package app.graph;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import p.TrieNode;
import s1.Placeable;
import kotlin.Unit;

public final class ArityFunction extends Lambda implements Function1 {
   public final int arity;
   public final Object payload;
   public final int index;

   /**
    * This form always sets arity to 2, so invoke treats its argument as a Placeable to store into
    * the array.
    */
   public ArityFunction(Placeable[] placeables, int index) {
      super(1);
      this.arity = 2;
      this.payload = placeables;
      this.index = index;
   }

   /**
    * The payload must match the arity: PathGroupT for 0, PathGroupU for 1, Placeable[] for 2, and
    * a Collection for any other value. A mismatch throws ClassCastException when invoke runs.
    */
   public ArityFunction(int index, int arity, Object payload) {
      super(1);
      this.arity = arity;
      this.payload = payload;
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      int arity = this.arity;
      Object payload = this.payload;
      int index = this.index;
      // arity selects the operation: fill a node, store a placeable, or insert a collection
      switch (arity) {
         case 0:
            this.apply((TrieNode) arg);
            return Unit.INSTANCE;
         case 1:
            this.apply((TrieNode) arg);
            return Unit.INSTANCE;
         case 2:
            Placeable placeable = (Placeable) arg;
            ((Placeable[]) payload)[index + 1] = placeable;
            return Unit.INSTANCE;
         default:
            // Returns the Boolean from List.addAll, not Unit. index must lie in 0..size of the
            // argument list.
            return ((List) arg).addAll(index, (Collection) payload);
      }
   }

   public final void apply(TrieNode node) {
      Object payload = this.payload;
      int arity = this.arity;
      int index = this.index;
      switch (arity) {
         case 0:
            node.depth = index;
            Iterator events = ((PathGroupT) payload).items.iterator();

            while (events.hasNext()) {
               LocationEvent event = (LocationEvent) events.next();
               Object key = event.key;
               // The float product is truncated toward zero by the int cast. For example, index 10
               // with scale 0.25 gives child 2, and index 10 with scale 0.19 gives 1.9, which
               // becomes 1.
               node.child((int) ((float) index * event.scale), key).value = event.value;
            }
            return;

         default:
            node.depth = index;
            Iterator otherEvents = ((PathGroupU) payload).items.iterator();

            while (otherEvents.hasNext()) {
               LocationEvent event = (LocationEvent) otherEvents.next();
               Object key = event.key;
               node.child((int) ((float) index * event.scale), key).value = event.value;
            }
            return;
      }
   }
}
