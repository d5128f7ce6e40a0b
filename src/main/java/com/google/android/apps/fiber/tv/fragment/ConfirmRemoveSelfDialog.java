/*
 * Asks users to confirm removing themselves, shows the current account's name, and reports a
 * confirmation to the fragment that opened the dialog. newInstance rejects null input and any user
 * not marked as self, parcels the account and user into the arguments, and sets the caller as
 * target fragment. onCreate unparcels both, onCreateDialog builds the view from the account name,
 * and a positive click hands the removed user to the target.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

/**
 * Asks the user to confirm that they want to remove themself.
 */
public final class ConfirmRemoveSelfDialog extends DialogFragment
    implements DialogInterface.OnClickListener {
  /**
   * The fragment passed to newInstance must implement this, because onClick casts the target
   * fragment to it.
   */
  public interface Listener {
    void onRemoveConfirmed(SpicerackData$ManagedUser user);
  }

  interface Args {
    String CURRENT_ACCOUNT = "current_account";
    // Parcelable(ManagedUser)
    String REMOVED_USER = "removed_user";
  }

  /**
   * Both fields are restored from the arguments in onCreate, before onCreateDialog reads the
   * account name.
   */
  private SpicerackData$UserAccountInfo mCurrentAccount;
  private SpicerackData$ManagedUser mRemovedUser;

  private View getDialogContents() {
    LayoutInflater factory = LayoutInflater.from(getActivity());
    // Inflated without a parent; setView attaches it to the dialog.
    LinearLayout contents = (LinearLayout) factory.inflate(
        R.layout.confirm_remove_self_dialog, null);
    ((TextView) contents.findViewById(R.id.account_name))
        .setText(mCurrentAccount.getDisplayName());
    return contents;
  }

  /**
   * Creates an instance of the dialog for a specific account and user.
   *
   * @param listener Listener for events on the dialog
   * @param currentAccount Account whose name is shown.
   * @param removedUser User to be removed.
   */
  public static ConfirmRemoveSelfDialog newInstance(Fragment listener,
      SpicerackData$UserAccountInfo currentAccount,
      SpicerackData$ManagedUser removedUser) {
    if (listener == null) {
      throw new NullPointerException("Null listener");
    }
    if (currentAccount == null) {
      throw new NullPointerException("Null account");
    }
    if (removedUser == null) {
      throw new NullPointerException("Null user");
    }
    // Only a user flagged as self is accepted; the message then always shows false.
    if (!removedUser.getIsSelf()) {
      throw new IllegalArgumentException(new StringBuilder(23).append("User is not self: ")
          .append(removedUser.getIsSelf())
          .toString());
    }

    Bundle params = new Bundle();
    LiteParcelables.put(params, Args.CURRENT_ACCOUNT, currentAccount);
    LiteParcelables.put(params, Args.REMOVED_USER, removedUser);
    ConfirmRemoveSelfDialog dialog = new ConfirmRemoveSelfDialog();
    dialog.setArguments(params);
    // The caller is kept as the target fragment so onClick can reach it; the request code -1 is
    // never read here.
    dialog.setTargetFragment(listener, -1);
    return dialog;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The negative button has a null listener, so only a confirmation reaches the target.
    if (which == DialogInterface.BUTTON_POSITIVE) {
      ((Listener) getTargetFragment()).onRemoveConfirmed(mRemovedUser);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle params = getArguments();
    // The default instances serve as prototypes for rebuilding the parceled messages.
    mCurrentAccount = LiteParcelables.unparcel(params,
        Args.CURRENT_ACCOUNT, SpicerackData$UserAccountInfo.getDefaultInstance());
    mRemovedUser = LiteParcelables.unparcel(params,
        Args.REMOVED_USER, SpicerackData$ManagedUser.getDefaultInstance());
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(
        new ContextThemeWrapper(getActivity(), R.style.Theme_Fiber_Material_Dialog_Alert))
        .setView(getDialogContents())
        .setPositiveButton(R.string.confirm_remove_self_yes, this)
        .setNegativeButton(R.string.confirm_remove_self_no, null)
        .create();
  }
}
