/*
 * Confirms one of three account actions (accepting an invite, rejecting an invite, or switching
 * accounts) in an alert dialog. The static factories check their inputs and store the action, the
 * account info and the optional self user in the fragment arguments; for a switch, the caller is
 * set as target fragment. onCreateDialog reads these back and sets the message and positive-button
 * text for the action. For accept, a terms checkbox is shown and the positive button stays
 * disabled until it is checked. A positive click either sends the invite response through
 * AccountAccessData or hands the switch to the target fragment's Listener.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.widget.UserOrAccountLabelView;
import com.google.fiber.spicerack.proto.SpicerackData;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

/**
 * A dialog for confirming an account management action like accept invite, reject invite, or switch
 * accounts.
 */
public class ConfirmAcceptOrRejectInviteDialog extends DialogFragment
    implements DialogInterface.OnClickListener, OnCheckedChangeListener,
        DialogInterface.OnShowListener {

  /**
   * Must be implemented by the fragment passed to newSwitchAccountsInstance, because onClick casts
   * the target fragment to this type.
   */
  public interface Listener {
    void onAccountSwitchConfirmed(
        SpicerackData$ManagedUser self, SpicerackData$UserAccountInfo accountInfo);
  }

  /**
   * Bundle keys written by newInstance and read in onCreateDialog.
   */
  private interface Argument {
    String ACTION = "action";
    String ACCOUNT_INFO = "account_info";
    String SELF = "self";
  }

  private enum Action {
    ACCEPT_INVITE,
    REJECT_INVITE,
    SWITCH_ACCOUNTS
  }

  /**
   * Looked up in onActivityCreated and used only by onClick for accept and reject.
   */
  private AccountAccessData mAccountAccessData;

  private Action mAction;
  private SpicerackData$UserAccountInfo mAccountInfo;
  private SpicerackData$ManagedUser mSelf;
  /**
   * Terms row; set in onCreateDialog and read in onShow to decide whether the positive button
   * starts disabled.
   */
  private View mTos;

  public static ConfirmAcceptOrRejectInviteDialog newAcceptInstance(
      SpicerackData$UserAccountInfo accountInfo) {
    return newInstance(Action.ACCEPT_INVITE, accountInfo, null /* self */, null /* listener */);
  }

  /**
   * Shared factory: action and account info are always required, self only for a switch, and the
   * listener, when given, becomes the target fragment with request code -1.
   */
  private static ConfirmAcceptOrRejectInviteDialog newInstance(Action action,
      SpicerackData$UserAccountInfo accountInfo, SpicerackData$ManagedUser self,
      Fragment listener) {
    if (action == null) {
      throw new NullPointerException("Null action");
    }
    if (accountInfo == null) {
      throw new NullPointerException("Null account info");
    }
    if (action == Action.SWITCH_ACCOUNTS && self == null) {
      throw new NullPointerException("Null self when switching accounts");
    }

    Bundle arguments = new Bundle();
    arguments.putSerializable(Argument.ACTION, action);
    LiteParcelables.put(arguments, Argument.ACCOUNT_INFO, accountInfo);
    LiteParcelables.put(arguments, Argument.SELF, self);

    ConfirmAcceptOrRejectInviteDialog instance = new ConfirmAcceptOrRejectInviteDialog();
    instance.setArguments(arguments);
    if (listener != null) {
      instance.setTargetFragment(listener, -1);
    }
    return instance;
  }

  public static ConfirmAcceptOrRejectInviteDialog newRejectInstance(
      SpicerackData$UserAccountInfo accountInfo) {
    return newInstance(Action.REJECT_INVITE, accountInfo, null /* self */, null /* listener */);
  }

  /**
   * The listener is required here because the positive click for a switch reaches the caller only
   * through the target fragment.
   */
  public static ConfirmAcceptOrRejectInviteDialog newSwitchAccountsInstance(
      SpicerackData$UserAccountInfo accountInfo, SpicerackData$ManagedUser self, Fragment listener)
  {
    if (listener == null) {
      throw new NullPointerException("Null listener");
    }
    return newInstance(Action.SWITCH_ACCOUNTS, accountInfo, self, listener);
  }

  @Override
  public AlertDialog getDialog() {
    AlertDialog dialog = (AlertDialog) super.getDialog();
    return dialog;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    mAccountAccessData =
        (AccountAccessData) getActivity().getSystemService("com.google.fiber.tv.account_access_data");
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
    if (compoundButton.getId() == R.id.tos_check) {
      AlertDialog dialog = getDialog();
      Button positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
      positiveButton.setEnabled(checked);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // The negative button and any other value do nothing here, and the dialog just closes.
    if (which == DialogInterface.BUTTON_POSITIVE) {
      switch (mAction) {
        case ACCEPT_INVITE:
          mAccountAccessData.respondToInvite(mAccountInfo.getPendingInviteId(), true);
          break;

        case REJECT_INVITE:
          mAccountAccessData.respondToInvite(mAccountInfo.getPendingInviteId(), false);
          break;

        case SWITCH_ACCOUNTS:
          ((Listener) getTargetFragment()).onAccountSwitchConfirmed(mSelf, mAccountInfo);
          break;

        default:
          throw new IllegalStateException("Unknown action: " + mAction);
      }
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Arguments are read back here, not in onCreate, and default proto instances are passed as
    // fallbacks for the account info and self.
    mAction = (Action) getArguments().getSerializable(Argument.ACTION);
    mAccountInfo = LiteParcelables.unparcel(getArguments(), Argument.ACCOUNT_INFO,
        SpicerackData$UserAccountInfo.getDefaultInstance());
    mSelf = LiteParcelables.unparcel(getArguments(), Argument.SELF,
        SpicerackData$ManagedUser.getDefaultInstance());

    final View view = LayoutInflater.from(getActivity()).inflate(
        R.layout.confirm_account_management_action, null);
    final TextView message = (TextView) view.findViewById(R.id.message);
    final UserOrAccountLabelView identifier =
        (UserOrAccountLabelView) view.findViewById(R.id.identifier);
    mTos = view.findViewById(R.id.tos);
    final TextView tos = (TextView) view.findViewById(R.id.tos_text);
    final CheckBox tosCheck = (CheckBox) view.findViewById(R.id.tos_check);
    tosCheck.setOnCheckedChangeListener(this);

    // Each case assigns the positive text; an unknown action throws before the dialog is built.
    final int positiveButtonText;
    switch (mAction) {
      case ACCEPT_INVITE:
        message.setText(R.string.confirm_accept_invite_title);
        // Only the accept flow shows the terms row; its text holds links, which need
        // LinkMovementMethod to respond to clicks.
        mTos.setVisibility(View.VISIBLE);
        tos.setText(R.string.confirm_tos_text);
        tos.setMovementMethod(LinkMovementMethod.getInstance());
        positiveButtonText = R.string.confirm_accept_invite_positive;
        break;

      case REJECT_INVITE:
        message.setText(R.string.confirm_reject_invite_title);
        positiveButtonText = R.string.confirm_reject_invite_positive;
        break;

      case SWITCH_ACCOUNTS:
        message.setText(R.string.confirm_switch_accounts_title);
        positiveButtonText = R.string.confirm_switch_accounts_positive;
        break;

      default:
        throw new IllegalStateException("Unknown action: " + mAction);
    }

    identifier.setAccount(mAccountInfo);

    Activity activity = getActivity();
    // Builds the dialog with the app's alert dialog theme.
    final ContextThemeWrapper themedContext =
        new ContextThemeWrapper(activity, R.style.Theme_Fiber_Material_Dialog_Alert);
    final AlertDialog dialog = new AlertDialog.Builder(themedContext)
        .setView(view)
        .setPositiveButton(positiveButtonText, this)
        .setNegativeButton(R.string.confirm_accept_or_reject_invite_dismiss, this)
        .create();
    // The positive button can only be disabled after show, since AlertDialog creates its buttons
    // when the dialog is shown.
    dialog.setOnShowListener(this);

    return dialog;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    // With the terms row visible, i.e. for accept, the positive button starts disabled until the
    // checkbox is ticked.
    boolean tosVisible = mTos.getVisibility() == View.VISIBLE;
    if (tosVisible) {
      AlertDialog alertDialog = (AlertDialog) dialog;
      Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
      positiveButton.setEnabled(false);
    }
  }
}
