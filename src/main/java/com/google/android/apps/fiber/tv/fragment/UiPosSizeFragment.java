/*
 * Dialog for one of two steps of adjusting the TV UI's position and size. Its arrow buttons
 * forward direction keys to a remote playback device. Closing it sends OK or BACK and posts an
 * accepted flag to the parent fragment manager under the listener key taken from the arguments.
 * setRemotePlaybackDevice must be called for keys to reach the device; without it, keys are logged
 * and dropped. Accept, cancel and any other dismissal all go through sendResult, whose flag lets
 * only the first of them report.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.provider.RemotePlaybackDevice;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

/** UI for controlling TV UI position and size */
public class UiPosSizeFragment extends AppCompatDialogFragment {

  private static final String RESULT_KEY = "RESULT_KEY";

  private static final String LOG_TAG = UiPosSizeFragment.class.getSimpleName();

  private RemotePlaybackDevice remotePlaybackDevice;

  /**
   * Reset by onCreateDialog. Set once a result is posted, so later dismissal paths report nothing.
   */
  private boolean isResultSent;

  /**
   * Start building a UiPosSizeFragment through a fluent-style Builder.
   *
   * <p>Requires that {@code listenerKey} is non-null and {@code adjustmentStep} is either 1 or 2.
   */
  public static UiPosSizeFragment$Builder newBuilder() {
    return new UiPosSizeFragment$Builder();
  }

  /** Returns whether the dialog was accepted. */
  public static Boolean wasDialogAccepted(Bundle result) {
    // getBoolean yields false when the key is absent, so a bundle without it reads as declined.
    return result.getBoolean(RESULT_KEY);
  }

  private void onAcceptClicked(DialogInterface dialog, int which) {
    // The result is sent before dismiss because dismiss triggers onDismiss, whose false result is
    // then skipped by the flag.
    sendResult(/* isResultOk= */ true);
    dismiss();
  }

  private void onCancelClicked(DialogInterface dialog, int which) {
    sendResult(/* isResultOk= */ false);
    dismiss();
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    int adjustmentStep = getArguments().getInt("ADJUSTMENT_STEP");

    AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), getTheme());

    View view = View.inflate(builder.getContext(), R.layout.settings_ui_pos_size, /* root= */ null);
    builder.setView(view);
    TextView instructions = view.findViewById(R.id.instructions);

    ImageView image = view.findViewById(R.id.image);
    // Any step other than 1 shows the second step's title, text, image and button.
    if (adjustmentStep == 1) {
      builder.setTitle(getString(R.string.ui_pos_size_title, 1));
      instructions.setText(R.string.ui_pos_size_message_1);
      image.setImageResource(R.drawable.ui_pos_size_1);
      builder.setPositiveButton(R.string.ui_pos_size_accept_1, this::onAcceptClicked);
    } else {
      builder.setTitle(getString(R.string.ui_pos_size_title, 2));
      instructions.setText(R.string.ui_pos_size_message_2);
      image.setImageResource(R.drawable.ui_pos_size_2);
      builder.setPositiveButton(R.string.ui_pos_size_accept_2, this::onAcceptClicked);
    }
    builder.setNegativeButton(R.string.cancel, this::onCancelClicked);

    view.findViewById(R.id.up).setOnClickListener(v -> sendKey("UP"));
    view.findViewById(R.id.left).setOnClickListener(v -> sendKey("LEFT"));
    view.findViewById(R.id.right).setOnClickListener(v -> sendKey("RIGHT"));
    view.findViewById(R.id.down).setOnClickListener(v -> sendKey("DOWN"));

    isResultSent = false;
    return builder.create();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // Also runs after accept or cancel, where the flag makes it do nothing. Back or an outside
    // dismissal reports false and sends BACK.
    sendResult(/* isResultOk= */ false);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  public void setRemotePlaybackDevice(RemotePlaybackDevice remotePlaybackDevice) {
    this.remotePlaybackDevice = remotePlaybackDevice;
  }

  private void sendKey(String keyString) {
    if (remotePlaybackDevice == null) {
      Log.e(LOG_TAG, "sendKey() FAILED, not connected to a RemotePlaybackDevice");
      return;
    }
    remotePlaybackDevice.sendTvUiPosSizeCommand(keyString);
  }

  private void sendResult(boolean isResultOk) {
    if (isResultSent) {
      return;
    }
    // The result is posted even when no device is set, since sendKey only logs that case.
    sendKey(isResultOk ? "OK" : "BACK");

    String listenerKey = getArguments().getString("LISTENER_KEY");

    Bundle result = new Bundle();
    result.putBoolean(RESULT_KEY, isResultOk);
    getParentFragmentManager().setFragmentResult(listenerKey, result);
    isResultSent = true;
  }

  public void openTvUiAdjustment() {
    // Passes a null key string, which, like any key, is dropped with a log when no device is set.
    sendKey(/* keyString= */ null);
  }
}
