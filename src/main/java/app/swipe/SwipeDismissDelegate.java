/*
 * Accessibility command that dismisses a view as a swipe would: when the behavior allows it, the
 * view is moved one full width sideways and made fully transparent, and the behavior's dismiss
 * listener, if any, is notified. The return value says whether anything happened.
 */
package app.swipe;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

public class SwipeDismissDelegate implements AccessibilityViewCommand {
  public final SwipeDismissBehavior behavior;

  public SwipeDismissDelegate(SwipeDismissBehavior behavior) {
    this.behavior = behavior;
  }

  @Override
  public boolean perform(View view, CommandArguments arguments) {
    if (behavior.canSwipeDismissView(view)) {
      boolean isRtl = ViewCompat.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
      // Left means end-to-start in a left-to-right layout or start-to-end in a right-to-left one;
      // any other setting, including any-direction, goes right. A 300-pixel-wide view is thus
      // offset by -300 or +300.
      boolean isLeft = (behavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl) ||
          (behavior.swipeDirection == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl);
      int width = view.getWidth();
      if (isLeft) {
        width = -width;
      }
      ViewCompat.offsetLeftAndRight(view, width);
      view.setAlpha(0);
      SwipeDismissBehavior.OnDismissListener innerListener = behavior.listener;
      if (innerListener != null) {
        innerListener.onDismiss(view);
      }
      return true;
    }
    return false;
  }
}
