/*
 * Shows a dialog with four PIN entry fields and hands the entered PIN back through the parent
 * fragment manager's fragment result API, under the builder's listener key. onCreateDialog reads
 * the bundle the builder wrote and wires each editor to focus, text, editor-action and key
 * handlers. The text watcher advances focus or calls submitPin once the last field gets text.
 * sendResult sends at most one result per dialog creation: the PIN on submit, or null on cancel or
 * any other dismissal.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;


import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Iterables;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * Fragment for allowing a user to enter a four digit PIN code.
 * 
 * Use newBuilder() to construct.
 * 
 * Result will be delivered via the fragment result API.
 * Use the key passed to the builder's setListenerKey as the result key.
 * Use {@link #getEnteredPinFrom(Bundle)} to fetch the PIN out of the bundle.
 * If null value is returned, the user cancelled the dialog.
 */
public class PinCodeFragment extends AppCompatDialogFragment {

  private static final String PIN_CODE_KEY = "PIN_CODE_KEY";
  /**
   * The fallback read when the builder stored no error id; zero means no error is shown on open.
   */
  private static final int NO_ERROR = 0;

  /**
   * Filled in layout order by onCreateDialog. The text watcher, the delete handling and onResume
   * rely on this order to move focus.
   */
  List<EditText> pinCodeEditors;
  
  TextView errorLabel;

  /**
   * Guards sendResult so the PIN from submitPin is not overwritten by the null that onDismiss
   * sends right after.
   */
  private boolean isResultSent;

  private void bindEditorEvents(EditText editor) {
    editor.setOnFocusChangeListener(PinCodeFragment::pinCodeEntryFocused);
    editor.addTextChangedListener(new PinCodeFragment$EditorTextWatcher(this, editor));
    editor.setOnEditorActionListener(this::onEditorAction);
    editor.setOnKeyListener(this::deleteListener);
  }

  /**
   * Consumes a delete key release in an empty editor other than the first by clearing the previous
   * editor and focusing it. For example, with "1" and "2" typed and focus on the empty third
   * editor, delete clears the second editor and focuses it.
   */
  private boolean deleteListener(View view, int keyCode, KeyEvent event) {
    if (keyCode != KeyEvent.KEYCODE_DEL || event.getAction() != KeyEvent.ACTION_UP) {
      return false;
    }

    if (view == pinCodeEditors.get(0)) {
      return false;
    }
    
    EditText sourceEditor = (EditText) view;
    Editable editable = sourceEditor.getText();
    if (editable.length() > 0) {
      return false;
    }
    
    int currentIndex = pinCodeEditors.indexOf(sourceEditor);
    EditText priorEditor = pinCodeEditors.get(currentIndex - 1);
    priorEditor.setText("");
    priorEditor.requestFocus();
    return true;
  }

  /**
   * Returns null when the user cancelled or the dialog was dismissed without submitting.
   */
  public static String getEnteredPinFrom(Bundle resultValues) {
    return resultValues.getString(PIN_CODE_KEY);
  }

  private String getPin() {
    StringBuilder pinCode = new StringBuilder();
    for (EditText editor: pinCodeEditors) {
      pinCode.append(editor.getText());
    }
    return pinCode.toString();
  }

  final void hideError() {
    errorLabel.setVisibility(View.INVISIBLE);
  }

  public static PinCodeFragment$Builder newBuilder() {
    return new PinCodeFragment$Builder();
  }

  private void onCancelClicked(DialogInterface dialog, int which) {
    sendResult(null);
  }

  /**
   * Consumes Done and shows the length error unless it comes from the last editor while that
   * editor holds text; in that case it returns false for default handling.
   */
  private boolean onEditorAction(TextView editor, int actionId, KeyEvent event) {
    if (actionId != EditorInfo.IME_ACTION_DONE) {
      return false;
    }

    if (editor != Iterables.getLast(pinCodeEditors)
        || editor.getText().length() <= 0) {
      showError(R.string.pin_code_error_required_length);
      return true;
    }

    return false;
  }

  /**
   * Hides the placeholder hint while an editor has focus and restores it on blur.
   */
  private static void pinCodeEntryFocused(View view, boolean hasFocus) {
    EditText editor = (EditText) view;
    if (hasFocus) {
      editor.setHint(null);
    } else {
      editor.setHint(R.string.pin_code_placeholder);
    }
  }

  private void sendResult(String pinCode) {
    if (isResultSent) {
      return;
    }
    // Reads the listener key with the same literal the builder writes.
    String listenerKey = getArguments().getString("LISTENER_KEY");
    Bundle resultValues = new Bundle();
    resultValues.putString(PIN_CODE_KEY, pinCode);
    getParentFragmentManager().setFragmentResult(listenerKey, resultValues);
    isResultSent = true;
  }

  private void showError(int errorStringResId) {
    errorLabel.setText(getString(errorStringResId));
    errorLabel.setVisibility(View.VISIBLE);
  }

  final void submitPin() {
    sendResult(getPin());
    dismiss();
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Bundle args = getArguments();
    int titleResId = args.getInt("TITLE_RES_ID");
    int messageResId = args.getInt("MESSAGE_RES_ID");
    int errorResId = args.getInt("ERROR_RES_ID", NO_ERROR);

    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), getTheme());
    builder.setTitle(titleResId);
    builder.setMessage(messageResId);

    View dialogContents = View.inflate(builder.getContext(), R.layout.pin_code_view, null);
    builder.setView(dialogContents);

    builder.setNegativeButton(R.string.pin_code_cancel, this::onCancelClicked);

    pinCodeEditors = new ArrayList<EditText>(4);
    pinCodeEditors.add(dialogContents.findViewById(R.id.pin_code_entry_1));
    pinCodeEditors.add(dialogContents.findViewById(R.id.pin_code_entry_2));
    pinCodeEditors.add(dialogContents.findViewById(R.id.pin_code_entry_3));
    pinCodeEditors.add(dialogContents.findViewById(R.id.pin_code_entry_4));

    for (EditText editor: pinCodeEditors) {
      bindEditorEvents(editor);
    }

    errorLabel = (TextView) dialogContents.findViewById(R.id.error_message);
    // Shows any error passed through the builder as soon as the dialog opens; typing then hides it
    // through the text watcher.
    if (errorResId != NO_ERROR) {
      showError(errorResId);
    }

    // Reset on each dialog creation so that a recreated dialog can send its own result.
    isResultSent = false;

    return builder.create();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // Reports cancellation for any dismissal not already reported. After submitPin or the cancel
    // button, the guard makes this call do nothing.
    sendResult(null); 
  }

  @Override
  public void onResume() {
    super.onResume();
    
    Dialog dialog = getDialog();
    // Keeps the soft keyboard shown while the dialog is resumed.
    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    // Put the focus on the next appropriate editor.
    String currentPin = getPin();
    // With the first two editors holding one digit each, the PIN "12" has length 2, so focus goes
    // to the third editor.
    int currentPinLength = currentPin.length();
    EditText nextEditor = pinCodeEditors.get(currentPinLength);
    nextEditor.requestFocus();
  }
}
