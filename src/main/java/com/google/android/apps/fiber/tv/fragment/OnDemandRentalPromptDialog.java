/*
 * Shows an alert asking the user to rent an on demand title and reports the choice to the target
 * fragment. newInstance packs the playable and program into the arguments bundle and sets the
 * caller as target. onCreate unpacks both and casts the target to the Callback, so it must run
 * before onCreateDialog, which builds the title, message and buttons from that state. The positive
 * button leads to proceedWithRental and the optional neutral button leads to showTrailer, both
 * through onClick.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import com.google.android.apps.fiber.tv.model.Assets;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.android.apps.fiber.tv.text.TimeSpan;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Prompts the user to rent an on demand playable before proceeding with
 * playback.
 */
public final class OnDemandRentalPromptDialog extends DialogFragment implements DialogInterface.OnClickListener {

  private SpicerackData$Playable mPlayable;
  private SpicerackData$Program mProgram;
  /**
   * The target fragment, cast in onCreate. It must implement the Callback or the cast throws
   * ClassCastException.
   */
  private OnDemandRentalPromptDialog$Callback mCallback;

  /**
   * Converts the span to milliseconds for TimeSpan; for example, a lease of 172800 seconds is
   * passed as 172800000 ms.
   */
  private CharSequence formatDuration(long time, TimeUnit units) {
    return TimeSpan.getTimeSpan(getActivity(), units.toMillis(time), 2);
  }

  /**
   * Fills the purchase button template with the price formatted as US dollars; for example, 1999
   * cents becomes 19.99 and then "$19.99".
   */
  private CharSequence getRentalButton() {
    CharSequence label = getText(R.string.purchase_button);
    int priceCents = mPlayable.getAsset().getServiceInfo().getPurchaseInfo().getPriceCents();

    NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
    // The cast to double keeps the cents; plain int division would turn 1999 into 19.
    double price = (double) priceCents / 100;
    return TextUtils.expandTemplate(label, format.format(price));
  }

  private CharSequence getTitle() {
    CharSequence title = getText(R.string.purchase_title);
    return TextUtils.expandTemplate(title, mProgram.getTitle());
  }

  /**
   * Fetches the playback policy provider as an activity system service and asks whether its mobile
   * policy allows this playable. The result picks the streaming or the no-streaming prompt text.
   */
  private boolean hasMobileStream() {
    PlaybackPolicyProvider policyProvider = (PlaybackPolicyProvider) getActivity()
        .getSystemService("com.google.fiber.playback_policy_provider");
    return policyProvider.mobilePolicy().isPlayable(mPlayable);
  }

  /**
   * Rejects a playable without an asset up front, since the dialog and its callbacks read
   * mPlayable.getAsset() throughout. The target fragment receives the choice and must implement
   * the Callback.
   */
  public static OnDemandRentalPromptDialog newInstance(SpicerackData$Playable playable,
      SpicerackData$Program program, Fragment target) {
    if (!playable.hasAsset()) {
      throw new NullPointerException("AssetPlayable is null");
    }
    OnDemandRentalPromptDialog prompt = new OnDemandRentalPromptDialog();
    Bundle args = new Bundle();
    LiteParcelables.put(args, OnDemandRentalPromptDialog$Argument.PLAYABLE, playable);
    LiteParcelables.put(args, OnDemandRentalPromptDialog$Argument.PROGRAM, program);
    prompt.setArguments(args);
    prompt.setTargetFragment(target, Activity.RESULT_OK);

    return prompt;
  }

  /**
   * Picks one of four templates: with or without a lease duration, crossed with whether the mobile
   * policy allows streaming. The program title fills the first placeholder and, when a lease
   * length is set, the formatted duration fills the second.
   */
  public CharSequence getMessage() {
    CharSequence mask, message;
    CharSequence creditName = mProgram.getTitle();

    // Stays null when no lease length is set, which selects the templates without a duration.
    Integer duration = null;
    if (mPlayable.getAsset().getServiceInfo().getPurchaseInfo().hasLeaseLengthSecs()) {
      duration = mPlayable.getAsset()
        .getServiceInfo().getPurchaseInfo().getLeaseLengthSecs();
    }
    
    if (duration != null) {
      if (hasMobileStream()) {
        mask = getText(R.string.purchase_prompt_with_duration_message);
        message = TextUtils.expandTemplate(mask,
            creditName, formatDuration(duration, TimeUnit.SECONDS));
      } else {
        mask = getText(R.string.purchase_prompt_no_streaming_with_duration_message);
        message = TextUtils.expandTemplate(mask,
            creditName, formatDuration(duration, TimeUnit.SECONDS));
      }
    } else {
      if (hasMobileStream()) {
        mask = getText(R.string.purchase_prompt_message);
        message = TextUtils.expandTemplate(mask, creditName);
      } else {
        mask = getText(R.string.purchase_prompt_no_streaming_message);
        message = TextUtils.expandTemplate(mask, creditName);
      }
    }

    return message;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch(which) {
      case Dialog.BUTTON_POSITIVE:
        mCallback.proceedWithRental(mPlayable.getAsset(), mProgram);
        break;
      case Dialog.BUTTON_NEUTRAL:
        mCallback.showTrailer(mPlayable.getAsset(), mProgram);
        break;
      default:
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mPlayable = (SpicerackData$Playable) LiteParcelables.unparcel(getArguments(),
        OnDemandRentalPromptDialog$Argument.PLAYABLE, SpicerackData$Playable.getDefaultInstance());
    mProgram = (SpicerackData$Program) LiteParcelables.unparcel(getArguments(),
        OnDemandRentalPromptDialog$Argument.PROGRAM, SpicerackData$Program.getDefaultInstance());
    mCallback = (OnDemandRentalPromptDialog$Callback) getTargetFragment();
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    ContextThemeWrapper context = new ContextThemeWrapper(getActivity(),
        R.style.Theme_Fiber_Material_Dialog_Alert);
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setTitle(getTitle());
    builder.setMessage(getMessage());
    builder.setPositiveButton(getRentalButton(), this);
    // The trailer button appears only when the asset has a trailer, so showTrailer is reached only
    // in that case.
    if (Assets.isTrailerAvailable(mPlayable.getAsset())) {
      builder.setNeutralButton(R.string.play_trailer, this);
    }
    // Cancelling with back dismisses the dialog without calling either callback method.
    builder.setCancelable(true);
    return builder.create();
  }
}
