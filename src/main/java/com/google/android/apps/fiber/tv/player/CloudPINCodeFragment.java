/*
 * Asks the user for a parental-control PIN in a dialog. newInstance packs the program, the
 * exceeded limits as bulleted text and an "incorrect" flag into arguments, and sets the caller as
 * target fragment. onCreate reads these back and casts the target to the callback. onCreateDialog
 * builds an alert with the message, a PIN field and two buttons. The positive button or the Done
 * key reports the typed code; the negative button or a cancel reports cancellation; both then
 * dismiss the dialog.
 */
package com.google.android.apps.fiber.tv.player;

import com.google.android.apps.fiber.tv.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlsStatus;
import com.google.fiber.spicerack.proto.SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.util.ArrayList;
import java.util.List;

public final class CloudPINCodeFragment extends DialogFragment
    implements DialogInterface.OnClickListener, TextView.OnEditorActionListener {

  private boolean mIncorrect;
  private String mLimitsExceeded;
  private EditText mPinCode;
  private CloudPINCodeFragment$PinCodeCallback mPinCodeCallback;
  private SpicerackData$Program mProgram;

  /**
   * Prefixes each line with a bullet and a space, so ["A", "B"] becomes ["• A", "• B"]; an empty
   * input gives an empty list, and the joined text is then empty.
   */
  private static List<String> bulleted(List<String> lines) {
    List<String> newLines = new ArrayList<>();
    for (String line : lines) {
      newLines.add("\u2022 " + line);
    }
    return newLines;
  }


  private void cancel() {
    mPinCodeCallback.onPinCodeCancelled();
    dismiss();
  }

  /**
   * Falls back to the generic text when there is no program or no limits text. Otherwise it fills
   * the template's first placeholder with the program title and the second with the limits.
   */
  private CharSequence getMessage() {
    if (mProgram == null || TextUtils.isEmpty(mLimitsExceeded)) {
      return getText(R.string.parental_code_required_no_limits);
    }
    return TextUtils.expandTemplate(
        getText(R.string.parental_code_required), mProgram.getTitle(), mLimitsExceeded);
  }

  public static CloudPINCodeFragment newInstance(
      SpicerackData$Program program,
      SpicerackData$ParentalControlsStatus parentalControlsStatus,
      Fragment callback) {
    // Limits are joined with newlines, so two limits give "• A\n• B". The flag is true only when
    // the status is INCORRECT.
    return newInstance(
        program,
        TextUtils.join("\n", bulleted(parentalControlsStatus.getLimitsExceededList())),
        parentalControlsStatus.getStatus()
            == SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.INCORRECT,
        callback);
  }

  private void submit() {
    mPinCodeCallback.onPinCodeSubmitted(mPinCode.getText().toString());
    dismiss();
  }


  @Override
  public void onCancel(DialogInterface dialog) {
    // Fires when the dialog is dismissed without a button, for example by the back key, and
    // reports it like a cancel press.
    cancel();
  }

  @Override
  public void onClick(DialogInterface dialog, int button) {
    // Any other button, such as a neutral one, is ignored.
    switch (button) {
      case DialogInterface.BUTTON_NEGATIVE:
        cancel();
        break;
      case DialogInterface.BUTTON_POSITIVE:
        submit();
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedState) {
    super.onCreate(savedState);
    Bundle args = getArguments();
    mProgram =
            LiteParcelables.unparcel(
                args, "program", SpicerackData$Program.getDefaultInstance());
    mLimitsExceeded = args.getString("limits_exceeded");
    mIncorrect = args.getBoolean("incorrect");
    // The target set in newInstance must implement the callback, or this cast fails.
    mPinCodeCallback = (CloudPINCodeFragment$PinCodeCallback) getTargetFragment();
  }

  @Override
  public Dialog onCreateDialog(Bundle savedState) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity(), getTheme());
    dialog.setTitle(R.string.pin_title);
    dialog.setMessage(getMessage());
    final View view = View.inflate(dialog.getContext(), R.layout.pin_code_dialog, null);
    mPinCode = (EditText) view.findViewById(R.id.pin_code);
    // Marks the field with an error when the previous attempt was rejected.
    if (mIncorrect) {
      mPinCode.setError(getText(R.string.pin_incorrect));
    }
    mPinCode.setOnEditorActionListener(this);
    dialog.setView(view);
    dialog.setPositiveButton(R.string.pin_submit, this);
    dialog.setNegativeButton(R.string.pin_cancel, this);
    return dialog.create();
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    // Only the Done action submits. Other actions return false so the default editor handling
    // still applies.
    switch (actionId) {
      case EditorInfo.IME_ACTION_DONE:
        submit();
        dismiss();
        return true;
      default:
        return false;
    }
  }


  public static CloudPINCodeFragment newInstance(
      SpicerackData$Program program,
      String limitsExceeded,
      boolean incorrect,
      Fragment callback) {
    CloudPINCodeFragment fragment = new CloudPINCodeFragment();
    Bundle args = new Bundle();
    LiteParcelables.put(args, "program", program);
    args.putString("limits_exceeded", limitsExceeded);
    args.putBoolean("incorrect", incorrect);
    fragment.setArguments(args);
    // The target fragment is what onCreate later casts to the callback.
    fragment.setTargetFragment(callback, -1);
    return fragment;
  }
}
