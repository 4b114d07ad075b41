/*
 * Named PathBase holding a list whose items ArityFunction reads as LocationEvent objects.
 */
package app.graph;

import java.util.ArrayList;
import java.util.List;

public final class PathGroupT extends PathBase {
   public final List items;

   public PathGroupT(String name, ArrayList items) {
      super(name);
      this.items = items;
   }
}
