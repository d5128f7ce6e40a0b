package com.google.android.apps.fiber.tv.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.R;

import java.util.Objects;

import com.google.common.base.Preconditions;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * A simple confirmation dialog that reports the user's choice to the parent
 * fragment manager as a fragment result.
 */
public final class ConfirmationDialog extends AppCompatDialogFragment {

  /**
   * Android never assigns resource id 0, so it serves as the "not set" marker.
   */
  private static final int INVALID_RESOURCE_ID = 0;

  private static final String RESULT_VALUE = "RESULT_VALUE";

  private String listenerKey;
  /**
   * This stops onDismiss from sending a second result after a button has already sent one.
   */
  private boolean resultSent = false;

  /**
   * This returns false if the bundle lacks the key.
   */
  public static boolean getValueFrom(Bundle result) {
    return result.getBoolean(RESULT_VALUE);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Invoked when the user clicks the negative button.
   */
  private void onNegativeButtonClicked(DialogInterface dialog, int which) {
    // The result is sent before dismiss(), so resultSent is already true when onDismiss runs and
    // nothing is sent twice.
    sendResult(false);
    dismiss();
  }

  /**
   * Invoked when the user clicks the positive button.
   */
  private void onPositiveButtonClicked(DialogInterface dialog, int which) {
    // No explicit dismiss() here. Since resultSent is set first, any later dismissal does not
    // overwrite this true result with false.
    sendResult(true);
  }

  /**
   * Marks the result as sent and delivers the user's choice under the
   * listener key.
   *
   * @param value Whether an affirmative choice was made.
   */
  private void sendResult(boolean value) {
    resultSent = true;
    Bundle result = new Bundle();
    result.putBoolean(RESULT_VALUE, value);
    // Delivered under listenerKey, which is read in onCreateDialog. A result sent under a key with
    // no registered listener is not delivered to anyone.
    getParentFragmentManager().setFragmentResult(listenerKey, result);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    final Bundle args = Objects.requireNonNull(getArguments());

    int titleResId = args.getInt(Args.TITLE_RES_ID);
    int messageResId = args.getInt(Args.MESSAGE_RES_ID);
    int cancelResId = args.getInt(Args.CANCEL_RES_ID);
    int confirmResId = args.getInt(Args.CONFIRM_RES_ID);
    CharSequence[] messageValues = args.getCharSequenceArray(Args.MESSAGE_VALUES);
    listenerKey = args.getString(Args.LISTENER_KEY);

    AlertDialog.Builder builder = new AlertDialog.Builder(
        new ContextThemeWrapper(getActivity(), R.style.Theme_Fiber_Material_Dialog_Alert));

    // The title is shown only when one was set. The message is always set, since build() requires
    // it.
    if (titleResId != INVALID_RESOURCE_ID) {
      builder.setTitle(titleResId);
    }
    // Without values, the message resource is used as-is.
    if (messageValues != null) {
      // Template markers ^1 through ^9 are replaced by values at index i - 1. For example, "Remove
      // ^1 from ^2?" with {"A", "B"} gives "Remove A from B?".
      builder.setMessage(TextUtils.expandTemplate(getText(messageResId), messageValues));
    } else {
      builder.setMessage(messageResId);
    }
    return builder
        .setNegativeButton(cancelResId, this::onNegativeButtonClicked)
        .setPositiveButton(confirmResId, this::onPositiveButtonClicked)
        .create();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // Dismissing without a button, for example by back or touching outside, still reports false.
    // The listener therefore always gets exactly one result.
    // A configuration change recreates the dialog, so nothing is sent for that teardown.
    if (!resultSent && (getActivity() == null || !getActivity().isChangingConfigurations())) {
      // Send a result for completeness's sake if one hasn't already been sent.
      sendResult(false);
    }

    super.onDismiss(dialog);
  }

  /** Holds all argument keys for {@link ConfirmationDialog}. */
  /* package */ static class Args {
    private static final String CANCEL_RES_ID = "CANCEL_RES_ID";
    private static final String CONFIRM_RES_ID = "CONFIRM_RES_ID";
    /**
     * The stored key is "RESULT_NAME" even though the constant is LISTENER_KEY. Reads and writes
     * both use the constant, so only that consistency matters.
     */
    private static final String LISTENER_KEY = "RESULT_NAME";
    private static final String MESSAGE_RES_ID = "MESSAGE_RES_ID";
    private static final String MESSAGE_VALUES = "MESSAGE_VALUES";
    private static final String TITLE_RES_ID = "TITLE_RES_ID";

    private Args() {}
  }

  /**
   * Builds a dialog based on a set of preconfigured arguments.
   *
   * Example:
   *
   * ``` ConfirmationDialog.newBuilder()
   *     .setMessageResId(R.string.some_message)
   *     .setListenerKey(REQUEST_KEY)
   *     .build() .show(getFragmentManager(), TAG); ```
   *
   * The above example creates a simple "OK/Cancel" dialog with "some_message" as
   * its primary text.
   *
   */
  public static class Builder {
    private int titleResId;
    private int messageResId;
    private int cancelResId;
    private int confirmResId;
    private CharSequence[] messageValues;
    private String listenerKey;

    {
      // By default there is no title and no message, and the buttons are the platform Cancel and
      // OK. build() insists on a message.
      titleResId = INVALID_RESOURCE_ID;
      messageResId = INVALID_RESOURCE_ID;
      cancelResId = android.R.string.cancel;
      confirmResId = android.R.string.ok;
    }

    public ConfirmationDialog build() {
      // build() throws unless a message id and a listener key were given.
      Preconditions.checkArgument(messageResId != INVALID_RESOURCE_ID);
      Objects.requireNonNull(listenerKey);

      ConfirmationDialog dialog = new ConfirmationDialog();

      Bundle args = new Bundle();
      args.putInt(Args.TITLE_RES_ID, titleResId);
      args.putInt(Args.MESSAGE_RES_ID, messageResId);
      args.putInt(Args.CANCEL_RES_ID, cancelResId);
      args.putInt(Args.CONFIRM_RES_ID, confirmResId);
      // A null array is allowed and selects the plain-message path in onCreateDialog.
      args.putCharSequenceArray(Args.MESSAGE_VALUES, messageValues);
      args.putString(Args.LISTENER_KEY, listenerKey);

      dialog.setArguments(args);

      return dialog;
    }

    /**
     * Specify the resource ID to use for the cancel button.
     */
    public Builder setCancelResId(int cancelResId) {
      this.cancelResId = cancelResId;
      return this;
    }

    /**
     * Specify the resource ID to use for the confirm button.
     */
    public Builder setConfirmResId(int confirmResId) {
      this.confirmResId = confirmResId;
      return this;
    }

    /**
     * Specifies a listener key to notify when the dialog is closed. This must be
     * registered in the parent fragment manager.
     */
    public Builder setListenerKey(String listenerKey) {
      this.listenerKey = listenerKey;
      return this;
    }

    /**
     * Specify the resource ID to use for the dialog message.
     */
    public Builder setMessageResId(
        int messageResId) {
      this.messageResId = messageResId;
      return this;
    }

    /**
     * Template substitution values for the message used in the dialog. The
     * template itself is a string containing '^i' symbols (where i is a number
     * between 1 and 9) that will be replaced by the value at the
     * corresponding index in {@code messageValues}. Note that the value at index
     * {@code i - 1} in {@code messageValues} will be substituted for '^i'.
     */
    public Builder setMessageValues(CharSequence... messageValues) {
      // The array is kept as passed, not copied. Caller changes made before build() are therefore
      // included.
      this.messageValues = messageValues;
      return this;
    }

    /**
     * Specify the resource ID to use for the dialog's title.
     */
    public Builder setTitleResId(
        int titleResId) {
      this.titleResId = titleResId;
      return this;
    }
  }
}
