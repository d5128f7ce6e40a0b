/*
 * Builds a themed alert dialog that shows one text message from resources and makes the links in
 * that message tappable once the dialog is on screen. onCreateDialog creates and stores the dialog
 * and registers this fragment as its show listener. onShow then looks up the message view, which
 * exists only after the dialog has been shown, and attaches a link movement method to it.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.widget.TextView;


/**
 * A {@link DialogFragment} that tells the user about Nielsen Analytics may be used by this app.
 */
public final class NielsenInfoDialog extends DialogFragment implements DialogInterface.OnShowListener {

  /**
   * Kept so that onShow can reach the dialog's views; it is set in onCreateDialog, which runs
   * before the dialog is shown.
   */
  private AlertDialog mDialog;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Activity activity = getActivity();
    // Wraps the activity so the builder uses the alert dialog theme rather than the activity's own
    // theme.
    ContextThemeWrapper themeWrapperContext = new ContextThemeWrapper(activity,
        R.style.Theme_Fiber_Material_Dialog_Alert);
    mDialog = new AlertDialog.Builder(themeWrapperContext)
        .setMessage(R.string.nielsen_info)
        .create();
    mDialog.setOnShowListener(this);
    return mDialog;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    TextView messageView = (TextView) mDialog.findViewById(android.R.id.message);
    // The message view is found by the platform's standard message id; if the layout has no such
    // view, link handling is skipped instead of throwing.
    if (messageView != null) {
      messageView.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }
}
