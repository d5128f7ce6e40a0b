/*
 * Shows a dialog that approves or denies a request to join, or warns that a request cannot be
 * accepted because there are too many users. Each public factory puts an Action and the requesting
 * user into the fragment arguments. onCreateDialog restores both, gets AccountManagementData from
 * the activity, fills the shared layout for the action, and attaches onClick to the positive
 * button only for approve and deny. onClick then sends the response. The fields are set only in
 * onCreateDialog, so onClick relies on the dialog having been built first.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.AccountManagementData;
import com.google.android.apps.fiber.tv.widget.UserOrAccountLabelView;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;

public final class ConfirmRespondToJoinRequestDialog extends DialogFragment
    implements DialogInterface.OnClickListener {

  /**
   * All three fields are filled in onCreateDialog, not in onCreate.
   */
  private SpicerackData$ManagedUser mRequestingUser;
  private Action mAction;
  private AccountManagementData mAccountManagementData;

  /**
   * Positive button approves the request.
   */
  public static ConfirmRespondToJoinRequestDialog newApproveInstance(
      SpicerackData$ManagedUser requestingUser) {
    return newInstance(Action.APPROVE_REQUEST, requestingUser);
  }

  /**
   * Positive button denies the request.
   */
  public static ConfirmRespondToJoinRequestDialog newDenyInstance(
      SpicerackData$ManagedUser requestingUser) {
    return newInstance(Action.DENY_REQUEST, requestingUser);
  }

  private static ConfirmRespondToJoinRequestDialog newInstance(Action action,
      SpicerackData$ManagedUser requestingUser) {

    // Checking here makes a null fail when the fragment is created, not later in onCreateDialog,
    // where switching on a null enum would throw.
    if (action == null) {
      throw new NullPointerException("Null action");
    }

    if (requestingUser == null) {
      throw new NullPointerException("Null requesting user");
    }

    Bundle arguments = new Bundle();
    // Action is an enum, so it can be stored as a Serializable.
    arguments.putSerializable(Argument.ACTION, action);
    LiteParcelables.put(arguments, Argument.REQUESTING_USER, requestingUser);

    ConfirmRespondToJoinRequestDialog fragment
        = new ConfirmRespondToJoinRequestDialog();
    fragment.setArguments(arguments);
    return fragment;
  }

  /**
   * Informational only: its OK button has no listener, so confirming sends nothing.
   */
  public static ConfirmRespondToJoinRequestDialog
      newWarnTooManyUsersInstance(
          SpicerackData$ManagedUser requestingUser) {
    return newInstance(Action.WARN_TOO_MANY_USERS, requestingUser);
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // onClick is reached only for the approve and deny positive buttons, because the other buttons
    // have null listeners.
    switch (which) {
      case DialogInterface.BUTTON_POSITIVE:
        // Example: a deny instance gives mAction == DENY_REQUEST, so false is passed; only
        // APPROVE_REQUEST passes true.
        mAccountManagementData.respondToRequestToJoin(mRequestingUser,
            mAction == Action.APPROVE_REQUEST);
        break;
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Assumes factory-built arguments, since getArguments() is used without a null check.
    mAction = (Action) getArguments().getSerializable(Argument.ACTION);

    mRequestingUser = LiteParcelables.unparcel(getArguments(),
        Argument.REQUESTING_USER, SpicerackData$ManagedUser
        .getDefaultInstance());
    mAccountManagementData = (AccountManagementData) getActivity()
        .getSystemService(
            "com.google.fiber.secondary_accounts_data");

    View dialogLayout = LayoutInflater.from(getActivity())
            .inflate(R.layout.confirm_account_management_action, null);

    UserOrAccountLabelView identifierLabel =
        (UserOrAccountLabelView) dialogLayout.findViewById(R.id.identifier);
    identifierLabel.setUser(mRequestingUser);

    TextView mMessage = (TextView) dialogLayout.findViewById(R.id.message);
    TextView mExtra = (TextView) dialogLayout.findViewById(R.id.extra);

    Context context = new ContextThemeWrapper(getActivity(),
        R.style.Theme_Fiber_Material_Dialog_Alert);
    AlertDialog.Builder builder = new AlertDialog.Builder(context);

    // DENY_REQUEST never touches mExtra, so the extra text stays as the layout defines it.
    switch (mAction) {
      case APPROVE_REQUEST:
        mMessage.setText(getText(R.string.confirm_accept_request_title));

        mExtra.setVisibility(View.VISIBLE);
        mExtra.setText(R.string.confirm_respond_to_request_extra);

        builder.setPositiveButton(R.string.confirm_respond_to_request_approve,
                this)
            .setNegativeButton(R.string.confirm_respond_to_request_cancel,
                null);
        break;
      case DENY_REQUEST:
        mMessage.setText(getText(R.string.confirm_deny_request_title));

        builder.setPositiveButton(R.string.confirm_respond_to_request_deny,
            this)
            .setNegativeButton(R.string.confirm_respond_to_request_cancel,
                null);
        break;
      case WARN_TOO_MANY_USERS:
        mMessage.setText(R.string.cannot_accept_request_too_many_users_title);

        mExtra.setVisibility(View.VISIBLE);
        mExtra.setText(R.string.cannot_accept_request_too_many_users_extra);

        // A null listener means OK only closes the dialog.
        builder.setPositiveButton(android.R.string.ok, null);
        break;
      default:
        // Not reached by factory-built instances, since every Action value has a case and a null
        // action is rejected in newInstance.
        throw new IllegalStateException("Unknown action: " + mAction);
    }

    return builder.setView(dialogLayout).create();
  }

  /**
   * Chooses the wording, the buttons and whether a response is sent.
   */
  enum Action {
    APPROVE_REQUEST,
    DENY_REQUEST,
    WARN_TOO_MANY_USERS
  }

  /**
   * Bundle keys shared by newInstance and onCreateDialog.
   */
  interface Argument {
    String ACTION = "action";
    String REQUESTING_USER = "requesting_user";
  }

}
