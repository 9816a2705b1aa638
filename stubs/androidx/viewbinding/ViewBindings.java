// Stand-in for androidx.viewbinding.ViewBindings, which no reachable registry serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Returns the first match for the id among the children's subtrees, never the root itself, or
 * null.
 */
public final class ViewBindings {
  public static View findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        View view = group.getChildAt(i).findViewById(id);
        if (view != null) {
          return view;
        }
      }
    }
    return null;
  }
}
