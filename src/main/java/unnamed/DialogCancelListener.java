/*
 * On cancel, passes the fragment's own current dialog, not the one given to onCancel, to the
 * fragment's onCancel, and only while the fragment still has a dialog.
 */
package unnamed;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

final class DialogCancelListener implements DialogInterface.OnCancelListener {
  final DialogFragment dialogFragment;

  public DialogCancelListener(DialogFragment fragment) {
    dialogFragment = fragment;
  }

  public final void onCancel(DialogInterface dialog) {
    if (dialogFragment.getDialog() != null) {
      DialogFragment fragment = dialogFragment;
      fragment.onCancel(fragment.getDialog());
    }
  }
}
