/*
 * Shows an alert dialog for a third-party app that cannot be used yet, and offers one action to
 * fix that. newInstance stores the app and its install state in the fragment arguments. onCreate
 * reads them back into fields, onCreateDialog uses the state to pick the message and
 * positive-button label, and onClick uses the same state to enable or install the app. ENABLED is
 * refused in newInstance, and the later switches treat it as impossible.
 */
package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.R;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;


public final class InstallThirdPartyAppDialog extends DialogFragment
    implements DialogInterface.OnClickListener {

  /**
   * Both fields are filled from the arguments in onCreate, so they are rebuilt whenever the
   * framework recreates the fragment from its saved arguments.
   */
  private ThirdPartyApp mApp;
  private ThirdPartyApp$InstallState mInstallState;

  /**
   * Creates a new instance of this dialog for the given {@code app} and {@code
   * installState}. The dialog shows the "not installed", "disabled" or
   * "obsolete" message for the given {@code app} and can be used to install,
   * enable, or update the app. An enabled app is rejected.
   */
  public static InstallThirdPartyAppDialog newInstance(
      ThirdPartyApp app, ThirdPartyApp$InstallState installState) {
    // A null installState makes this enum switch throw a NullPointerException before any dialog is
    // created.
    switch (installState) {
      case ENABLED:
        throw new IllegalArgumentException(installState.toString());
      default:
        InstallThirdPartyAppDialog dialog = new InstallThirdPartyAppDialog();
        Bundle args = new Bundle();
        args.putSerializable(InstallThirdPartyAppDialog$Argument.APP, app);
        args.putSerializable(
            InstallThirdPartyAppDialog$Argument.INSTALL_STATE, installState);
        dialog.setArguments(args);
        return dialog;
    }
  }

  /**
   * The button index is not checked, because onCreateDialog registers this listener only as the
   * positive button.
   */
  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (mInstallState) {
      case DISABLED:
        mApp.enable(getActivity());
        break;
      // An update goes through the same install call as a first-time install.
      case OBSOLETE:
      case UNINSTALLED:
        mApp.install(getActivity());
        break;
      case ENABLED:
        throw new AssertionError();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needs the arguments that newInstance sets. A dialog built with the no-argument constructor
    // and no arguments fails here.
    mApp = (ThirdPartyApp)
        getArguments().getSerializable(InstallThirdPartyAppDialog$Argument.APP);
    mInstallState = (ThirdPartyApp$InstallState)
        getArguments().getSerializable(InstallThirdPartyAppDialog$Argument.INSTALL_STATE);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(
        new ContextThemeWrapper(
            getActivity(), R.style.Theme_Fiber_Material_Dialog_Alert));
    builder.setTitle(R.string.app_name);
    switch (mInstallState) {
      case DISABLED:
        builder.setMessage(mApp.getDisabledMessage());
        builder.setPositiveButton(mApp.getEnableAction(), this);
        break;
      case OBSOLETE:
        builder.setMessage(mApp.getObsoleteMessage());
        builder.setPositiveButton(mApp.getUpdateAction(), this);
        break;
      case UNINSTALLED:
        builder.setMessage(mApp.getNotInstalledMessage());
        builder.setPositiveButton(mApp.getInstallAction(), this);
        break;
      case ENABLED:
        throw new AssertionError();
    }
    return builder.create();
  }
}
