/*
 * Shows whether a rental succeeded, in a themed alert with a single OK button. newInstance
 * serializes the rental response proto into the arguments; onCreate parses it back, leaving the
 * field null when parsing fails. onCreateDialog shows a success title and message with the
 * relative expiry time when a response exists, and failure text otherwise.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.R;
import com.google.fiber.spicerack.proto.SpicerackData;

import java.util.concurrent.TimeUnit;

import com.google.android.apps.fiber.tv.net.ProtoParcelHelper;
import com.google.fiber.spicerack.proto.SpicerackData$RentResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A dialog to display the success or failure of a rental.
 */
public final class RentResultDialog extends DialogFragment {
  /**
   * Null means parsing failed, which selects the failure text in onCreateDialog.
   */
  private SpicerackData$RentResponse mRentResponse;

  /** Returns the expiration time of the rental in unix millis. */
  private static long getExpirationMillis(SpicerackData$RentResponse rentResponse) {
    // The response holds seconds, so 90 seconds becomes 90,000 ms.
    return TimeUnit.SECONDS.toMillis(rentResponse.getExpirationTimeUtcSec());
  }

  /** Returns the dialog's success message. */
  private CharSequence getSuccessMessage() {
    // Expiry is shown relative to now with a minimum resolution of 3,600,000 ms, one hour, using
    // the given format flags.
    CharSequence expirationText = DateUtils.getRelativeTimeSpanString(
        getExpirationMillis(mRentResponse),
        System.currentTimeMillis(),
        3600000L,
        524353);

    // The relative time replaces the template's ^1 placeholder.
    return TextUtils.expandTemplate(getText(R.string.purchase_success_message_time),
        expirationText);
  }

  /** Creates a new instance of the dialog with a {@link SpicerackData$RentResponse} argument. */
  public static RentResultDialog newInstance(SpicerackData$RentResponse rentResponse) {
    RentResultDialog fragment = new RentResultDialog();
    Bundle arguments = new Bundle();
    ProtoParcelHelper.putInto(arguments, Argument.RENT_RESPONSE, rentResponse);
    fragment.setArguments(arguments);

    return fragment;
  }

  /** {@inheritDoc} */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Bundle arguments = getArguments();
    try {
      // An InvalidProtocolBufferException leaves mRentResponse null, and onCreateDialog then shows the
      // failure text.
      mRentResponse = (SpicerackData$RentResponse) ProtoParcelHelper.getFrom(
          arguments,
          Argument.RENT_RESPONSE,
          SpicerackData$RentResponse.getDefaultInstance(),
          ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException ignored) {
      mRentResponse = null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // The context wrapper applies the app's alert dialog theme to the builder.
    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),
        R.style.Theme_Fiber_Material_Dialog_Alert));

    if (mRentResponse != null) {
      builder.setTitle(R.string.purchase_success_title);
      builder.setMessage(getSuccessMessage());
    } else {
      builder.setTitle(R.string.purchase_fail_title);
      builder.setMessage(R.string.purchase_fail_message);
    }

    // A null listener means OK only dismisses the dialog.
    builder.setPositiveButton(R.string.purchase_dialog_ok, null);

    return builder.create();
  }
}
