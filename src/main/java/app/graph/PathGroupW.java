/*
 * Named PathBase that stores the given ArrayList reference directly as its items.
 */
package app.graph;

import java.util.ArrayList;
import java.util.List;

public final class PathGroupW extends PathBase {
   public final List items;

   public PathGroupW(String name, ArrayList items) {
      super(name);
      this.items = items;
   }
}
