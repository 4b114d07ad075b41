/*
 * Named PathBase holding a list whose items ArityFunction reads as LocationEvent objects.
 */
package app.graph;

import java.util.ArrayList;
import java.util.List;

public final class PathGroupU extends PathBase {
   public final List items;

   public PathGroupU(String name, ArrayList items) {
      super(name);
      this.items = items;
   }
}
