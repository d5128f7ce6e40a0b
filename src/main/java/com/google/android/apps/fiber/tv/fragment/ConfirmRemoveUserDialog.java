/*
 * Shows a confirmation dialog for taking one managed user off the account, and performs the
 * removal if the user confirms. newInstance accepts only ASSOCIATED or PENDING_USER users and
 * stores the user in the fragment arguments. onCreate reads that user back and gets
 * AccountManagementData from the activity. onCreateDialog picks the wording by status, and onClick
 * acts on the positive button: removeUsers for associated users, revokeInvite for pending ones.
 * onCreate must run before the other two, because it sets both fields they read.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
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

import java.util.Arrays;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;

public class ConfirmRemoveUserDialog extends DialogFragment
    implements DialogInterface.OnClickListener {

  /**
   * Restored from the arguments in every onCreate, so it is rebuilt after the fragment is
   * recreated.
   */
  private SpicerackData$ManagedUser mRemovedUser;
  private AccountManagementData mAccountManagementData;

  public static ConfirmRemoveUserDialog newInstance(
      SpicerackData$ManagedUser removedUser) {
    SpicerackData$ManagedUserStatusEnum$ManagedUserStatus removedUserStatus =
        removedUser.getStatus();
    // Rejecting other statuses here makes a bad caller fail at once, instead of hitting the
    // IllegalStateException in onCreateDialog or onClick later.
    if (removedUserStatus != SpicerackData$ManagedUserStatusEnum$ManagedUserStatus
            .ASSOCIATED
        && removedUserStatus != SpicerackData$ManagedUserStatusEnum$ManagedUserStatus
            .PENDING_USER) {
      throw new IllegalArgumentException("Invalid removed user status: "
          + removedUserStatus);
    }

    Bundle arguments = new Bundle();
    // The arguments Bundle is kept by the framework across fragment recreation, so the user has to
    // be stored here and not in a field.
    LiteParcelables.put(
        arguments, ConfirmRemoveUserDialog.Args.REMOVED_USER, removedUser);

    ConfirmRemoveUserDialog fragment =
        new ConfirmRemoveUserDialog();
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The negative button is wired to this listener too, but it does nothing here, so clicking it
    // only closes the dialog.
    if (which == DialogInterface.BUTTON_POSITIVE) {
      SpicerackData$ManagedUserStatusEnum$ManagedUserStatus removedUserStatus =
          mRemovedUser.getStatus();
      switch (removedUserStatus) {
        case ASSOCIATED: {
          // removeUsers takes a list, so the single id is wrapped in a one-element list.
          mAccountManagementData.removeUsers(
              Arrays.asList(mRemovedUser.getUserId()));
          break;
        }
        case PENDING_USER: {
          // Unlike removal, revoking an invite passes the whole user message, not just its id.
          mAccountManagementData.revokeInvite(mRemovedUser);
          break;
        }
        // Not reached for instances built by newInstance, since it rejects every other status.
        default: {
          throw new IllegalStateException("Unexpected removed user status: "
              + removedUserStatus);
        }
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The lookup is done on every create, because the service reference is not stored in the
    // arguments.
    mAccountManagementData =
        (AccountManagementData) getActivity().getSystemService(
            "com.google.fiber.secondary_accounts_data");

    Bundle args = getArguments();

    // Arguments are null only when the fragment was built with the bare constructor instead of
    // newInstance.
    if (args == null) {
      throw new IllegalStateException("Factory method should've "
          + "populated the fragment arguments");
    }

    mRemovedUser = LiteParcelables.unparcel(
        args, ConfirmRemoveUserDialog.Args.REMOVED_USER,
            SpicerackData$ManagedUser.getDefaultInstance());
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Inflated with no parent because the AlertDialog takes the view through setView.
    View dialogLayout = LayoutInflater.from(getActivity())
        .inflate(R.layout.confirm_account_management_action, null);

    TextView message =
        (TextView) dialogLayout.findViewById(R.id.message);
    UserOrAccountLabelView identifier =
        (UserOrAccountLabelView) dialogLayout.findViewById(R.id.identifier);
    TextView extra =
        (TextView) dialogLayout.findViewById(R.id.extra);

    // Both hold string resource ids for the button labels; every non-throwing branch assigns both.
    int remove, cancel;
    SpicerackData$ManagedUserStatusEnum$ManagedUserStatus removedUserStatus =
        mRemovedUser.getStatus();
    switch (removedUserStatus) {
      case ASSOCIATED: {
        message.setText(
            getResources().getText(R.string.account_management_confirm_remove));
        extra.setText(getResources().getText(
            R.string.account_management_confirm_remove_extra));

        remove = R.string.account_management_confirm_remove_yes;
        cancel = R.string.account_management_confirm_remove_no;

        extra.setVisibility(View.VISIBLE);
        break;
      }
      // Pending users get "delete" wording for the message and confirm button but share the "no"
      // label with the associated case.
      case PENDING_USER: {
        message.setText(
            getResources().getText(R.string.account_management_confirm_delete));
        extra.setText(getResources().getText(
            R.string.account_management_confirm_delete_extra));

        remove = R.string.account_management_confirm_delete_yes;
        cancel = R.string.account_management_confirm_remove_no;

        extra.setVisibility(View.VISIBLE);
        break;
      }
      default: {
        throw new IllegalStateException("Unexpected removed user status: "
            + removedUserStatus);
      }
    }

    identifier.setUser(mRemovedUser);

    // The themed wrapper styles the dialog, and both buttons route to onClick, which ignores
    // everything but BUTTON_POSITIVE.
    return new AlertDialog.Builder(new ContextThemeWrapper(getActivity(),
        R.style.Theme_Fiber_Material_Dialog_Alert))
        .setView(dialogLayout)
        .setPositiveButton(remove, this)
        .setNegativeButton(cancel, this)
        .create();
  }

  /**
   * Key under which newInstance stores the user and onCreate reads it back.
   */
  interface Args {
    String REMOVED_USER = "removed_user";
  }
}
