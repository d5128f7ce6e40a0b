/*
 * A one-time attach listener: when the given view first attaches to a window, it unregisters
 * itself and asks for window insets to be applied to that view.
 */
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

final class ViewAttachWaiter implements View.OnAttachStateChangeListener
{
  @Override
  public final void onViewAttachedToWindow (View v)
  {
    // Removing itself first makes this run at most once; the action targets the stored view rather
    // than v.
    this.view.removeOnAttachStateChangeListener (this);
    ViewCompat.requestApplyInsets (this.view);
  }

  @Override
  public final void onViewDetachedFromWindow (View v)
  {
    /* no-op */
  }

  final View view;

  public ViewAttachWaiter (View view_)
  {
    super ();
    view = view_;
  }
}
