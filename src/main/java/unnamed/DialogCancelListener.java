package unnamed;

import android.content.DialogInterface;

final class DialogCancelListener implements DialogInterface.OnCancelListener {
  final DialogFragmentBase dialogFragment;

  public DialogCancelListener(DialogFragmentBase fragment) {
    dialogFragment = fragment;
  }

  /**
   * Forwards only while the fragment still holds a dialog, and passes that dialog rather than the
   * argument.
   */
  public final void onCancel(DialogInterface dialog) {
    if (dialogFragment.mDialog != null) {
      DialogFragmentBase fragment = dialogFragment;
      fragment.onCancel(fragment.mDialog);
    }
  }
}
