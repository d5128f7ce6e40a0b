/*
 * Serves the account-access API through the cloud service: reads of account state and available
 * accounts go through the data manager, while join requests, invite replies, revocations and
 * location checks go through the action manager. Registered as the action manager's listener, it
 * receives an action's path and request in onAction, and for the three write paths changes the
 * tracked available-accounts list at once to show the pending change, returning the callback
 * simulateChange gives back. Successful writes notify the requests-and-invites data type, which
 * both reads pass to reloadOnChange.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.model.AvailableAccountsWithState;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiError;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.Data;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.AccountAccessData;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.ErrorManager;
import com.google.android.apps.fiber.tv.provider.ProximityToken;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeRequestToJoinRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeRequestToJoinRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeRequestToJoinResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AccountJoinRequest;
import com.google.fiber.spicerack.proto.SpicerackData$AccountJoinRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationRequest;
import com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$InvitationResponseEnum$InvitationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RespondToInvitationRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RespondToInvitationRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsRequest;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsResponse;



import com.google.protobuf.MessageLite;

import com.google.common.base.Functions;
/*
 * Implementation that uses the cloud service to implement each API.
 */
final class CloudAccountAccessData implements AccountAccessData, ActionListener, SimulationListener<ApiResult> {

  /** Holds data indicating which customer accounts an end user can access. */
  private final DisplayedData mFetchedAvailableAccounts;

  /** Used for data fetches. */
  private final DataManager mDataManager;

  /** Used for data writes. */
  private final ActionManager mActionManager;

  public CloudAccountAccessData(RequestManager requestManager,
                                ProtoClientRequestFactory requestFactory,
                                ErrorManager errorManager) {
    // Built before any read so getAvailableAccounts can track its results into it and onAction can
    // change them.
    mFetchedAvailableAccounts = new DisplayedData();
    // One observer object is shared by both managers, so reads and writes report to the same
    // place.
    AccountDataImpl dataObserver = new AccountDataImpl();
    mDataManager = new DataManager(requestFactory, requestManager, dataObserver);
    mActionManager = new ActionManager(requestFactory, requestManager, errorManager, dataObserver);
    // Registered last, once both managers exist, so the action manager can pass actions to
    // onAction.
    mActionManager.registerActionListener(this);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public ApiData getAccountState() {
    DataManager$DataBuilder req = mDataManager.newData(
        "accounts/fetchstate",
        Accounts$AccountsFetchStateRequest.getDefaultInstance(),
        Accounts$AccountsFetchStateResponse.class);
    // Ties this read to the data type that successful writes notify in submitWrite.
    req.reloadOnChange(AccountDataType.REQUESTS_AND_INVITES);
    return req.build();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public ApiData getAvailableAccounts() {
    DataManager$DataBuilder req = mDataManager.newData(
        "startup/fetchavailableaccounts",
        Startup$StartupFetchAvailableAccountsRequest.getDefaultInstance(),
        Startup$StartupFetchAvailableAccountsResponse.class);
    req.reloadOnChange(AccountDataType.REQUESTS_AND_INVITES);
    // The transform turns each reply into the account list with the in-flight flag cleared;
    // trackIn then keeps the result in mFetchedAvailableAccounts, the object onAction changes.
    req = req.transform(new CloudAccountAccessData$AvailableAccountsWrapper());
    req.trackIn(mFetchedAvailableAccounts);
    return req.build();
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public Data getProximityToken(String accountName) {
    Accounts$AccountsCheckLocationRequest$Builder accountReq = Accounts$AccountsCheckLocationRequest.newBuilder();
    SpicerackData$CheckAccountLocationRequest$Builder request = SpicerackData$CheckAccountLocationRequest.newBuilder();
    // Only a non-empty debug value sets the serial number; otherwise the request is sent with that
    // field unset.
    final String cpeSerialDebugValue = DebugProperty.REQUEST_ACCESS_BY_CPE_SERIAL.value();
    if (!TextUtils.isEmpty(cpeSerialDebugValue)) {
      request.setSerialNumber(cpeSerialDebugValue);
    }
    accountReq.setRequest(request);

    final Accounts$AccountsCheckLocationRequest proto = accountReq.build();
    // Sent as a bare action rather than through submitWrite, so it gets no user error reporting
    // and notifies no data type; the returned data object turns the outcome into a token.
    final ApiFuture result = mActionManager
        .newAction("accounts/checklocation",
            proto, Accounts$AccountsCheckLocationResponse.class).submit();
    return new CloudAccountAccessData$ProximityTokenData(accountName, result);
  }

  /**
   * Picks the optimistic change for a write from its path and request. Revoke and request-to-join
   * only mark a request in flight; other paths, and invite replies that are neither accept nor
   * reject, get the no-op callback.
   */
  @Override
  public ApiCallback onAction(String path, MessageLite proto, Bundle extras) {
    if ("accounts/revokerequesttojoin".equals(path)) {
      return mFetchedAvailableAccounts.simulateChange(new CloudAccountAccessData$MarkInFlightRequest());
    } else if ("accounts/respondtoinvitation".equals(path)) {
      // The cast assumes any action on this path carries a respond-to-invitation request, as
      // respondToInvite builds.
      Accounts$AccountsRespondToInvitationRequest anInv =
          (Accounts$AccountsRespondToInvitationRequest)proto;
      /*
       * To handle invites, we either accept or reject them.
       * If we accept, then they show up in the list as being in flight.  If we reject,
       * we remove them from the list.
       */
      if (anInv.getRequest().getResponse() ==
          SpicerackData$InvitationResponseEnum$InvitationResponse.ACCEPT) {
        return mFetchedAvailableAccounts.simulateChange(new CloudAccountAccessData$MarkInFlightRequest());
      } else if (anInv.getRequest().getResponse() ==
          SpicerackData$InvitationResponseEnum$InvitationResponse.REJECT) {
        String inviteId = anInv.getRequest().getInviteId();
        // compose applies its second function first: the list is marked in flight, then the
        // rejected invite is removed, and that step keeps the flag. Example: A with invite x and B
        // with invite y, rejecting x, gives only B, marked in flight.
        return mFetchedAvailableAccounts.simulateChange(Functions.compose(
            new CloudAccountAccessData$SimulateRejectInvite(inviteId),
                new CloudAccountAccessData$MarkInFlightRequest()));
      } else {
        return ActionCallback.none();
      }
    } else if ("accounts/requesttojoinaccount".equals(path)) {
      return mFetchedAvailableAccounts.simulateChange(new CloudAccountAccessData$MarkInFlightRequest());
    }

    return ActionCallback.none();
  }

  @Override
  public void requestAccess(ProximityToken accountToken) {
    // Checked before any request is built, so a null token sends nothing.
    if (accountToken == null) {
      throw new NullPointerException("Proximity token is null");
    }

    Accounts$AccountsRequestToJoinAccountRequest$Builder accountReq =
        Accounts$AccountsRequestToJoinAccountRequest.newBuilder();
    SpicerackData$AccountJoinRequest$Builder request = SpicerackData$AccountJoinRequest.newBuilder();
    request.setAccountName(accountToken.getAccountName());
    request.setLocationToken(accountToken.getLocationToken());
    accountReq.setRequest(request);

    final Accounts$AccountsRequestToJoinAccountRequest proto = accountReq.build();
    submitWrite("accounts/requesttojoinaccount", proto,
                Accounts$AccountsRequestToJoinAccountResponse.class);
  }

  @Override
  public void respondToInvite(String inviteId, boolean accept) {
    // Null is rejected up front; an empty id is not checked and is sent as is.
    if (inviteId == null) {
      throw new NullPointerException("Invite ID is null");
    }

    Accounts$AccountsRespondToInvitationRequest$Builder accountReq =
        Accounts$AccountsRespondToInvitationRequest.newBuilder();
    SpicerackData$RespondToInvitationRequest$Builder request = SpicerackData$RespondToInvitationRequest.newBuilder();
    request.setInviteId(inviteId);
    // The boolean maps to ACCEPT or REJECT, the two responses onAction handles.
    request.setResponse(accept ? SpicerackData$InvitationResponseEnum$InvitationResponse.ACCEPT
        : SpicerackData$InvitationResponseEnum$InvitationResponse.REJECT);
    accountReq.setRequest(request);

    final Accounts$AccountsRespondToInvitationRequest proto = accountReq.build();
    submitWrite("accounts/respondtoinvitation", proto,
                Accounts$AccountsRespondToInvitationResponse.class);
  }

  @Override
  public void revokeAccessRequest(String inviteId) {
    if (inviteId == null) {
      throw new NullPointerException("Null invite id");
    }

    Accounts$AccountsRevokeRequestToJoinRequest$Builder accountReq =
        Accounts$AccountsRevokeRequestToJoinRequest.newBuilder();
    SpicerackData$RevokeRequestToJoinRequest$Builder request = SpicerackData$RevokeRequestToJoinRequest.newBuilder();
    // The invite id goes into the invitation id field; onAction does not read the request for this
    // path.
    request.setInvitationId(inviteId);
    accountReq.setRequest(request);

    final Accounts$AccountsRevokeRequestToJoinRequest proto = accountReq.build();
    submitWrite("accounts/revokerequesttojoin", proto,
        Accounts$AccountsRevokeRequestToJoinResponse.class);
  }

  /**
   * Shared by the three writes: errors are reported to the user and success notifies the
   * requests-and-invites type, which both reads reload on. Each call builds and submits a new
   * action; nothing is returned to the caller.
   */
  private final void submitWrite(String path,
                                 MessageLite proto,
                                 Class responseClass) {
    ActionManager$ActionBuilder req = mActionManager.newAction(path, proto, responseClass);
    req.reportErrorsToUser();
    req.notifyChangeOnSuccess(AccountDataType.REQUESTS_AND_INVITES);
    req.submit();
  }

  /**
   * Treats a result as acceptable unless its status is not ok and matches the unknown-identity
   * error; every other failure also yields true.
   */
  @Override
  public boolean apply(ApiResult result) {
    if (result.status().ok()) {
      return true;
    } else if (ApiError.UNKNOWN_IDENTITY.matches(result.status())) {
      return false;
    }
    return true;
  }

  @Override
  public ApiCallback onSimulate(SpicerackLayout$SimulationInfo info) {
    // No additional simulated response messages.
    return ActionCallback.none();
  }
}
