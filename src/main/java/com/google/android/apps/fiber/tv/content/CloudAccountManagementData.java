/*
 * Serves the account-management screens from cloud API calls. getAvailableUsersAndAccounts joins
 * two reloadable fetches, one for available accounts and one for managed users, into a single
 * AvailableUsersAndAccounts. The mutating methods submit actions through the ActionManager.
 * Because the instance registers itself as an action listener, submitted actions come back through
 * onAction, which picks a Simulate* function by method name and applies it to the managed-user
 * response tracked in mFetchedUsers. switchAccounts chains removing the current user with
 * accepting another account's invitation.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.model.AvailableUsersAndAccounts;
import com.google.android.apps.fiber.tv.model.ManagedUsers;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataBuilder;
import com.google.android.apps.fiber.tv.net.ApiDataJoiner;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatusData;
import com.google.android.apps.fiber.tv.net.Data;
import com.google.android.apps.fiber.tv.net.LiteParcelables;
import com.google.android.apps.fiber.tv.platform.BinaryFunction;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.AccountManagementData;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRemoveUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRemoveUsersResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeInvitationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeInvitationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountUsersResponse;
import com.google.fiber.spicerack.proto.SpicerackData$InvitationResponseEnum$InvitationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$InviteUserRequest;
import com.google.fiber.spicerack.proto.SpicerackData$JoinRequestResponseEnum$JoinRequestResponse;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveUserRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RespondToInvitationRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RespondToJoinRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RevokeInvitationRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsRequest;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.protobuf.MessageLite;
import com.google.common.base.Function;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountUsersResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser$Builder;

public final class CloudAccountManagementData implements AccountManagementData, ActionListener {
    private static final String TAG = "AccountManagementData";
    /**
     * Key for the SpicerackData$ManagedUser stored in action extras by respondToRequestToJoin and revokeInvite.
     * onAction reads it back because those requests carry only an invite id, not the user.
     */
    private static final String EXTRA_USER = "com.google.fiber.tv.account_management.user";

    /**
     * Builds the read requests in getAvailableUsersAndAccounts.
     */
    private final DataManager mDataManager;
    /**
     * Builds every mutating request in this class, and is also the source of the onAction
     * callbacks.
     */
    private final ActionManager mActionManager;

    /**
     * Holds the unwrapped managed-user response of the user fetch. Every simulateChange call in
     * onAction applies its function to this data, so it must hold that inner response type.
     */
    private final DisplayedData mFetchedUsers = new DisplayedData();

    public CloudAccountManagementData(DataManager dataManager, ActionManager actionManager) {
        mDataManager = dataManager;
        mActionManager = actionManager;

        // Registration happens in the constructor, so actions submitted through this manager reach
        // onAction from the moment the instance exists.
        mActionManager.registerActionListener(this);
    }

    @Override
    public ApiData getAvailableUsersAndAccounts() {
        DataManager$DataBuilder startupRequestBuilder = mDataManager
                .newData(
                        "startup/fetchavailableaccounts",
                        Startup$StartupFetchAvailableAccountsRequest.getDefaultInstance(),
                        Startup$StartupFetchAvailableAccountsResponse.class);
        // A change notification of type REQUESTS_AND_INVITES makes this account fetch load again.
        startupRequestBuilder.reloadOnChange(AccountDataType.REQUESTS_AND_INVITES);
        ApiDataBuilder startupRequest = startupRequestBuilder.build();

        DataManager$DataBuilder combinedUserRequest =
                mDataManager
                        .newData(
                                "accounts/fetchusers",
                                Accounts$AccountsFetchUsersRequest.getDefaultInstance(),
                                Accounts$AccountsFetchUsersResponse.class);
        // Ties the user fetch to MANAGED_USERS, the type that the invite, remove, join-response
        // and revoke actions in this class notify on success.
        combinedUserRequest.reloadOnChange(AccountDataType.MANAGED_USERS);
        // This unwraps to the inner SpicerackData$FetchAccountUsersResponse. Tracking comes after it because the
        // Simulate* functions cast their input to that inner type.
        DataManager$DataBuilder transformedUserRequest = combinedUserRequest.transform(
                response -> {
                    return ((Accounts$AccountsFetchUsersResponse) response).getResponse();
                });
        transformedUserRequest.trackIn(mFetchedUsers);
        ApiDataBuilder userRequest = transformedUserRequest.build();

        // Takes the account list from the startup response, and the managed users and the maximum
        // number of secondary users from the unwrapped fetch response. The casts rely on the
        // transform above having already removed the outer wrapper.
        BinaryFunction
                dataJoiner = (startupResponse, fetchResponse) -> new AvailableUsersAndAccounts(
                ((Startup$StartupFetchAvailableAccountsResponse) startupResponse).getResponse()
                        .getAccountList(),
                ((SpicerackData$FetchAccountUsersResponse) fetchResponse).getManagedUserList(),
                ((SpicerackData$FetchAccountUsersResponse) fetchResponse).getMaxSecondaryUsers());

        return new ApiDataJoiner(startupRequest, userRequest, dataJoiner);
    }

    @Override
    public void inviteUsers(List emailAddresses) {
        // Only null is rejected here. An empty list is submitted as a request with no addresses,
        // and its simulated change appends nothing.
        if (emailAddresses == null) {
            throw new NullPointerException("email address is null");
        }

        Accounts$AccountsInviteUsersRequest request =
                Accounts$AccountsInviteUsersRequest.newBuilder().setRequest(
                        SpicerackData$InviteUserRequest.newBuilder().addAllEmailAddress(
                                emailAddresses)).build();

        ActionManager$ActionBuilder actionBuilder =
                mActionManager.newAction(
                        "accounts/inviteusers", request, Accounts$AccountsInviteUsersResponse.class);
        // On success, MANAGED_USERS is notified, which makes the user fetch in
        // getAvailableUsersAndAccounts load again.
        actionBuilder.notifyChangeOnSuccess(AccountDataType.MANAGED_USERS);
        actionBuilder.reportErrorsToUser();
        actionBuilder.logFailuresAs(TAG, "Failed to invite user(s)");
        actionBuilder.submit();
    }

    // Simulates the effect of a submitted action on the fetched users.
    @Override
    public ApiCallback onAction(
            String method,
            MessageLite request,
            Bundle actionExtras) {
        // Matches the same endpoint strings that the builders in this class submit under. Any
        // other method gets ActionCallback.none(), which means no simulated change.
        if ("accounts/inviteusers".equals(method)) {
            Accounts$AccountsInviteUsersRequest specificRequest = (Accounts$AccountsInviteUsersRequest) request;
            return mFetchedUsers.simulateChange(
                    new SimulateInvite(specificRequest.getRequest().getEmailAddressList()));
        } else if ("accounts/handlerequesttojoin".equals(method)) {
            Accounts$AccountsHandleRequestToJoinRequest specificRequest =
                    (Accounts$AccountsHandleRequestToJoinRequest) request;
            // If the extra is absent this yields the default SpicerackData$ManagedUser with an empty user id,
            // which SimulateApproveRequest rejects.
            SpicerackData$ManagedUser approvedUser = LiteParcelables.unparcel(actionExtras, EXTRA_USER,
                    SpicerackData$ManagedUser.getDefaultInstance());

            // APPROVE marks the matching user ASSOCIATED in place, and DENY drops that user by id.
            // Any other response value falls through to ActionCallback.none().
            if (specificRequest.getRequest().getResponse() == SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.APPROVE) {
                return mFetchedUsers.simulateChange(
                        new SimulateApproveRequest(approvedUser));
            } else if (specificRequest.getRequest().getResponse() == SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.DENY) {
                // If the extra was absent, the id here is empty, so only users whose id is empty
                // would be filtered out.
                return mFetchedUsers.simulateChange(
                        new SimulateRemove(Collections.singletonList(approvedUser.getUserId())));
            } else {
                return ActionCallback.none();
            }
        } else if ("accounts/removeusers".equals(method)) {
            Accounts$AccountsRemoveUsersRequest specificRequest = (Accounts$AccountsRemoveUsersRequest) request;
            // Unlike the join-response and revoke branches, the ids come straight from the
            // request, so no action extra is needed.
            List deletedUserIds = specificRequest.getRequest().getUserIdList();
            return mFetchedUsers.simulateChange(new SimulateRemove(deletedUserIds));
        } else if ("accounts/revokeinvitation".equals(method)) {
            // The revoke request carries only an invitation id, so the user id to drop comes from
            // the extra put by revokeInvite.
            SpicerackData$ManagedUser deletedUser = LiteParcelables.unparcel(actionExtras, EXTRA_USER,
                    SpicerackData$ManagedUser.getDefaultInstance());
            return mFetchedUsers.simulateChange(
                    new SimulateRemove(Collections.singletonList(deletedUser.getUserId())));
        } else {
            return ActionCallback.none();
        }
    }

    /**
     * Shared by removeUsers and switchAccounts. It returns the submitted action's future so that
     * each caller can wrap or chain it. It does no argument checks of its own; removeUsers
     * performs them.
     */
    public ApiFuture removeImpl(List userIds) {
        Accounts$AccountsRemoveUsersRequest request =
                Accounts$AccountsRemoveUsersRequest.newBuilder().setRequest(
                        SpicerackData$RemoveUserRequest.newBuilder().addAllUserId(
                                userIds)).build();

        ActionManager$ActionBuilder actionBuilder =
                mActionManager.newAction(
                        "accounts/removeusers", request, Accounts$AccountsRemoveUsersResponse.class);
        actionBuilder.notifyChangeOnSuccess(AccountDataType.MANAGED_USERS);
        actionBuilder.logFailuresAs(TAG, "Failed to remove user(s)");
        actionBuilder.reportErrorsToUser();

        return actionBuilder.submit();
    }

    @Override
    public Data removeUsers(List userIds) {
        // A null list throws NullPointerException and an empty one throws
        // IllegalArgumentException, so at least one id always reaches removeImpl from here.
        if (userIds == null) {
            throw new NullPointerException("list of user ids is null");
        } else if (userIds.isEmpty()) {
            throw new IllegalArgumentException("no user ids given");
        }
        // Exposes the action's outcome as status Data rather than as the raw future.
        return new ApiStatusData(removeImpl(userIds));
    }

    @Override
    public void respondToRequestToJoin(SpicerackData$ManagedUser requestingUser, boolean approve) {
        if (requestingUser == null) {
            throw new NullPointerException("Requesting user is null");
        } else if (requestingUser.getPendingInviteId().isEmpty()) {
            throw new IllegalArgumentException("Requesting user id is empty");
        }
        Accounts$AccountsHandleRequestToJoinRequest request = Accounts$AccountsHandleRequestToJoinRequest
                .newBuilder().setRequest(
                        SpicerackData$RespondToJoinRequest.newBuilder().setInviteId(
                                requestingUser.getPendingInviteId()).setResponse(
                                approve ? SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.APPROVE :
                                        SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.DENY)).build();

        ActionManager$ActionBuilder actionBuilder =
                mActionManager.newAction("accounts/handlerequesttojoin", request,
                        Accounts$AccountsHandleRequestToJoinResponse.class);
        // The whole user is attached because the request holds only the invite id, while onAction
        // needs the user id. On approval, SimulateApproveRequest throws if that id is empty.
        actionBuilder.putActionExtra(EXTRA_USER, requestingUser);
        actionBuilder.notifyChangeOnSuccess(AccountDataType.MANAGED_USERS);
        actionBuilder.reportErrorsToUser();
        actionBuilder.logFailuresAs(TAG, "Failed to respond to join request");
        actionBuilder.submit();
    }

    @Override
    public void revokeInvite(SpicerackData$ManagedUser invite) {
        if (invite == null) {
            throw new NullPointerException("Invited user is null");
        } else if (invite.getStatus() != SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER) {
            throw new IllegalStateException("Invited user's state is invalid: "
                    + invite.getStatus().name());
        }
        Accounts$AccountsRevokeInvitationRequest request = Accounts$AccountsRevokeInvitationRequest
                .newBuilder().setRequest(
                        SpicerackData$RevokeInvitationRequest.newBuilder().setInvitationId(
                                invite.getPendingInviteId())).build();

        ActionManager$ActionBuilder actionBuilder =
                mActionManager.newAction("accounts/revokeinvitation", request,
                        Accounts$AccountsRevokeInvitationResponse.class);
        actionBuilder.notifyChangeOnSuccess(AccountDataType.MANAGED_USERS);
        actionBuilder.reportErrorsToUser();
        actionBuilder.logFailuresAs(TAG, "Failed to revoke invitation");
        // Read back by onAction's revokeinvitation branch to learn which user id to remove from
        // the shown data.
        actionBuilder.putActionExtra(EXTRA_USER, invite);
        actionBuilder.submit();
    }

    @Override
    public Data switchAccounts(SpicerackData$ManagedUser currentUser, SpicerackData$UserAccountInfo newAccount) {
        // Removes currentUser first, and SwitchAccountsChainer responds to newAccount's invitation
        // only if that removal succeeded. For example, if the removal fails, its failing status is
        // what the returned Data reports, and no invitation response is sent.
        return new ApiStatusData(ApiFutures.asyncTransform(removeImpl(
                Collections.singletonList(currentUser.getUserId())),
                new SwitchAccountsChainer(mActionManager, newAccount)));
    }

    @Override
    public ApiCallback onSimulate(SpicerackLayout$SimulationInfo simulationInfo) {
        // No simulation is offered; ActionCallback.none() is always returned.
        return ActionCallback.none();
    }

    /**
     * Rebuilds the response without the managed users whose ids are in the set, keeping every
     * other field through toBuilder.
     */
    private static class SimulateRemove implements Function {
        /**
         * A TreeSet collapses duplicate ids, so a repeated id is only tracked once. A null id in
         * the list throws on addAll.
         */
        private final Set mDeletedUserIds = new TreeSet();

        /**
         * @param userIds ids of the managed users to drop from the simulated data
         */
        public SimulateRemove(List userIds) {
            mDeletedUserIds.addAll(userIds);
        }

        public SpicerackData$FetchAccountUsersResponse apply(SpicerackData$FetchAccountUsersResponse data) {
            SpicerackData$FetchAccountUsersResponse$Builder builder =
                    data.toBuilder();
            // The list is cleared and then refilled in the original order. For example, users a,
            // b, c with b deleted gives a, c, and ids that match no user change nothing.
            builder.clearManagedUser();
            for (SpicerackData$ManagedUser user : data.getManagedUserList()) {
                if (!mDeletedUserIds.contains(user.getUserId())) {
                    builder.addManagedUser(user);
                }
            }
            return builder.build();
        }

        /**
         * Bridges the raw Function interface to the typed apply. Any input of another type throws
         * ClassCastException.
         */
        @Override
        public Object apply(Object data) {
            return apply((SpicerackData$FetchAccountUsersResponse) data);
        }
    }

    /**
     * Appends a placeholder invite for each invited email so the list shows them before the server
     * responds.
     */
    private static class SimulateInvite implements Function {
        private final List mInvitedUsers = new ArrayList();

        public SimulateInvite(List emailAddresses) {
            // Placeholders are built once, here, so each apply appends the same user objects.
            for (String email : (List<String>) emailAddresses) {
                mInvitedUsers.add(ManagedUsers.createFakeInvite(email));
            }
        }

        public SpicerackData$FetchAccountUsersResponse apply(SpicerackData$FetchAccountUsersResponse data) {
            SpicerackData$FetchAccountUsersResponse$Builder builder =
                    data.toBuilder();
            // Appended at the end without checking for duplicates, so re-inviting an already
            // listed email shows a second entry.
            builder.addAllManagedUser(mInvitedUsers);
            return builder.build();
        }

        @Override
        public Object apply(Object data) {
            return apply((SpicerackData$FetchAccountUsersResponse) data);
        }
    }

    /**
     * Turns the approved user's entry into an ASSOCIATED member and leaves every other entry
     * untouched.
     */
    private static class SimulateApproveRequest implements Function {
        private final SpicerackData$ManagedUser mApprovedUser;

        public SimulateApproveRequest(SpicerackData$ManagedUser approvedUser) {
            // Fails fast at construction, so onAction throws rather than simulating a change that
            // matches no user.
            if (approvedUser.getUserId().isEmpty()) {
                throw new IllegalArgumentException("User id is empty");
            }
            mApprovedUser = approvedUser;
        }

        public SpicerackData$FetchAccountUsersResponse apply(SpicerackData$FetchAccountUsersResponse data) {
            SpicerackData$FetchAccountUsersResponse$Builder builder =
                    data.toBuilder();
            builder.clearManagedUser();
            for (SpicerackData$ManagedUser user : data.getManagedUserList()) {
                // Matching is by user id alone, and the entry's other fields are kept as fetched.
                // If no user matches, the rebuilt list equals the original one.
                if (mApprovedUser.getUserId().equals(user.getUserId())) {
                    SpicerackData$ManagedUser$Builder userBuilder = user.toBuilder();
                    userBuilder.setStatus(SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED);
                    builder.addManagedUser(userBuilder);
                } else {
                    builder.addManagedUser(user);
                }
            }
            return builder.build();
        }

        @Override
        public Object apply(Object data) {
            return apply((SpicerackData$FetchAccountUsersResponse) data);
        }
    }

    private static class SwitchAccountsChainer implements Function {
        private final ActionManager mActionManager;
        private final SpicerackData$UserAccountInfo mPendingInvite;

        public SwitchAccountsChainer(ActionManager actionManager, SpicerackData$UserAccountInfo pendingInvite) {
            mActionManager = actionManager;
            mPendingInvite = pendingInvite;
        }

        /**
         * Receives the outcome of the removal future from switchAccounts and returns the next
         * future in the chain.
         */
        public ApiFuture apply(ApiResult result) {
            // Only a successful removal leads to accepting the pending invitation of the target
            // account.
            if (result.status().ok()) {
                Accounts$AccountsRespondToInvitationRequest request = Accounts$AccountsRespondToInvitationRequest
                        .newBuilder().setRequest(
                                SpicerackData$RespondToInvitationRequest.newBuilder().setInviteId(
                                        mPendingInvite.getPendingInviteId())
                                        .setResponse(SpicerackData$InvitationResponseEnum$InvitationResponse.ACCEPT)).build();
                ActionManager$ActionBuilder actionBuilder =
                        mActionManager.newAction(
                                "accounts/respondtoinvitation", request,
                                Accounts$AccountsRespondToInvitationResponse.class);
                actionBuilder.reportErrorsToUser();

                return actionBuilder.submit();
            }
            // Passes the removal's failing status through as an already completed future, ending
            // the chain.
            return ApiFutures.immediateFuture(result.status());
        }

        @Override
        public Object apply(Object result) {
            // Bridges the raw Function to the typed apply used by ApiFutures.asyncTransform.
            return apply((ApiResult) result);
        }
    }
}
