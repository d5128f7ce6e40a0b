package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.R;

/**
 * A modal dialog with customizable text, accept and cancel options.
 */
public final class ConfirmationDialogOld extends DialogFragment
    implements DialogInterface.OnClickListener {

  // Zero marks an absent resource, such as a missing title.
  private static final int INVALID_RESOURCE_ID = 0;
  /**
   * Keys of the arguments bundle. newInstance writes every key and onCreate reads them back, so a
   * key renamed in one place only would read as 0 or null.
   */
  interface Argument {
    String TITLE_RES_ID = "titleId";
    String MESSAGE_RES_ID = "messageId";
    String MESSAGE_VALUES = "messageValues";
    String CONFIRM_RES_ID = "confirmId";
    String CANCEL_RES_ID = "cancelId";
  }

  /**
   * Callback for user confirmation actions.
   */
  public interface OnConfirmActionListener {

    /**
     * Called when the user confirms an action.
     */
    void onConfirm(String tag);

    /**
     * Called when the user rejects some type of action.
     */
    void onReject(String tag);

    /**
     * Called when the user cancels a dialog.
     */
    void onCancel(String tag);
  }

  private int mTitleId;
  private int mMessageId;
  private CharSequence[] mMessageValues;
  private int mConfirmId;
  private int mCancelId;

  /**
   * Null when no callback was passed to newInstance. A target fragment that does not implement
   * OnConfirmActionListener throws ClassCastException here.
   */
  private OnConfirmActionListener getListener() {
    return (OnConfirmActionListener) getTargetFragment();
  }

  /**
   * Creates a new instance.
   *
   * @param titleId The title string resource.
   * @param messageId The message string resource.
   * @param confirmId The positive button's label string resource.
   * @param cancelId The negative button's label string resource.
   * @param callback The fragment to interact with.
   * @return A new instance.
   */
  public static ConfirmationDialogOld newInstance(int titleId, int messageId, int confirmId,
      int cancelId, Fragment callback) {
    // No substitution values, so the message resource is shown as it is.
    return newInstance(titleId, messageId, null, confirmId, cancelId, callback);
  }

  /**
   * Returns the string resource ID passed to newInstance() used as the message text.
   */
  int getMessageId() {
    return getArguments().getInt(Argument.MESSAGE_RES_ID);
  }

  /**
   * Returns the string resource ID passed to newInstance() used as the title text.
   */
  int getTitleId() {
    return getArguments().getInt(Argument.TITLE_RES_ID);
  }

  @Override
  public void onCancel(final DialogInterface dialog) {
    // Cancelling by back press or an outside touch reports onCancel, not onReject.
    OnConfirmActionListener listener = getListener();
    if (listener != null) {
      listener.onCancel(getTag());
    }
    super.onDismiss(dialog);
  }

  @Override
  public void onClick(final DialogInterface dialog, final int which) {
    OnConfirmActionListener listener = getListener();
    if (listener != null) {
      // Only the positive and negative buttons reach the listener. Any other button value is
      // ignored.
      switch (which) {
        case Dialog.BUTTON_POSITIVE:
          listener.onConfirm(getTag());
          break;
        case Dialog.BUTTON_NEGATIVE:
          listener.onReject(getTag());
          break;
      }
    }
  }

  @Override
  public void onCreate(final Bundle savedState) {
    super.onCreate(savedState);
    Bundle arguments = getArguments();
    // The arguments are copied once per creation. getTitleId and getMessageId read the bundle
    // directly instead.
    mTitleId = arguments.getInt(Argument.TITLE_RES_ID);
    mMessageId = arguments.getInt(Argument.MESSAGE_RES_ID);
    mMessageValues = arguments.getCharSequenceArray(Argument.MESSAGE_VALUES);
    mConfirmId = arguments.getInt(Argument.CONFIRM_RES_ID);
    mCancelId = arguments.getInt(Argument.CANCEL_RES_ID);
  }

  @Override
  public Dialog onCreateDialog(final Bundle savedState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(
        new ContextThemeWrapper(getActivity(), R.style.Theme_Fiber_Material_Dialog_Alert));
    // The no-title overloads pass INVALID_RESOURCE_ID, so the title is skipped rather than loading
    // resource 0.
    if (mTitleId != INVALID_RESOURCE_ID) {
      builder.setTitle(mTitleId);
    }
    // The message is a template: expandTemplate replaces ^1, ^2 and so on with the values in
    // order. For example, "Delete ^1?" with {"News"} gives "Delete News?".
    if (mMessageValues != null) {
      CharSequence formatted = TextUtils.expandTemplate(getText(mMessageId),
          mMessageValues);
      builder.setMessage(formatted);
    } else {
      builder.setMessage(mMessageId);
    }
    builder.setNegativeButton(mCancelId, this);
    builder.setPositiveButton(mConfirmId, this);
    return builder.create();
  }

  /**
   * Creates a new instance without a title.
   * @param messageId the message string resource.
   * @param confirmId The positive button's label string resource.
   * @param cancelId The negative button's label string resource.
   * @param callback The fragment to interact with.
   * @return A new instance.
   */
  public static ConfirmationDialogOld newInstance(int messageId, int confirmId, int cancelId,
      Fragment callback) {
    return newInstance(INVALID_RESOURCE_ID, messageId, null, confirmId, cancelId, callback);
  }

  /**
   * Creates a new instance.
   *
   * @param titleId The title string resource.
   * @param messageId The message string resource.
   * @param messageValues Substitutions to apply to the message text.
   * @param confirmId The positive button's label string resource.
   * @param cancelId The negative button's label string resource.
   * @param callback The fragment to interact with.
   * @return A new instance.
   */
  public static ConfirmationDialogOld newInstance(int titleId, int messageId,
      CharSequence[] messageValues, int confirmId, int cancelId, Fragment callback) {
    Bundle arguments = new Bundle();
    arguments.putInt(Argument.TITLE_RES_ID, titleId);
    arguments.putInt(Argument.MESSAGE_RES_ID, messageId);
    arguments.putCharSequenceArray(Argument.MESSAGE_VALUES, messageValues);
    arguments.putInt(Argument.CONFIRM_RES_ID, confirmId);
    arguments.putInt(Argument.CANCEL_RES_ID, cancelId);

    ConfirmationDialogOld instance = new ConfirmationDialogOld();
    instance.setArguments(arguments);
    // Without a callback no target fragment is set, so button clicks are shown but reported to no
    // one.
    if (callback != null) {
      instance.setTargetFragment(callback, -1);
    }
    return instance;
  }

  /**
   * newInstance() with no title and the default OK and Cancel buttons.
   */
  public static ConfirmationDialogOld newInstance(int messageId, Fragment callback) {
    // Uses the platform's OK and Cancel labels.
    return newInstance(INVALID_RESOURCE_ID, messageId, null, android.R.string.ok,
        android.R.string.cancel, callback);
  }
}
