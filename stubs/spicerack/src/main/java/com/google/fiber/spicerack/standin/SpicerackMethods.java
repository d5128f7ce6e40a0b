// The API methods of the Spicerack stand-in (see SpicerackStandIn): each reads its request, reads
// or changes the state, and answers with the response message of its path.
package com.google.fiber.spicerack.standin;

import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRemoveUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRemoveUsersResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeInvitationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeInvitationResponse;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeRequestToJoinRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeRequestToJoinResponse;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchRequest;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchResponse;
import com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest;
import com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventResponse;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchResponse;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveResponse;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertResponse;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsEditResponse;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchResponse;
import com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader;
import com.google.fiber.spicerack.proto.SpicerackData$AccountLocation;
import com.google.fiber.spicerack.proto.SpicerackData$AccountState;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$AiringEvent;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSlice;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSliceRequest;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSliceResponse;
import com.google.fiber.spicerack.proto.SpicerackData$CheckAccountLocationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$CheckParentalControlsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettings;
import com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$DefineCustomGuideResponse;
import com.google.fiber.spicerack.proto.SpicerackData$EditRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$EditRecordRuleResponse;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$EmergencyAlert;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountStateResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountUsersResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAllRecordRulesResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAvailableAccountsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchEmergencyAlertResponse;
import com.google.fiber.spicerack.proto.SpicerackData$FetchSettingsResponse;
import com.google.fiber.spicerack.proto.SpicerackData$InviteUserResponse;
import com.google.fiber.spicerack.proto.SpicerackData$JoinRequestResponseEnum$JoinRequestResponse;
import com.google.fiber.spicerack.proto.SpicerackData$InvitationResponseEnum$InvitationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUserStatusEnum$ManagedUserStatus;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlSettings;
import com.google.fiber.spicerack.proto.SpicerackData$ParentalControlsStatus;
import com.google.fiber.spicerack.proto.SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramFilter;
import com.google.fiber.spicerack.proto.SpicerackData$PaddingSettings;
import com.google.fiber.spicerack.proto.SpicerackData$PaddingSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$StorageSettings;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveCustomGuideResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordRuleResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveUserResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RespondToInvitationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RespondToJoinResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RevokeInvitationResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RevokeRequestToJoinResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AccountJoinResponse;
import com.google.fiber.spicerack.proto.SpicerackData$SpiceEnvironment;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo;
import com.google.fiber.spicerack.proto.SpicerackData$RuleStatusEnum$RuleStatus;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsRequest;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsResponse;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupRequest;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupResponse;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventResponse;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$LogStartupResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelAirings$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ChannelGuideSlice$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettings$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAccountUsersResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAllRecordRulesResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAvailableAccountsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchCustomGuideResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ManagedUser$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$UserAccountInfo$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule$RuleMeta$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ClientDeviceSettings$Builder;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateAiringWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateAiringWatchResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsUpdateWatchRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsUpdateWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateRecordingsWatchResponse;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchRequest;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateVodWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateVodWatchResponse;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchRequest;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AiringIdentifier;
import com.google.fiber.spicerack.proto.Recommendations$RecommendationsSendFeedbackRequest;
import com.google.fiber.spicerack.proto.Recommendations$RecommendationsSendFeedbackResponse;
import com.google.fiber.spicerack.proto.SpicerackData$SendRecommendationFeedbackResponse;
import com.google.fiber.spicerack.proto.MobileAssistant$MobileAssistantUpdateNotificationStatesRequest;
import com.google.fiber.spicerack.proto.MobileAssistant$MobileAssistantUpdateNotificationStatesResponse;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateNotificationStatesRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateNotificationStatesResponse;
import com.google.fiber.spicerack.proto.Vods$VodsRentRequest;
import com.google.fiber.spicerack.proto.Vods$VodsRentResponse;
import com.google.fiber.spicerack.proto.SpicerackData$RentRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RentResponse;
import com.google.fiber.spicerack.proto.SpicerackData$WatchActionEnum$WatchAction;
import com.google.fiber.spicerack.standin.SpicerackState.Account;
import com.google.fiber.spicerack.standin.SpicerackState.User;
import com.google.fiber.spicerack.standin.SpicerackStandIn.ApiFailure;
import com.google.fiber.spicerack.standin.SpicerackStandIn.Caller;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

final class SpicerackMethods {
  private SpicerackMethods() {}

  static SpicerackClient$ResponseHeader header() {
    return SpicerackClient$ResponseHeader.newBuilder()
        .setUnixTimestampMs(System.currentTimeMillis())
        .build();
  }

  /** The account the caller is a member of; a caller on none is an unknown identity. */
  static Account account(SpicerackState state, Caller caller) {
    Account account = state.accountOf(caller.requireUser());
    if (account == null) {
      throw new ApiFailure(403, "UNKNOWN_IDENTITY", "Not a member of any account");
    }
    return account;
  }

  static void register(SpicerackStandIn server) {
    final SpicerackState state = server.state;

    // Analytics and start-up events are kept in the order they come.
    server.on("analytics/logevent", (caller, body) -> {
      state.events.add(Analytics$AnalyticsLogEventRequest.parseFrom(body).getRequest());
      return Analytics$AnalyticsLogEventResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackAnalytics$LogEventResponse.getDefaultInstance()).build();
    });
    server.on("startup/logstartup", (caller, body) -> {
      state.events.add(Startup$StartupLogStartupRequest.parseFrom(body).getRequest());
      return Startup$StartupLogStartupResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackAnalytics$LogStartupResponse.getDefaultInstance()).build();
    });

    // Accounts: who is on which account, invitations (PENDING_USER) and join requests
    // (PENDING_ADMIN).
    server.on("startup/fetchavailableaccounts", (caller, body) -> {
      Startup$StartupFetchAvailableAccountsRequest.parseFrom(body);
      String email = caller.requireUser();
      SpicerackData$FetchAvailableAccountsResponse$Builder response =
          SpicerackData$FetchAvailableAccountsResponse.newBuilder();
      for (Account account : state.accounts.values()) {
        User user = account.user(email);
        if (user != null) {
          SpicerackData$UserAccountInfo$Builder info = SpicerackData$UserAccountInfo.newBuilder()
              .setDisplayName(account.name)
              .setUserId(user.userId)
              .setStatus(user.status);
          if (user.inviteId != null) {
            info.setPendingInviteId(user.inviteId);
          }
          response.addAccount(info);
        }
      }
      return Startup$StartupFetchAvailableAccountsResponse.newBuilder().setHeader(header())
          .setResponse(response).build();
    });
    server.on("accounts/fetchstate", (caller, body) -> {
      Accounts$AccountsFetchStateRequest.parseFrom(body);
      Account account = account(state, caller);
      return Accounts$AccountsFetchStateResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$FetchAccountStateResponse.newBuilder()
              .setAccountState(SpicerackData$AccountState.newBuilder()
                  .setAccountId(account.id)
                  .setLocation(SpicerackData$AccountLocation.newBuilder()
                      .setZipcode(account.zipcode)
                      .setTimezone(account.timezone)
                      .addAllFipsCode(account.fipsCodes))
                  .setStorageBoxSerialNumber(account.storageBoxSerial)
                  .addTvBoxSerialNumber(account.tvBoxSerial)
                  .setUseSpicerack(true))
              .setSpiceEnvironment(SpicerackData$SpiceEnvironment.newBuilder()
                  .setEnvironmentId("stand-in")))
          .build();
    });
    server.on("accounts/checklocation", (caller, body) -> {
      String serial =
          Accounts$AccountsCheckLocationRequest.parseFrom(body).getRequest().getSerialNumber();
      String email = caller.requireUser();
      for (Account account : state.accounts.values()) {
        if (account.user(email) != null
            && (serial.equals(account.tvBoxSerial) || serial.equals(account.storageBoxSerial))) {
          return Accounts$AccountsCheckLocationResponse.newBuilder().setHeader(header())
              .setResponse(SpicerackData$CheckAccountLocationResponse.getDefaultInstance())
              .build();
        }
      }
      throw new ApiFailure(403, "PROXIMITY_CHECK_FAILED", "Not near a box of the account");
    });
    server.on("accounts/fetchusers", (caller, body) -> {
      Accounts$AccountsFetchUsersRequest.parseFrom(body);
      Account account = account(state, caller);
      SpicerackData$FetchAccountUsersResponse$Builder response =
          SpicerackData$FetchAccountUsersResponse.newBuilder()
              .setMaxSecondaryUsers(account.maxSecondaryUsers);
      User self = account.user(caller.email);
      for (User user : account.users.values()) {
        SpicerackData$ManagedUser$Builder managed = SpicerackData$ManagedUser.newBuilder()
            .setUserId(user.userId)
            .setEmailAddress(user.email)
            .setUserDisplayName(user.displayName)
            .setStatus(user.status)
            .setIsSelf(user == self)
            .setReadOnly(user.owner || !self.owner);
        if (user.inviteId != null) {
          managed.setPendingInviteId(user.inviteId);
        }
        response.addManagedUser(managed);
      }
      return Accounts$AccountsFetchUsersResponse.newBuilder().setHeader(header())
          .setResponse(response).build();
    });
    server.on("accounts/inviteusers", (caller, body) -> {
      List<String> emails = Accounts$AccountsInviteUsersRequest.parseFrom(body).getRequest()
          .getEmailAddressList();
      Account account = account(state, caller);
      if (account.users.size() - 1 + emails.size() > account.maxSecondaryUsers) {
        throw new ApiFailure(400, "TOO_MANY_USERS_ON_ACCOUNT", "The account is full");
      }
      for (String email : emails) {
        if (account.user(email) == null) {
          User user = new User();
          user.userId = state.newId("user");
          user.email = email;
          user.displayName = email;
          user.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER;
          user.inviteId = state.newId("invite");
          account.users.put(user.userId, user);
        }
      }
      return Accounts$AccountsInviteUsersResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$InviteUserResponse.getDefaultInstance()).build();
    });
    server.on("accounts/removeusers", (caller, body) -> {
      List<String> ids =
          Accounts$AccountsRemoveUsersRequest.parseFrom(body).getRequest().getUserIdList();
      Account account = account(state, caller);
      User self = account.user(caller.email);
      for (String id : ids) {
        User user = account.users.get(id);
        if (user == null) {
          throw new ApiFailure(404, "BAD_ACCOUNT", "No user " + id);
        }
        if (user != self && !self.owner) {
          throw new ApiFailure(403, "PERMISSIONS_EXCEEDED", "Only the owner removes others");
        }
        account.users.remove(id);
      }
      return Accounts$AccountsRemoveUsersResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$RemoveUserResponse.getDefaultInstance()).build();
    });
    server.on("accounts/revokeinvitation", (caller, body) -> {
      String inviteId = Accounts$AccountsRevokeInvitationRequest.parseFrom(body).getRequest()
          .getInvitationId();
      Account account = account(state, caller);
      User user = pending(account, inviteId, SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER);
      if (user == null) {
        throw new ApiFailure(400, "ACCOUNT_INVITE_ALREADY_REVOKED", "No such invitation");
      }
      account.users.remove(user.userId);
      return Accounts$AccountsRevokeInvitationResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$RevokeInvitationResponse.getDefaultInstance()).build();
    });
    server.on("accounts/requesttojoinaccount", (caller, body) -> {
      String name = Accounts$AccountsRequestToJoinAccountRequest.parseFrom(body).getRequest()
          .getAccountName();
      String email = caller.requireUser();
      Account target = null;
      for (Account account : state.accounts.values()) {
        if (account.name.equalsIgnoreCase(name)) {
          target = account;
        }
      }
      if (target == null) {
        throw new ApiFailure(404, "BAD_ACCOUNT", "No account " + name);
      }
      if (target.user(email) == null) {
        User user = new User();
        user.userId = state.newId("user");
        user.email = email;
        user.displayName = email;
        user.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN;
        user.inviteId = state.newId("request");
        target.users.put(user.userId, user);
      }
      return Accounts$AccountsRequestToJoinAccountResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$AccountJoinResponse.getDefaultInstance()).build();
    });
    server.on("accounts/revokerequesttojoin", (caller, body) -> {
      Accounts$AccountsRevokeRequestToJoinRequest.parseFrom(body);
      String email = caller.requireUser();
      for (Account account : state.accounts.values()) {
        User user = account.user(email);
        if (user != null && user.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN) {
          account.users.remove(user.userId);
        }
      }
      return Accounts$AccountsRevokeRequestToJoinResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$RevokeRequestToJoinResponse.getDefaultInstance()).build();
    });
    server.on("accounts/handlerequesttojoin", (caller, body) -> {
      Accounts$AccountsHandleRequestToJoinRequest request =
          Accounts$AccountsHandleRequestToJoinRequest.parseFrom(body);
      Account account = account(state, caller);
      User user = pending(account, request.getRequest().getInviteId(),
          SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_ADMIN);
      if (user == null) {
        throw new ApiFailure(400, "ACCOUNT_REQUEST_ALREADY_REVOKED", "No such request");
      }
      if (request.getRequest().getResponse() == SpicerackData$JoinRequestResponseEnum$JoinRequestResponse.APPROVE) {
        user.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED;
        user.inviteId = null;
      } else {
        account.users.remove(user.userId);
      }
      return Accounts$AccountsHandleRequestToJoinResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$RespondToJoinResponse.getDefaultInstance()).build();
    });
    server.on("accounts/respondtoinvitation", (caller, body) -> {
      Accounts$AccountsRespondToInvitationRequest request =
          Accounts$AccountsRespondToInvitationRequest.parseFrom(body);
      String email = caller.requireUser();
      for (Account account : state.accounts.values()) {
        User user = account.user(email);
        if (user != null && request.getRequest().getInviteId().equals(user.inviteId)
            && user.status == SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.PENDING_USER) {
          if (request.getRequest().getResponse() == SpicerackData$InvitationResponseEnum$InvitationResponse.ACCEPT) {
            if (state.accountOf(email) != null) {
              throw new ApiFailure(400, "USER_ON_TOO_MANY_ACCOUNTS", "Already on an account");
            }
            user.status = SpicerackData$ManagedUserStatusEnum$ManagedUserStatus.ASSOCIATED;
            user.inviteId = null;
          } else {
            account.users.remove(user.userId);
          }
          return Accounts$AccountsRespondToInvitationResponse.newBuilder().setHeader(header())
              .setResponse(SpicerackData$RespondToInvitationResponse.getDefaultInstance()).build();
        }
      }
      throw new ApiFailure(400, "ACCOUNT_INVITE_ALREADY_REVOKED", "No such invitation");
    });

    // Settings: shared settings of the account, device settings of each user, each with a
    // version that an edit may require.
    server.on("settings/fetch", (caller, body) -> {
      Settings$SettingsFetchRequest.parseFrom(body);
      Account account = account(state, caller);
      return Settings$SettingsFetchResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$FetchSettingsResponse.newBuilder()
              .setSharedSettings(account.sharedSettings)
              .setSharedSettingVersion(account.sharedSettingVersion)
              .setDeviceSettings(account.deviceSettings.getOrDefault(caller.email,
                  SpicerackData$ClientDeviceSettings.getDefaultInstance()))
              .setDeviceSettingVersion(account.deviceSettingVersions.getOrDefault(caller.email, 1L)))
          .build();
    });
    server.on("settings/edit", (caller, body) -> {
      SpicerackData$EditSettingsRequest request =
          Settings$SettingsEditRequest.parseFrom(body).getRequest();
      Account account = account(state, caller);
      long deviceVersion = account.deviceSettingVersions.getOrDefault(caller.email, 1L);
      if ((request.hasRequiredSharedSettingVersion()
              && request.getRequiredSharedSettingVersion() != account.sharedSettingVersion)
          || (request.hasRequiredDeviceSettingVersion()
              && request.getRequiredDeviceSettingVersion() != deviceVersion)) {
        throw new ApiFailure(409, "PREFERENCES_HAVE_BEEN_UPDATED", "Settings changed meanwhile");
      }
      if (request.hasSharedSettings() || request.getResetParentalControls()) {
        SpicerackData$ClientSharedSettings$Builder shared = (SpicerackData$ClientSharedSettings$Builder) account.sharedSettings.toBuilder();
        if (request.hasSharedSettings()) {
          shared.mergeFrom(request.getSharedSettings());
        }
        if (request.getResetParentalControls()) {
          shared.setParentalControls(SpicerackData$ParentalControlSettings.getDefaultInstance());
        }
        account.sharedSettings = shared.build();
        account.sharedSettingVersion++;
      }
      if (request.hasDeviceSettings()) {
        account.deviceSettings.put(caller.email, ((SpicerackData$ClientDeviceSettings$Builder)
            account.deviceSettings.getOrDefault(caller.email,
                SpicerackData$ClientDeviceSettings.getDefaultInstance()).toBuilder())
            .mergeFrom(request.getDeviceSettings()).build());
        account.deviceSettingVersions.put(caller.email, deviceVersion + 1);
      }
      return Settings$SettingsEditResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$EditSettingsResponse.getDefaultInstance()).build();
    });
    server.on("settings/checkparentalcontrols", (caller, body) -> {
      SpicerackData$CheckParentalControlsRequest request =
          Settings$SettingsCheckParentalControlsRequest.parseFrom(body).getRequest();
      Account account = account(state, caller);
      SpicerackData$ParentalControlSettings controls = account.sharedSettings.getParentalControls();
      SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus status;
      if (!controls.getEnabled()) {
        status = SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.NOT_REQUIRED;
      } else if (!request.hasQuery() || !request.getQuery().hasPinCode()) {
        status = SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.REQUIRED;
      } else if (request.getQuery().getPinCode().equals(controls.getPassword())) {
        status = SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.VERIFIED;
      } else {
        status = SpicerackData$PinCodeCheckStatusEnum$PinCodeCheckStatus.INCORRECT;
      }
      return Settings$SettingsCheckParentalControlsResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$CheckParentalControlsResponse.newBuilder()
              .setStatus(SpicerackData$ParentalControlsStatus.newBuilder().setStatus(status)))
          .build();
    });

    // Record rules of the account.
    server.on("recordRules/fetchall", (caller, body) -> {
      String ruleId = RecordRules$RecordRulesFetchAllRequest.parseFrom(body).getRequest()
          .getFilter().getRuleId();
      Account account = account(state, caller);
      SpicerackData$FetchAllRecordRulesResponse$Builder response =
          SpicerackData$FetchAllRecordRulesResponse.newBuilder();
      for (SpicerackData$RecordRule rule : account.recordRules.values()) {
        if (ruleId.isEmpty() || ruleId.equals(rule.getId())) {
          response.addRule(rule);
        }
      }
      return RecordRules$RecordRulesFetchAllResponse.newBuilder().setHeader(header())
          .setResponse(response).build();
    });
    server.on("recordRules/add", (caller, body) -> {
      SpicerackData$AddRecordRuleRequest request =
          RecordRules$RecordRulesAddRequest.parseFrom(body).getRequest();
      Account account = account(state, caller);
      List<String> channelIds = new ArrayList<>(request.getChannelIdList());
      String title = request.getTitle();
      SpicerackData$RecordRule$Builder rule = SpicerackData$RecordRule.newBuilder();
      if (request.hasAiring()) {
        SpicerackState.Airing airing = state.airings.get(request.getAiring().getAiringId());
        if (airing == null) {
          throw new ApiFailure(404, "RESOURCE_UNAVAILABLE", "No airing");
        }
        rule.setAiringId(airing.airing.getAiringId())
            .setStartUtcSec(airing.airing.getStartUtcSec())
            .setDurationSec(airing.airing.getDurationSec());
        if (channelIds.isEmpty()) {
          channelIds.add(airing.airing.getChannelId());
        }
        if (title.isEmpty()) {
          title = airing.program.getTitle();
        }
      }
      String ruleTitle = request.hasRuleTitle() ? request.getRuleTitle() : title;
      rule.setId(state.newId("rule"))
          .setTitle(title)
          .addAllChannelId(channelIds)
          .setStatus(SpicerackData$RuleStatusEnum$RuleStatus.ACTIVE)
          .setRuleMeta(SpicerackData$RecordRule$RuleMeta.newBuilder().setRuleTitle(ruleTitle))
          .setProgramFilter(SpicerackData$ProgramFilter.getDefaultInstance())
          .setPaddingSettings(SpicerackData$PaddingSettings.newBuilder()
              .setStartPadSec(account.sharedSettings.getDefaultStartPadSec())
              .setStopPadSec(account.sharedSettings.getDefaultStopPadSec()))
          .setStorageSettings(SpicerackData$StorageSettings.getDefaultInstance());
      if (request.hasPaddingSettings()) {
        rule.setPaddingSettings(request.getPaddingSettings());
      }
      if (request.hasStorageSettings()) {
        rule.setStorageSettings(request.getStorageSettings());
      }
      if (request.hasProgramFilter()) {
        rule.setProgramFilter(request.getProgramFilter());
      }
      if (!request.getPreview()) {
        SpicerackData$RecordRule built = rule.build();
        account.recordRules.put(built.getId(), built);
      }
      SpicerackData$AddRecordRuleResponse$Builder response =
          SpicerackData$AddRecordRuleResponse.newBuilder();
      for (String channelId : channelIds) {
        if (state.channels.containsKey(channelId)) {
          response.addChannel(state.channels.get(channelId));
        }
      }
      return RecordRules$RecordRulesAddResponse.newBuilder().setHeader(header())
          .setResponse(response).build();
    });
    server.on("recordRules/edit", (caller, body) -> {
      SpicerackData$EditRecordRuleRequest request =
          RecordRules$RecordRulesEditRequest.parseFrom(body).getRequest();
      Account account = account(state, caller);
      SpicerackData$RecordRule rule = account.recordRules.get(request.getRuleId());
      if (rule == null) {
        throw new ApiFailure(404, "RESOURCE_UNAVAILABLE", "No rule " + request.getRuleId());
      }
      SpicerackData$RecordRule$Builder edited = (SpicerackData$RecordRule$Builder) rule.toBuilder();
      if (request.hasChannelIds()) {
        edited.clearChannelId().addAllChannelId(request.getChannelIds().getIdList());
      }
      if (request.hasPaddingSettings()) {
        edited.setPaddingSettings(request.getPaddingSettings());
      }
      if (request.hasProgramFilter()) {
        edited.setProgramFilter(request.getProgramFilter());
      }
      if (request.hasStorageSettings()) {
        edited.setStorageSettings(request.getStorageSettings());
      }
      if (request.hasRuleTitle()) {
        edited.setRuleMeta(((SpicerackData$RecordRule$RuleMeta$Builder) rule.getRuleMeta().toBuilder()).setRuleTitle(request.getRuleTitle()));
      }
      account.recordRules.put(rule.getId(), edited.build());
      return RecordRules$RecordRulesEditResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$EditRecordRuleResponse.getDefaultInstance()).build();
    });
    server.on("recordRules/remove", (caller, body) -> {
      List<String> ids =
          RecordRules$RecordRulesRemoveRequest.parseFrom(body).getRequest().getRuleIdList();
      Account account = account(state, caller);
      for (String id : ids) {
        if (account.recordRules.remove(id) == null) {
          throw new ApiFailure(404, "RESOURCE_UNAVAILABLE", "No rule " + id);
        }
      }
      return RecordRules$RecordRulesRemoveResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$RemoveRecordRuleResponse.getDefaultInstance()).build();
    });

    // Custom guides of the account.
    server.on("customGuides/fetch", (caller, body) -> {
      List<String> ids =
          CustomGuides$CustomGuidesFetchRequest.parseFrom(body).getRequest().getGuideIdList();
      Account account = account(state, caller);
      SpicerackData$FetchCustomGuideResponse$Builder response =
          SpicerackData$FetchCustomGuideResponse.newBuilder();
      for (SpicerackData$CustomGuide guide : account.customGuides.values()) {
        if (ids.isEmpty() || ids.contains(guide.getGuideId())) {
          response.addCustomGuide(guide);
        }
      }
      return CustomGuides$CustomGuidesFetchResponse.newBuilder().setHeader(header())
          .setResponse(response).build();
    });
    server.on("customGuides/define", (caller, body) -> {
      SpicerackData$CustomGuide guide = CustomGuides$CustomGuidesDefineRequest.parseFrom(body)
          .getRequest().getCustomGuide();
      Account account = account(state, caller);
      if (guide.getGuideId().isEmpty()) {
        guide = ((SpicerackData$CustomGuide$Builder) guide.toBuilder()).setGuideId(state.newId("guide")).build();
      }
      account.customGuides.put(guide.getGuideId(), guide);
      return CustomGuides$CustomGuidesDefineResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$DefineCustomGuideResponse.getDefaultInstance()).build();
    });
    server.on("customGuides/remove", (caller, body) -> {
      String id =
          CustomGuides$CustomGuidesRemoveRequest.parseFrom(body).getRequest().getGuideId();
      Account account = account(state, caller);
      if (account.customGuides.remove(id) == null) {
        throw new ApiFailure(404, "RESOURCE_UNAVAILABLE", "No guide " + id);
      }
      return CustomGuides$CustomGuidesRemoveResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$RemoveCustomGuideResponse.getDefaultInstance()).build();
    });

    // The guide: channels in number order from the requested one, with the airings that fall in
    // the requested window.
    server.on("channelGuideSlices/fetch", (caller, body) -> {
      SpicerackData$ChannelGuideSliceRequest request =
          ChannelGuideSlices$ChannelGuideSlicesFetchRequest.parseFrom(body).getRequest();
      account(state, caller);
      long start = request.getStartTimeSec();
      long end = start + request.getTimeDurationSec();
      List<com.google.fiber.spicerack.proto.SpicerackData$Channel> channels =
          new ArrayList<>(state.channels.values());
      channels.sort(Comparator.comparingInt(
          com.google.fiber.spicerack.proto.SpicerackData$Channel::getLogicalChannelNumber));
      SpicerackData$ChannelGuideSlice$Builder slice = SpicerackData$ChannelGuideSlice.newBuilder()
          .setStartSec(start)
          .setEndSec(end)
          .setSliceOffsetInOrder(request.getChannelOffset());
      int index = 0;
      for (com.google.fiber.spicerack.proto.SpicerackData$Channel channel : channels) {
        if (index++ < request.getChannelOffset()
            || channel.getLogicalChannelNumber() < request.getLogicalChannelNumber()) {
          continue;
        }
        SpicerackData$ChannelAirings$Builder row =
            SpicerackData$ChannelAirings.newBuilder().setChannel(channel);
        for (SpicerackState.Airing airing : state.airings.values()) {
          long airingStart = airing.airing.getStartUtcSec();
          long airingEnd = airingStart + airing.airing.getDurationSec();
          if (airing.airing.getChannelId().equals(channel.getChannelId())
              && airingStart < end && airingEnd > start) {
            row.addEvent(SpicerackData$AiringEvent.newBuilder()
                .setAiring(airing.airing).setProgram(airing.program));
          }
        }
        slice.addChannelAirings(row);
      }
      return ChannelGuideSlices$ChannelGuideSlicesFetchResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$ChannelGuideSliceResponse.newBuilder().setChannelGuide(slice))
          .build();
    });
    server.on("airings/fetch", (caller, body) -> {
      Airings$AiringsFetchRequest request = Airings$AiringsFetchRequest.parseFrom(body);
      account(state, caller);
      SpicerackData$FetchAiringsResponse$Builder response =
          SpicerackData$FetchAiringsResponse.newBuilder();
      int invalid = 0;
      for (Object key : request.getRequest().getLookupKeyList()) {
        SpicerackState.Airing airing = state.airings.get(((SpicerackData$FetchAiringsLookupKey) key).getAiringId());
        if (airing == null) {
          invalid++;
          continue;
        }
        response.addAiringDetails(SpicerackData$AiringDetails.newBuilder()
            .setAiring(airing.airing)
            .setProgram(airing.program)
            .setChannel(state.channels.get(airing.airing.getChannelId())));
      }
      return Airings$AiringsFetchResponse.newBuilder().setHeader(header())
          .setResponse(response.setNumInvalidLookupKeys(invalid)).build();
    });

    // Emergency alerts of the account.
    server.on("emergencyAlerts/fetch", (caller, body) -> {
      EmergencyAlerts$EmergencyAlertsFetchRequest.parseFrom(body);
      Account account = account(state, caller);
      return EmergencyAlerts$EmergencyAlertsFetchResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$FetchEmergencyAlertResponse.newBuilder()
              .addAllAlerts(account.alerts.values()))
          .build();
    });
    server.on("emergencyAlerts/fetchalert", (caller, body) -> {
      String id = EmergencyAlerts$EmergencyAlertsFetchAlertRequest.parseFrom(body).getRequest()
          .getAlertId();
      Account account = account(state, caller);
      SpicerackData$EmergencyAlert alert = account.alerts.get(id);
      if (alert == null) {
        throw new ApiFailure(404, "RESOURCE_UNAVAILABLE", "No alert " + id);
      }
      return EmergencyAlerts$EmergencyAlertsFetchAlertResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$FetchEmergencyAlertResponse.newBuilder().addAlerts(alert))
          .build();
    });
  }

  /** Watching, renting and the other things the app reports about what the user does. */
  static void registerActivity(SpicerackStandIn server) {
    final SpicerackState state = server.state;

    server.on("channelGuideSlices/updatewatch", (caller, body) -> {
      SpicerackData$UpdateAiringWatchRequest request =
          ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest.parseFrom(body).getRequest();
      account(state, caller).watches.put("airing:" + request.getAiringId(), request.getPositionMs());
      return ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse.newBuilder()
          .setHeader(header())
          .setResponse(SpicerackData$UpdateAiringWatchResponse.getDefaultInstance()).build();
    });
    server.on("recordings/updatewatch", (caller, body) -> {
      SpicerackData$UpdateRecordingsWatchRequest request =
          Recordings$RecordingsUpdateWatchRequest.parseFrom(body).getRequest();
      watch(account(state, caller), "recording:" + request.getRecordingId(),
          request.getWatchAction(), request.getPositionMs());
      return Recordings$RecordingsUpdateWatchResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$UpdateRecordingsWatchResponse.getDefaultInstance()).build();
    });
    server.on("vods/updatewatch", (caller, body) -> {
      SpicerackData$UpdateVodWatchRequest request =
          Vods$VodsUpdateWatchRequest.parseFrom(body).getRequest();
      watch(account(state, caller), "asset:" + request.getAssetId(), request.getWatchAction(),
          request.getPositionMs());
      return Vods$VodsUpdateWatchResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$UpdateVodWatchResponse.getDefaultInstance()).build();
    });
    server.on("watchHistory/updatebulkwatch", (caller, body) -> {
      SpicerackData$UpdateBulkWatchRequest request =
          WatchHistory$WatchHistoryUpdateBulkWatchRequest.parseFrom(body).getRequest();
      Account account = account(state, caller);
      for (Object airing : request.getAiringList()) {
        watch(account, "airing:" + ((SpicerackData$AiringIdentifier) airing).getAiringId(),
            request.getWatchAction(), 0);
      }
      for (Object id : request.getRecordingIdList()) {
        watch(account, "recording:" + id, request.getWatchAction(), 0);
      }
      for (Object id : request.getAssetIdList()) {
        watch(account, "asset:" + id, request.getWatchAction(), 0);
      }
      return WatchHistory$WatchHistoryUpdateBulkWatchResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$UpdateBulkWatchResponse.getDefaultInstance()).build();
    });
    server.on("recommendations/sendfeedback", (caller, body) -> {
      state.feedback.add(
          Recommendations$RecommendationsSendFeedbackRequest.parseFrom(body).getRequest());
      return Recommendations$RecommendationsSendFeedbackResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$SendRecommendationFeedbackResponse.getDefaultInstance())
          .build();
    });
    server.on("mobileAssistant/updatenotificationstates", (caller, body) -> {
      SpicerackData$UpdateNotificationStatesRequest request =
          MobileAssistant$MobileAssistantUpdateNotificationStatesRequest.parseFrom(body)
              .getRequest();
      Account account = account(state, caller);
      for (Object token : request.getNotificationTokensList()) {
        account.notificationStates.put((String) token, request.getState().name());
      }
      return MobileAssistant$MobileAssistantUpdateNotificationStatesResponse.newBuilder()
          .setHeader(header())
          .setResponse(SpicerackData$UpdateNotificationStatesResponse.getDefaultInstance())
          .build();
    });
    // A rental asks for the parental PIN when the account's controls are on; renting a title
    // that is still rented keeps the rental it has.
    server.on("vods/rent", (caller, body) -> {
      SpicerackData$RentRequest request = Vods$VodsRentRequest.parseFrom(body).getRequest();
      Account account = account(state, caller);
      SpicerackState.Asset asset = state.assets.get(request.getAssetId());
      if (asset == null) {
        throw new ApiFailure(404, "RESOURCE_UNAVAILABLE", "No asset " + request.getAssetId());
      }
      SpicerackData$ParentalControlSettings controls = account.sharedSettings.getParentalControls();
      if (request.getCheckParentalRestrictions() && controls.getEnabled()) {
        if (!request.hasParentalControls() || !request.getParentalControls().hasPinCode()) {
          throw new ApiFailure(403, "PIN_CODE_REQUIRED", "The parental PIN is required");
        }
        if (!request.getParentalControls().getPinCode().equals(controls.getPassword())) {
          throw new ApiFailure(403, "PIN_CODE_INCORRECT", "Wrong parental PIN");
        }
      }
      long now = System.currentTimeMillis() / 1000;
      Long expiration = account.rentals.get(asset.id);
      if (expiration == null || expiration <= now) {
        expiration = now + asset.leaseSec;
        account.rentals.put(asset.id, expiration);
      }
      return Vods$VodsRentResponse.newBuilder().setHeader(header())
          .setResponse(SpicerackData$RentResponse.newBuilder().setExpirationTimeUtcSec(expiration))
          .build();
    });
  }

  private static void watch(Account account, String key,
      SpicerackData$WatchActionEnum$WatchAction action, long positionMs) {
    if (action == SpicerackData$WatchActionEnum$WatchAction.SET_WATCHED) {
      account.watches.put(key, -1L);
    } else if (action == SpicerackData$WatchActionEnum$WatchAction.SET_NOT_WATCHED) {
      account.watches.remove(key);
    } else {
      account.watches.put(key, positionMs);
    }
  }

  private static User pending(Account account, String inviteId,
      SpicerackData$ManagedUserStatusEnum$ManagedUserStatus status) {
    for (User user : account.users.values()) {
      if (inviteId.equals(user.inviteId) && user.status == status) {
        return user;
      }
    }
    return null;
  }
}
