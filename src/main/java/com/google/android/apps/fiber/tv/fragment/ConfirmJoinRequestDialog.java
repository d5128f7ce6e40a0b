/*
 * Shows a confirmation dialog that either sends an access request with a proximity token or
 * revokes a pending request by its invite ID, depending on which factory built it.
 * newRevokeInstance and newSendInstance check their input, then newInstance packs the action,
 * display name, invite ID and token into the arguments bundle, which onCreate reads back.
 * onCreateDialog builds the view for the chosen action; for sending, a terms checkbox gates the
 * positive button, which onShow disables at first and onCheckedChanged toggles. A positive click
 * calls the account access service fetched in onActivityCreated.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.ProximityToken;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;

public final class ConfirmJoinRequestDialog extends DialogFragment
    implements DialogInterface.OnClickListener, CompoundButton.OnCheckedChangeListener,
        DialogInterface.OnShowListener {
  /**
   * Chooses both the dialog text in onCreateDialog and the service call in onClick.
   */
  enum Action {
    SEND_REQUEST,
    REVOKE_REQUEST
  }

  /**
   * Keys written by newInstance and read back in onCreate.
   */
  interface Argument {
    String ACTION = "action";
    String DISPLAY_NAME = "display_name";
    String INVITE_ID = "invite_id";
    String PROXIMITY_TOKEN = "proximity_token";
  }

  /**
   * Fetched in onActivityCreated, so it is set only once the activity exists; onClick depends on
   * it.
   */
  private AccountAccessData mAccountAccessData;

  private Action mAction;

  private String mDisplayName;
  /**
   * Set only for REVOKE_REQUEST; null when sending.
   */
  private String mPendingInviteId;

  /**
   * Set only for SEND_REQUEST; null when revoking.
   */
  private ProximityToken mProximityToken;
  /**
   * Kept as a field so onShow can tell from its visibility whether the terms must be accepted.
   */
  private View mTos;

  /**
   * Returns the dialog hosted by this fragment.
   */
  @Override
  public AlertDialog getDialog() {
    // The cast holds because onCreateDialog returns an AlertDialog.
    return (AlertDialog) super.getDialog();
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    mAccountAccessData = (AccountAccessData) getActivity().getSystemService(
        "com.google.fiber.tv.account_access_data");
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean checked) {
    // Only the terms checkbox affects the button, and its state sets enabled directly, so
    // unchecking disables the button again.
    if (button.getId() == R.id.tos_check) {
      getDialog().getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(checked);
    }
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    // Only the positive button is registered with this listener; the negative button has a null
    // listener and never reaches here.
    if (which == DialogInterface.BUTTON_POSITIVE) {
      switch (mAction) {
        case REVOKE_REQUEST:
          mAccountAccessData.revokeAccessRequest(mPendingInviteId);
          break;

        case SEND_REQUEST:
          mAccountAccessData.requestAccess(mProximityToken);
          break;

        default:
          throw new IllegalStateException(new StringBuilder(16).append("Unknown action: ")
              .append(mAction)
              .toString());
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle params = getArguments();
    // The same bundle is read again if the fragment is recreated; the invite ID and token may be
    // null depending on the action.
    mAction = (Action) params.getSerializable(Argument.ACTION);
    mDisplayName = params.getString(Argument.DISPLAY_NAME);
    mPendingInviteId = params.getString(Argument.INVITE_ID);
    mProximityToken = (ProximityToken) params.getSerializable(Argument.PROXIMITY_TOKEN);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    LayoutInflater factory = LayoutInflater.from(getActivity());
    // Inflated without a parent because the dialog attaches it through setView.
    View confirmRequest = factory.inflate(R.layout.confirm_join_request, null);

    TextView message = (TextView) confirmRequest.findViewById(R.id.message);
    TextView name = (TextView) confirmRequest.findViewById(R.id.name);
    mTos = confirmRequest.findViewById(R.id.tos);
    TextView tosText = (TextView) confirmRequest.findViewById(R.id.tos_text);
    CheckBox tosCheck = (CheckBox) confirmRequest.findViewById(R.id.tos_check);
    tosCheck.setOnCheckedChangeListener(this);

    int positiveRes, negativeRes;

    // Only SEND_REQUEST makes the terms row visible, which is what later makes onShow disable the
    // positive button.
    switch (mAction) {
      case REVOKE_REQUEST:
        message.setText(getResources().getText(R.string.confirm_revoke_request_message));
        positiveRes = R.string.confirm_revoke_request_positive;
        negativeRes = R.string.confirm_revoke_request_negative;
        break;

      case SEND_REQUEST:
        message.setText(getResources().getText(R.string.confirm_request_access_title));
        mTos.setVisibility(View.VISIBLE);
        tosText.setText(R.string.confirm_tos_text);
        // Lets links inside the terms text be followed.
        tosText.setMovementMethod(LinkMovementMethod.getInstance());
        positiveRes = R.string.confirm_request_access_positive;
        negativeRes = R.string.confirm_accept_or_reject_invite_dismiss;
        break;

      default:
        throw new IllegalStateException(new StringBuilder(16).append("Unknown action: ")
            .append(mAction)
            .toString());
    }

    name.setText(mDisplayName);

    // The null negative listener means that button only dismisses the dialog.
    AlertDialog dialog = new AlertDialog.Builder(
        new ContextThemeWrapper(getActivity(), R.style.Theme_Fiber_Material_Dialog_Alert))
        .setView(confirmRequest)
        .setPositiveButton(positiveRes, this)
        .setNegativeButton(negativeRes, null)
        .create();
    // Buttons are reachable only once the dialog is shown, so the initial disabling happens in
    // onShow rather than here.
    dialog.setOnShowListener(this);
    return dialog;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    // Ensure the 'YES' button is initially disabled when the TOS must be agreed to.
    if (mTos.getVisibility() == View.VISIBLE) {
      ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
    }
  }

  public static ConfirmJoinRequestDialog newRevokeInstance(SpicerackData$UserAccountInfo account) {
    if (account == null) {
      throw new NullPointerException("Null account info");
    }
    // Only a request still awaiting admin approval can be revoked; any other status is rejected
    // before a dialog exists.
    if (account.getStatus() != SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN) {
      throw new IllegalArgumentException(new StringBuilder(24).append("Invalid account status: ")
          .append(account.getStatus())
          .toString());
    }
    return newInstance(Action.REVOKE_REQUEST, account.getDisplayName(),
        account.getPendingInviteId(), null);
  }

  public static ConfirmJoinRequestDialog newSendInstance(ProximityToken proximityToken) {
    if (proximityToken == null) {
      throw new NullPointerException();
    } else if (proximityToken.isError()) {
      throw new IllegalArgumentException();
    }
    // The token's account name serves as the display name; a send has no invite ID yet.
    return newInstance(Action.SEND_REQUEST, proximityToken.getAccountName(), null, proximityToken);
  }

  private static ConfirmJoinRequestDialog newInstance(Action action, String displayName,
      String pendingInviteId, ProximityToken proximityToken) {
    // Both factories pass through here, so a missing name fails before the bundle is built.
    if (displayName == null) {
      throw new NullPointerException("Null display name");
    }

    Bundle params = new Bundle();
    params.putSerializable(Argument.ACTION, action);
    // Stored as char sequences and read back in onCreate with getString; a null invite ID is
    // stored as null.
    params.putCharSequence(Argument.DISPLAY_NAME, displayName);
    params.putCharSequence(Argument.INVITE_ID, pendingInviteId);
    params.putSerializable(Argument.PROXIMITY_TOKEN, proximityToken);
    ConfirmJoinRequestDialog dialog = new ConfirmJoinRequestDialog();
    dialog.setArguments(params);
    return dialog;
  }
}
