/*
 * Orders SortedNode values by depth: deeper first in mode 0, which DEFAULT uses, and shallower
 * first in any other mode. Ties are broken by hashCode, so two nodes with equal depth and equal
 * hash codes compare as 0.
 */
package app.core;

import app.checks.Checks;
import java.util.Comparator;

public final class NodeComparator implements Comparator<SortedNode> {
  public static final NodeComparator DEFAULT = new NodeComparator(0);
  public final int mode;

  public NodeComparator(int mode) {
    this.mode = mode;
  }

  @Override
  public final int compare(SortedNode node1, SortedNode node2) {
    switch (mode) {
      case 0: {
        // deeper nodes first
        int comparison = Checks.compare(node2.depth, node1.depth);
        return comparison != 0 ? comparison : Checks.compare(node1.hashCode(), node2.hashCode());
      }
      default: {
        // shallower nodes first
        int comparison = Checks.compare(node1.depth, node2.depth);
        return comparison != 0 ? comparison : Checks.compare(node1.hashCode(), node2.hashCode());
      }
    }
  }
}
