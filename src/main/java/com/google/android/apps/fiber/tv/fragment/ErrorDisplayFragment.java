/*
 * Shows errors from the error manager to the user as snackbars or dialogs. checkForErrors passes
 * each unhandled error this fragment as its visitor. When the show method that runs returns true,
 * the error is marked handled, and every show method here returns true. The check runs in onResume
 * and again on each change the observer reports between onResume and onPause. A rental PIN error
 * saves the asset and opens a PIN dialog, and a submitted PIN rents that asset.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.Activity;
import android.app.Fragment;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.DialogHost;
import com.google.android.apps.fiber.tv.platform.SnackbarHost;
import com.google.android.apps.fiber.tv.player.CloudPINCodeFragment;
import com.google.android.apps.fiber.tv.player.CloudPINCodeFragment$PinCodeCallback;
import com.google.android.apps.fiber.tv.provider.ErrorInterface;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import com.google.android.apps.fiber.tv.provider.ErrorVisitor;
import com.google.android.apps.fiber.tv.provider.OnDemandData;
import com.google.android.apps.fiber.tv.widget.ApiStatusDialog;
import com.google.fiber.spicerack.proto.SpicerackData$AssetPlayable;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

import com.google.android.apps.fiber.tv.format.PluralFormatter;
import com.google.android.material.snackbar.Snackbar;

public final class ErrorDisplayFragment
    extends Fragment
    implements
        ErrorVisitor,
        CloudPINCodeFragment$PinCodeCallback {

  /**
   * One instance is kept so the same observer is registered in onResume and unregistered in
   * onPause.
   */
  private DataSetObserver mObserver = new ErrorDisplayFragment$ErrorObserver(this);
  private SnackbarHost mSnackbarHost;
  private ErrorManager mErrorManager;
  private OnDemandData mOnDemandData;
  private DialogHost mDialogHost;
  /**
   * Asset from the latest rental PIN error; onPinCodeSubmitted rents it, and onSaveInstanceState
   * keeps it.
   */
  private SpicerackData$AssetPlayable mAssetToRent;

  /**
   * An error whose accept returns false stays unhandled and is offered again on the next check.
   */
  public void checkForErrors() {
    for (ErrorInterface error : mErrorManager.unhandled()) {
      if (error.accept(this)) {
        mErrorManager.markHandled(error);
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Activity activity = getActivity();
    mErrorManager = (ErrorManager) activity.getSystemService("com.google.fiber.error_manager");
    mOnDemandData = (OnDemandData) activity.getSystemService(
        "com.google.fiber.mobile.on_demand_provider");
    mDialogHost = (DialogHost) activity.getSystemService("com.google.fiber.mobile.DIALOG_HOST");
    // Restored only on recreation; on first creation it stays null until a rental PIN error
    // arrives.
    if (savedInstanceState != null) {
      mAssetToRent = LiteParcelables.unparcel(savedInstanceState, ErrorDisplayFragment$SavedStateKeys.RENTAL_ASSET, SpicerackData$AssetPlayable.getDefaultInstance());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return new View(inflater.getContext());
  }

  @Override
  public void onPause() {
    // Errors raised while paused stay unhandled, and the check in onResume picks them up.
    mErrorManager.unregisterObserver(mObserver);
    super.onPause();
  }

  @Override
  public void onPinCodeCancelled() {
  }

  @Override
  public void onPinCodeSubmitted(String pinCode) {
    // Called by the PIN dialog that showRentalPINError opened with this fragment as its callback.
    mOnDemandData.rent(mAssetToRent, pinCode);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Shows errors that arrived while paused before listening for new ones.
    checkForErrors();
    mErrorManager.registerObserver(mObserver);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Written only once a PIN error has set it, so onCreate finds the key only in that case.
    if (mAssetToRent != null) {
      LiteParcelables.put(outState, ErrorDisplayFragment$SavedStateKeys.RENTAL_ASSET, mAssetToRent);
    }
  }

  @Override
  public boolean showCreateRecordRuleFailed(SpicerackLayout$ActionUnion action) {
    // An empty rule name gives the generic message; otherwise the name fills the titled template.
    String ruleName = action.getAddRecordRule().getRuleName();
    // The snackbar's retry button runs the same failed action again through ActionHandlerCallback.
    ErrorDisplayFragment$ActionHandlerCallback callback =
        new ErrorDisplayFragment$ActionHandlerCallback(this, action);
    // The snackbar host is fetched from the activity on each use and stored in the field.
    mSnackbarHost = (SnackbarHost) getActivity().getSystemService(
        "com.google.fiber.mobile.SNACKBAR_HOST");
    Snackbar snackbarMessage = mSnackbarHost.make(ruleName.isEmpty() ?
       getText(R.string.schedule_recording_failed) :
       TextUtils.expandTemplate(getText(R.string.schedule_recording_failed_with_title),
           ruleName));
    snackbarMessage.setAction(R.string.try_again_action, callback);
    mSnackbarHost.show(snackbarMessage);
    return true;
  }

  @Override
  public boolean showRemoveRecordRuleFailed(SpicerackLayout$ActionUnion action) {
    ErrorDisplayFragment$ActionHandlerCallback callback =
        new ErrorDisplayFragment$ActionHandlerCallback(this, action);
    mSnackbarHost = (SnackbarHost) getActivity().getSystemService(
        "com.google.fiber.mobile.SNACKBAR_HOST");
    // The message is pluralised by the number of rule ids in the remove request; for example, a
    // request with two ids formats the string with 2.
    Snackbar snackbarMessage = mSnackbarHost.make(
        PluralFormatter.format(
            getResources().getString(R.string.unschedule_recording_failed),
            "hidden_plural_var",
            Integer.valueOf(action.getDeleteRecordRule().getRemoveRuleRequest().getRuleIdCount())));
    snackbarMessage.setAction(R.string.try_again_action, callback);
    mSnackbarHost.show(snackbarMessage);
    return true;
  }

  @Override
  public boolean showRentalPINError(SpicerackData$AssetPlayable assetToRent, boolean wrongPinEntered) {
    // Saved before the dialog opens, so the PIN that is submitted is applied to this asset.
    mAssetToRent = assetToRent;
    // The wrong-PIN flag is passed on to the PIN dialog, and this fragment is its callback.
    CloudPINCodeFragment fragment = CloudPINCodeFragment.newInstance(null, null, wrongPinEntered, this);
    mDialogHost.show(getFragmentManager(), fragment, ErrorDisplayFragment$Dialogs.PIN);
    return true;
  }

  @Override
  public boolean showTunerUnavailableError(String info) {
    mSnackbarHost = (SnackbarHost) getActivity().getSystemService(
        "com.google.fiber.mobile.SNACKBAR_HOST");
    Snackbar message = mSnackbarHost.make(
        TextUtils.isEmpty(info) ?
        getText(R.string.error_oversubscribed_tuners) :
        TextUtils.expandTemplate(getText(R.string.no_tuner_available), info));
    mSnackbarHost.show(message);
    return true;
  }

  @Override
  public boolean showUnresolvableError(ApiStatus status, int cause) {
    // The status and cause go to an ApiStatusDialog shown under the ERROR tag.
    mDialogHost.show(getFragmentManager(), ApiStatusDialog.newInstance(status, cause),
        ErrorDisplayFragment$Dialogs.ERROR);
    return true;
  }
}
