/*
 * Collects the views in a page tagged "2" and the views tagged "3", including the root, for
 * parallax shifting. The walk is depth first and adds each view after its descendants, so the
 * root, when it matches, comes last. A match needs tag.equals(view.getTag()), so only a String tag
 * matches, not an Integer 2.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

final class ParallaxTargets {
  final List tagTwoViews;
  final List tagThreeViews;

  public ParallaxTargets(ViewGroup parent) {
    tagTwoViews = findTaggedViews(parent, "2");
    tagThreeViews = findTaggedViews(parent, "3");
  }

  final List findTaggedViews(ViewGroup parent, Object tag) {
    // A null parent throws NullPointerException before any search.
    if (parent == null) {
      throw new NullPointerException();
    }
    List list = new ArrayList();
    collectTaggedViews(parent, tag, list);
    if (tag.equals(parent.getTag())) {
      list.add(parent);
    }
    return list;
  }

  final void collectTaggedViews(ViewGroup parent, Object tag, List outList) {
    int count = parent.getChildCount();
    for (int i = 0; i < count; ++i) {
      View child = parent.getChildAt(i);
      if (child instanceof ViewGroup) {
        collectTaggedViews((ViewGroup) child, tag, outList);
      }
      if (tag.equals(child.getTag())) {
        outList.add(child);
      }
    }
  }
}
