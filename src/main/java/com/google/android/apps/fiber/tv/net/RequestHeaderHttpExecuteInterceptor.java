/*
 * Adds a shared request header to outgoing protobuf request bodies, filled in by a list of
 * contributors. The HTTP library calls intercept before sending a request. Only protobuf content
 * goes on to the dispatch method, which picks one of 66 type-specific overloads by runtime type.
 * Each overload rebuilds its message with a new header: contribute starts from the message's
 * current header and lets every contributor edit it in iteration order. The rebuilt message is
 * then stored back into the content. The contributor iterable is the only state shared between
 * requests, and everything else lives in locals, while message types outside the chain are sent
 * unchanged with a warning.
 */
package com.google.android.apps.fiber.tv.net;

import android.util.Log;

import com.google.android.apps.fiber.tv.googleapis.ProtoHttpContent;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsCheckLocationRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchStateRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsFetchUsersRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsHandleRequestToJoinRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsInviteUsersRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRemoveUsersRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRemoveUsersRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRequestToJoinAccountRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeInvitationRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeInvitationRequest$Builder;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeRequestToJoinRequest;
import com.google.fiber.spicerack.proto.Accounts$AccountsRevokeRequestToJoinRequest$Builder;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchRequest;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest;
import com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest;
import com.google.fiber.spicerack.proto.ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder;
import com.google.fiber.spicerack.proto.Channels$ChannelsFetchChannelAssetsRequest;
import com.google.fiber.spicerack.proto.Channels$ChannelsFetchChannelAssetsRequest$Builder;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesDefineRequest$Builder;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesFetchRequest$Builder;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveRequest;
import com.google.fiber.spicerack.proto.CustomGuides$CustomGuidesRemoveRequest$Builder;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchForCacheRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchRequest;
import com.google.fiber.spicerack.proto.EmergencyAlerts$EmergencyAlertsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchDetailedInfoRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchDetailedInfoRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchDvrPageRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchDvrPageRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchMobileNotificationsRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchMobileNotificationsRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsSearchRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsSearchRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditPriorityRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditPriorityRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsEditRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsEditRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsPlayRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsPlayRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsRecoverRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsRecoverRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsRemoveRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsRemoveRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsUpdateWatchRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsUpdateWatchRequest$Builder;
import com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsRequest;
import com.google.fiber.spicerack.proto.Schedule$ScheduleFetchEventsRequest$Builder;
import com.google.fiber.spicerack.proto.Schedule$ScheduleRemoveEventsRequest;
import com.google.fiber.spicerack.proto.Schedule$ScheduleRemoveEventsRequest$Builder;
import com.google.fiber.spicerack.proto.Search$SearchCombinedSuggestSearchRequest;
import com.google.fiber.spicerack.proto.Search$SearchCombinedSuggestSearchRequest$Builder;
import com.google.fiber.spicerack.proto.Search$SearchNextRequest;
import com.google.fiber.spicerack.proto.Search$SearchNextRequest$Builder;
import com.google.fiber.spicerack.proto.Search$SearchQueryRequest;
import com.google.fiber.spicerack.proto.Search$SearchQueryRequest$Builder;
import com.google.fiber.spicerack.proto.Search$SearchSuggestRequest;
import com.google.fiber.spicerack.proto.Search$SearchSuggestRequest$Builder;
import com.google.fiber.spicerack.proto.Search$SearchVoiceRequest;
import com.google.fiber.spicerack.proto.Search$SearchVoiceRequest$Builder;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsCheckParentalControlsRequest$Builder;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest$Builder;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader;
import com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsRequest;
import com.google.fiber.spicerack.proto.Startup$StartupFetchAvailableAccountsRequest$Builder;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupRequest;
import com.google.fiber.spicerack.proto.Startup$StartupLogStartupRequest$Builder;
import com.google.fiber.spicerack.proto.Storage$StorageFetchUsageRequest;
import com.google.fiber.spicerack.proto.Storage$StorageFetchUsageRequest$Builder;
import com.google.fiber.spicerack.proto.Storage$StorageSyncRequest;
import com.google.fiber.spicerack.proto.Storage$StorageSyncRequest$Builder;
import com.google.fiber.spicerack.proto.Storage$StorageUpdateStatusRequest;
import com.google.fiber.spicerack.proto.Storage$StorageUpdateStatusRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsGetHomeCardRequest;
import com.google.fiber.spicerack.proto.Vods$VodsGetHomeCardRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsPlayInstantVodRequest;
import com.google.fiber.spicerack.proto.Vods$VodsPlayInstantVodRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsPlayRequest;
import com.google.fiber.spicerack.proto.Vods$VodsPlayRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsRentRequest;
import com.google.fiber.spicerack.proto.Vods$VodsRentRequest$Builder;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchRequest;
import com.google.fiber.spicerack.proto.Vods$VodsUpdateWatchRequest$Builder;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryFetchRequest;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryFetchRequest$Builder;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryRemoveRequest;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryRemoveRequest$Builder;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchRequest;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder;

import com.google.api.client.http.HttpContent;
import com.google.api.client.http.HttpExecuteInterceptor;
import com.google.api.client.http.HttpRequest;
import com.google.protobuf.MessageLite;

/**
 * Lets every registered contributor fill in the request header of outgoing proto requests.
 */
final class RequestHeaderHttpExecuteInterceptor implements HttpExecuteInterceptor {
    /**
     * Tag for the warning logged when a message type has no handler. It is the class's simple
     * name, read once when the class is initialised.
     */
    private static final String LOG_TAG = RequestHeaderHttpExecuteInterceptor.class.getSimpleName();
    /**
     * Contributors applied to every handled request, stored raw and cast element by element in
     * contribute. An element of another type is therefore found only when a request is sent, as a
     * ClassCastException. The iterable is walked afresh for each request, so it must yield its
     * elements every time iterator() is called. Its iteration order decides which contributor
     * writes a header field last.
     */
    private final Iterable contributors;

    /**
     * Requests whose content is absent or of another kind pass through untouched. Protobuf content
     * is rewritten in place on the content object the request already holds, so the request itself
     * is never replaced.
     */
    @Override
    public final void intercept(HttpRequest httpRequest) {
        // A request without a body, such as a plain GET, has null content. instanceof on null is
        // false, so such requests are skipped rather than failing.
        HttpContent httpContent = httpRequest.getContent();
        if (httpContent instanceof ProtoHttpContent) {
            // The cast cannot fail because the test just above has checked the type.
            interceptProtoHttpContent((ProtoHttpContent) httpContent);
        }
    }

    /**
     * Dispatch goes by runtime type because the header is a field of each concrete request type,
     * and the code reaches it through no accessor on MessageLite. The tests run top to bottom and each
     * branch returns, so only the first match is handled. A type that passed two tests would get
     * only the earlier handler.
     */
    private final void interceptProtoHttpContent(ProtoHttpContent protoHttpContent) {
        // Read once, so every test below checks the same reference. The matching handler later
        // replaces the message on the content through setMessage, while this local still points to
        // the original.
        MessageLite message = protoHttpContent.getMessage();
        // The cast selects the matching handleMessageType overload at compile time. Passing the
        // value typed as MessageLite would not compile, since no overload takes MessageLite.
        if (message instanceof Accounts$AccountsCheckLocationRequest) {
            // Each test is followed by a return, so at most one handler runs. A new request type
            // needs both an overload below and a test here, or it falls through to the warning.
            handleMessageType(protoHttpContent, (Accounts$AccountsCheckLocationRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsFetchStateRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsFetchStateRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsFetchUsersRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsFetchUsersRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsHandleRequestToJoinRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsHandleRequestToJoinRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsInviteUsersRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsInviteUsersRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsRemoveUsersRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsRemoveUsersRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsRequestToJoinAccountRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsRequestToJoinAccountRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsRespondToInvitationRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsRespondToInvitationRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsRevokeRequestToJoinRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsRevokeRequestToJoinRequest) message);
            return;
        }
        if (message instanceof Accounts$AccountsRevokeInvitationRequest) {
            handleMessageType(protoHttpContent, (Accounts$AccountsRevokeInvitationRequest) message);
            return;
        }
        if (message instanceof Airings$AiringsFetchRequest) {
            handleMessageType(protoHttpContent, (Airings$AiringsFetchRequest) message);
            return;
        }
        if (message instanceof Analytics$AnalyticsLogEventRequest) {
            handleMessageType(protoHttpContent, (Analytics$AnalyticsLogEventRequest) message);
            return;
        }
        if (message instanceof Channels$ChannelsFetchChannelAssetsRequest) {
            handleMessageType(protoHttpContent, (Channels$ChannelsFetchChannelAssetsRequest) message);
            return;
        }
        if (message instanceof ChannelGuideSlices$ChannelGuideSlicesFetchRequest) {
            handleMessageType(protoHttpContent, (ChannelGuideSlices$ChannelGuideSlicesFetchRequest) message);
            return;
        }
        if (message instanceof ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) {
            handleMessageType(protoHttpContent, (ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest) message);
            return;
        }
        if (message instanceof ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) {
            handleMessageType(protoHttpContent, (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) message);
            return;
        }
        if (message instanceof ContentCards$ContentCardsFetchRequest) {
            handleMessageType(protoHttpContent, (ContentCards$ContentCardsFetchRequest) message);
            return;
        }
        if (message instanceof CustomGuides$CustomGuidesDefineRequest) {
            handleMessageType(protoHttpContent, (CustomGuides$CustomGuidesDefineRequest) message);
            return;
        }
        if (message instanceof CustomGuides$CustomGuidesFetchRequest) {
            handleMessageType(protoHttpContent, (CustomGuides$CustomGuidesFetchRequest) message);
            return;
        }
        if (message instanceof CustomGuides$CustomGuidesRemoveRequest) {
            handleMessageType(protoHttpContent, (CustomGuides$CustomGuidesRemoveRequest) message);
            return;
        }
        if (message instanceof EmergencyAlerts$EmergencyAlertsFetchAlertRequest) {
            handleMessageType(protoHttpContent, (EmergencyAlerts$EmergencyAlertsFetchAlertRequest) message);
            return;
        }
        if (message instanceof EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) {
            handleMessageType(protoHttpContent, (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) message);
            return;
        }
        if (message instanceof EmergencyAlerts$EmergencyAlertsFetchRequest) {
            handleMessageType(protoHttpContent, (EmergencyAlerts$EmergencyAlertsFetchRequest) message);
            return;
        }
        if (message instanceof EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) {
            handleMessageType(protoHttpContent, (EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) message);
            return;
        }
        if (message instanceof Layouts$LayoutsFetchDetailedInfoRequest) {
            handleMessageType(protoHttpContent, (Layouts$LayoutsFetchDetailedInfoRequest) message);
            return;
        }
        if (message instanceof Layouts$LayoutsFetchDvrPageRequest) {
            handleMessageType(protoHttpContent, (Layouts$LayoutsFetchDvrPageRequest) message);
            return;
        }
        if (message instanceof Layouts$LayoutsFetchHomescreenRequest) {
            handleMessageType(protoHttpContent, (Layouts$LayoutsFetchHomescreenRequest) message);
            return;
        }
        if (message instanceof Layouts$LayoutsFetchMobileNotificationsRequest) {
            handleMessageType(protoHttpContent, (Layouts$LayoutsFetchMobileNotificationsRequest) message);
            return;
        }
        if (message instanceof Layouts$LayoutsFetchPageRequest) {
            handleMessageType(protoHttpContent, (Layouts$LayoutsFetchPageRequest) message);
            return;
        }
        if (message instanceof Layouts$LayoutsFetchRecordSettingsRequest) {
            handleMessageType(protoHttpContent, (Layouts$LayoutsFetchRecordSettingsRequest) message);
            return;
        }
        if (message instanceof Layouts$LayoutsSearchRequest) {
            handleMessageType(protoHttpContent, (Layouts$LayoutsSearchRequest) message);
            return;
        }
        if (message instanceof Recordings$RecordingsEditRequest) {
            handleMessageType(protoHttpContent, (Recordings$RecordingsEditRequest) message);
            return;
        }
        if (message instanceof Recordings$RecordingsFetchCardsRequest) {
            handleMessageType(protoHttpContent, (Recordings$RecordingsFetchCardsRequest) message);
            return;
        }
        if (message instanceof Recordings$RecordingsPlayRequest) {
            handleMessageType(protoHttpContent, (Recordings$RecordingsPlayRequest) message);
            return;
        }
        if (message instanceof Recordings$RecordingsRecoverRequest) {
            handleMessageType(protoHttpContent, (Recordings$RecordingsRecoverRequest) message);
            return;
        }
        if (message instanceof Recordings$RecordingsRemoveRequest) {
            handleMessageType(protoHttpContent, (Recordings$RecordingsRemoveRequest) message);
            return;
        }
        if (message instanceof Recordings$RecordingsUpdateWatchRequest) {
            handleMessageType(protoHttpContent, (Recordings$RecordingsUpdateWatchRequest) message);
            return;
        }
        if (message instanceof RecordRules$RecordRulesAddRequest) {
            handleMessageType(protoHttpContent, (RecordRules$RecordRulesAddRequest) message);
            return;
        }
        if (message instanceof RecordRules$RecordRulesEditPriorityRequest) {
            handleMessageType(protoHttpContent, (RecordRules$RecordRulesEditPriorityRequest) message);
            return;
        }
        if (message instanceof RecordRules$RecordRulesEditRequest) {
            handleMessageType(protoHttpContent, (RecordRules$RecordRulesEditRequest) message);
            return;
        }
        if (message instanceof RecordRules$RecordRulesFetchAllRequest) {
            handleMessageType(protoHttpContent, (RecordRules$RecordRulesFetchAllRequest) message);
            return;
        }
        if (message instanceof RecordRules$RecordRulesFetchRequest) {
            handleMessageType(protoHttpContent, (RecordRules$RecordRulesFetchRequest) message);
            return;
        }
        if (message instanceof RecordRules$RecordRulesRemoveRequest) {
            handleMessageType(protoHttpContent, (RecordRules$RecordRulesRemoveRequest) message);
            return;
        }
        if (message instanceof Schedule$ScheduleFetchEventsRequest) {
            handleMessageType(protoHttpContent, (Schedule$ScheduleFetchEventsRequest) message);
            return;
        }
        if (message instanceof Schedule$ScheduleRemoveEventsRequest) {
            handleMessageType(protoHttpContent, (Schedule$ScheduleRemoveEventsRequest) message);
            return;
        }
        if (message instanceof Search$SearchQueryRequest) {
            handleMessageType(protoHttpContent, (Search$SearchQueryRequest) message);
            return;
        }
        if (message instanceof Search$SearchCombinedSuggestSearchRequest) {
            handleMessageType(protoHttpContent, (Search$SearchCombinedSuggestSearchRequest) message);
            return;
        }
        if (message instanceof Search$SearchNextRequest) {
            handleMessageType(protoHttpContent, (Search$SearchNextRequest) message);
            return;
        }
        if (message instanceof Search$SearchSuggestRequest) {
            handleMessageType(protoHttpContent, (Search$SearchSuggestRequest) message);
            return;
        }
        if (message instanceof Search$SearchVoiceRequest) {
            handleMessageType(protoHttpContent, (Search$SearchVoiceRequest) message);
            return;
        }
        if (message instanceof Settings$SettingsCheckParentalControlsRequest) {
            handleMessageType(protoHttpContent, (Settings$SettingsCheckParentalControlsRequest) message);
            return;
        }
        if (message instanceof Settings$SettingsEditRequest) {
            handleMessageType(protoHttpContent, (Settings$SettingsEditRequest) message);
            return;
        }
        if (message instanceof Settings$SettingsFetchRequest) {
            handleMessageType(protoHttpContent, (Settings$SettingsFetchRequest) message);
            return;
        }
        if (message instanceof Startup$StartupFetchAvailableAccountsRequest) {
            handleMessageType(protoHttpContent, (Startup$StartupFetchAvailableAccountsRequest) message);
            return;
        }
        if (message instanceof Startup$StartupLogStartupRequest) {
            handleMessageType(protoHttpContent, (Startup$StartupLogStartupRequest) message);
            return;
        }
        if (message instanceof Storage$StorageFetchUsageRequest) {
            handleMessageType(protoHttpContent, (Storage$StorageFetchUsageRequest) message);
            return;
        }
        if (message instanceof Storage$StorageSyncRequest) {
            handleMessageType(protoHttpContent, (Storage$StorageSyncRequest) message);
            return;
        }
        if (message instanceof Storage$StorageUpdateStatusRequest) {
            handleMessageType(protoHttpContent, (Storage$StorageUpdateStatusRequest) message);
            return;
        }
        if (message instanceof Vods$VodsGetHomeCardRequest) {
            handleMessageType(protoHttpContent, (Vods$VodsGetHomeCardRequest) message);
            return;
        }
        if (message instanceof Vods$VodsPlayInstantVodRequest) {
            handleMessageType(protoHttpContent, (Vods$VodsPlayInstantVodRequest) message);
            return;
        }
        if (message instanceof Vods$VodsPlayRequest) {
            handleMessageType(protoHttpContent, (Vods$VodsPlayRequest) message);
            return;
        }
        if (message instanceof Vods$VodsRentRequest) {
            handleMessageType(protoHttpContent, (Vods$VodsRentRequest) message);
            return;
        }
        if (message instanceof Vods$VodsUpdateWatchRequest) {
            handleMessageType(protoHttpContent, (Vods$VodsUpdateWatchRequest) message);
            return;
        }
        if (message instanceof WatchHistory$WatchHistoryFetchRequest) {
            handleMessageType(protoHttpContent, (WatchHistory$WatchHistoryFetchRequest) message);
            return;
        }
        if (message instanceof WatchHistory$WatchHistoryRemoveRequest) {
            handleMessageType(protoHttpContent, (WatchHistory$WatchHistoryRemoveRequest) message);
            return;
        }
        // Last of the 66 tests, so an unhandled message costs 66 failed instanceof checks before
        // the warning is written.
        if (message instanceof WatchHistory$WatchHistoryUpdateBulkWatchRequest) {
            handleMessageType(protoHttpContent, (WatchHistory$WatchHistoryUpdateBulkWatchRequest) message);
            return;
        }
        // Reached for any proto message not listed above. The request is still sent, but its
        // header is exactly as the caller built it, so contributors have no effect on that type
        // until it is added to this chain.
        // A null message fails every instanceof test above and reaches this line, where getClass()
        // throws NullPointerException. getSimpleName() is empty for an anonymous class, which
        // leaves only the prefix in the log line.
        String typeName = String.valueOf(message.getClass().getSimpleName());
        // Logged at warning level every time an unhandled type is intercepted, so repeated
        // requests of that type repeat the line. Both branches of the conditional start with the
        // same prefix. For a type whose simple name is FooRequest, the line reads "Unhandled
        // message type: FooRequest".
        Log.w(LOG_TAG, typeName.length() != 0 ? "Unhandled message type: ".concat(typeName) : new String("Unhandled message type: "));
    }

    /**
     * Shows the pattern every overload below repeats: copy the request into its builder, replace
     * only the header with the contributed one, and hand the rebuilt message to the content.
     * Generated protobuf messages are immutable, so the caller's request object keeps its old
     * header and only the content's reference changes. This is the first test in the chain, so one
     * instanceof check finds it.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsCheckLocationRequest accountsCheckLocationRequest) {
        Accounts$AccountsCheckLocationRequest$Builder builder = accountsCheckLocationRequest.toBuilder();
        builder.setHeader(contribute(accountsCheckLocationRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Second test in the chain. If the request was built without a header, getHeader returns the
     * default header, so contributors start from an empty header and the rebuilt request then
     * carries one.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsFetchStateRequest accountsFetchStateRequest) {
        Accounts$AccountsFetchStateRequest$Builder builder = accountsFetchStateRequest.toBuilder();
        builder.setHeader(contribute(accountsFetchStateRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Third test. contribute runs before setHeader and setMessage, so an unchecked exception from
     * a contributor leaves intercept with the content still holding the original request.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsFetchUsersRequest accountsFetchUsersRequest) {
        Accounts$AccountsFetchUsersRequest$Builder builder = accountsFetchUsersRequest.toBuilder();
        builder.setHeader(contribute(accountsFetchUsersRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Matched on the fourth test. toBuilder carries over every field other than the header, so the
     * body sent differs from the caller's only in header fields that contributors set.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsHandleRequestToJoinRequest accountsHandleRequestToJoinRequest) {
        Accounts$AccountsHandleRequestToJoinRequest$Builder builder = accountsHandleRequestToJoinRequest.toBuilder();
        builder.setHeader(contribute(accountsHandleRequestToJoinRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Fifth test. setHeader takes the header builder from contribute rather than a built header,
     * and the generated setter builds it at that call, so the header is fixed before setMessage.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsInviteUsersRequest accountsInviteUsersRequest) {
        Accounts$AccountsInviteUsersRequest$Builder builder = accountsInviteUsersRequest.toBuilder();
        builder.setHeader(contribute(accountsInviteUsersRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Sixth test. If intercept runs again on the same request, this overload reads the header
     * written by the previous run. Contributors then see, and may overwrite, their own earlier
     * values rather than the caller's.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsRemoveUsersRequest accountsRemoveUsersRequest) {
        Accounts$AccountsRemoveUsersRequest$Builder builder = accountsRemoveUsersRequest.toBuilder();
        builder.setHeader(contribute(accountsRemoveUsersRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Seventh test. The rebuilt request replaces the content's message and nothing here reads the
     * old one afterwards, so the original remains only what the caller still references.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsRequestToJoinAccountRequest accountsRequestToJoinAccountRequest) {
        Accounts$AccountsRequestToJoinAccountRequest$Builder builder = accountsRequestToJoinAccountRequest.toBuilder();
        builder.setHeader(contribute(accountsRequestToJoinAccountRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Eighth test. Like every handler it returns nothing; its whole effect is the setMessage call
     * on the content passed in from the dispatch method.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsRespondToInvitationRequest accountsRespondToInvitationRequest) {
        Accounts$AccountsRespondToInvitationRequest$Builder builder = accountsRespondToInvitationRequest.toBuilder();
        builder.setHeader(contribute(accountsRespondToInvitationRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Reached on the tenth test, not the ninth, because the chain checks RevokeRequestToJoin first
     * although the overloads appear in the other order. Overload order has no effect, since Java
     * picks each overload by the cast's static type.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsRevokeInvitationRequest accountsRevokeInvitationRequest) {
        Accounts$AccountsRevokeInvitationRequest$Builder builder = accountsRevokeInvitationRequest.toBuilder();
        builder.setHeader(contribute(accountsRevokeInvitationRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Ninth test in the chain. A type missing from the chain never reaches its overload, however
     * it is declared, because only a cast in the dispatch method selects it.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Accounts$AccountsRevokeRequestToJoinRequest accountsRevokeRequestToJoinRequest) {
        Accounts$AccountsRevokeRequestToJoinRequest$Builder builder = accountsRevokeRequestToJoinRequest.toBuilder();
        builder.setHeader(contribute(accountsRevokeRequestToJoinRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Eleventh test. Contributors receive the same kind of header builder for every type, so one
     * contributor serves all overloads. Nothing here is specific to this request type except its
     * builder class.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Airings$AiringsFetchRequest airingsFetchRequest) {
        Airings$AiringsFetchRequest$Builder builder = airingsFetchRequest.toBuilder();
        builder.setHeader(contribute(airingsFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Twelfth test. With an empty contributor iterable the rebuilt request equals the original
     * field for field, yet it is still a new object passed to setMessage.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Analytics$AnalyticsLogEventRequest analyticsLogEventRequest) {
        Analytics$AnalyticsLogEventRequest$Builder builder = analyticsLogEventRequest.toBuilder();
        builder.setHeader(contribute(analyticsLogEventRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Fourteenth test. The chain places the Channels type at 13, between Analytics and this one,
     * so file order and chain order differ here.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, ChannelGuideSlices$ChannelGuideSlicesFetchRequest channelGuideSlicesFetchRequest) {
        ChannelGuideSlices$ChannelGuideSlicesFetchRequest$Builder builder = channelGuideSlicesFetchRequest.toBuilder();
        builder.setHeader(contribute(channelGuideSlicesFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Fifteenth test. Contributors only ever hold the header builder, not this request's builder,
     * so they cannot touch any other field of the request.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest channelGuideSlicesPlayChannelRequest) {
        ChannelGuideSlices$ChannelGuideSlicesPlayChannelRequest$Builder builder = channelGuideSlicesPlayChannelRequest.toBuilder();
        builder.setHeader(contribute(channelGuideSlicesPlayChannelRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Sixteenth test. Nothing checks whether contributors changed anything; the request is rebuilt
     * and stored even when the header comes out identical.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest channelGuideSlicesUpdateWatchRequest) {
        ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder builder = channelGuideSlicesUpdateWatchRequest.toBuilder();
        builder.setHeader(contribute(channelGuideSlicesUpdateWatchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Thirteenth test, tried before the three channel guide types even though this overload is
     * written after them.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Channels$ChannelsFetchChannelAssetsRequest channelsFetchChannelAssetsRequest) {
        Channels$ChannelsFetchChannelAssetsRequest$Builder builder = channelsFetchChannelAssetsRequest.toBuilder();
        builder.setHeader(contribute(channelsFetchChannelAssetsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Seventeenth test. To stop contributing headers for this type, remove its test from the
     * chain; this overload has no caller other than that test.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, ContentCards$ContentCardsFetchRequest contentCardsFetchRequest) {
        ContentCards$ContentCardsFetchRequest$Builder builder = contentCardsFetchRequest.toBuilder();
        builder.setHeader(contribute(contentCardsFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Eighteenth test. The header passed to contribute is read from the request as it arrives, so
     * the request's own header values are the starting point for contributors.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, CustomGuides$CustomGuidesDefineRequest customGuidesDefineRequest) {
        CustomGuides$CustomGuidesDefineRequest$Builder builder = customGuidesDefineRequest.toBuilder();
        builder.setHeader(contribute(customGuidesDefineRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Nineteenth test. Contributors that set a header field overwrite what the request carried,
     * and fields they leave alone keep the request's values.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, CustomGuides$CustomGuidesFetchRequest customGuidesFetchRequest) {
        CustomGuides$CustomGuidesFetchRequest$Builder builder = customGuidesFetchRequest.toBuilder();
        builder.setHeader(contribute(customGuidesFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Twentieth test. This method sends nothing; it only swaps the message held by the content
     * before the library goes on to send the request.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, CustomGuides$CustomGuidesRemoveRequest customGuidesRemoveRequest) {
        CustomGuides$CustomGuidesRemoveRequest$Builder builder = customGuidesRemoveRequest.toBuilder();
        builder.setHeader(contribute(customGuidesRemoveRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Matched on the 22nd test. The chain tries FetchAlert at 21 first, and these two overloads
     * sit in swapped order in the file.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest emergencyAlertsFetchAlertForCacheRequest) {
        EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder builder = emergencyAlertsFetchAlertForCacheRequest.toBuilder();
        builder.setHeader(contribute(emergencyAlertsFetchAlertForCacheRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 21st test, the first of four alert types, which are tried in the order FetchAlert,
     * FetchAlertForCache, Fetch, FetchForCache.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, EmergencyAlerts$EmergencyAlertsFetchAlertRequest emergencyAlertsFetchAlertRequest) {
        EmergencyAlerts$EmergencyAlertsFetchAlertRequest$Builder builder = emergencyAlertsFetchAlertRequest.toBuilder();
        builder.setHeader(contribute(emergencyAlertsFetchAlertRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 24th test, the last of the alert group, so a request of this type fails 23 instanceof checks
     * before matching.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, EmergencyAlerts$EmergencyAlertsFetchForCacheRequest emergencyAlertsFetchForCacheRequest) {
        EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder builder = emergencyAlertsFetchForCacheRequest.toBuilder();
        builder.setHeader(contribute(emergencyAlertsFetchForCacheRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 23rd test. It is written after the ForCache overload but tested before it; as elsewhere,
     * order has no effect on which overload runs.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, EmergencyAlerts$EmergencyAlertsFetchRequest emergencyAlertsFetchRequest) {
        EmergencyAlerts$EmergencyAlertsFetchRequest$Builder builder = emergencyAlertsFetchRequest.toBuilder();
        builder.setHeader(contribute(emergencyAlertsFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 25th test, the first of seven consecutive layout tests, 25 to 31, whose order matches the
     * file order of their overloads.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Layouts$LayoutsFetchDetailedInfoRequest layoutsFetchDetailedInfoRequest) {
        Layouts$LayoutsFetchDetailedInfoRequest$Builder builder = layoutsFetchDetailedInfoRequest.toBuilder();
        builder.setHeader(contribute(layoutsFetchDetailedInfoRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 26th test. A header that is already complete on arrival still goes through every
     * contributor, and any of them may overwrite its fields.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Layouts$LayoutsFetchDvrPageRequest layoutsFetchDvrPageRequest) {
        Layouts$LayoutsFetchDvrPageRequest$Builder builder = layoutsFetchDvrPageRequest.toBuilder();
        builder.setHeader(contribute(layoutsFetchDvrPageRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 27th test. The dispatch method returns right after this call, so no second handler can run
     * on the rebuilt message in the same intercept call.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Layouts$LayoutsFetchHomescreenRequest layoutsFetchHomescreenRequest) {
        Layouts$LayoutsFetchHomescreenRequest$Builder builder = layoutsFetchHomescreenRequest.toBuilder();
        builder.setHeader(contribute(layoutsFetchHomescreenRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 28th test. build() on the generated builder yields an immutable message, so nothing a
     * contributor does afterwards can change what was stored.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Layouts$LayoutsFetchMobileNotificationsRequest layoutsFetchMobileNotificationsRequest) {
        Layouts$LayoutsFetchMobileNotificationsRequest$Builder builder = layoutsFetchMobileNotificationsRequest.toBuilder();
        builder.setHeader(contribute(layoutsFetchMobileNotificationsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 29th test. Two requests of this type sent at once each get their own builders, since all
     * state here is local; the only object they share is the contributor iterable.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Layouts$LayoutsFetchPageRequest layoutsFetchPageRequest) {
        Layouts$LayoutsFetchPageRequest$Builder builder = layoutsFetchPageRequest.toBuilder();
        builder.setHeader(contribute(layoutsFetchPageRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 30th test. The content cannot be null here, because the dispatch method is reached only
     * after the instanceof ProtoHttpContent test.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Layouts$LayoutsFetchRecordSettingsRequest layoutsFetchRecordSettingsRequest) {
        Layouts$LayoutsFetchRecordSettingsRequest$Builder builder = layoutsFetchRecordSettingsRequest.toBuilder();
        builder.setHeader(contribute(layoutsFetchRecordSettingsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 31st test, the last layout type. After it the chain tries the six Recordings types before
     * the RecordRules ones.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Layouts$LayoutsSearchRequest layoutsSearchRequest) {
        Layouts$LayoutsSearchRequest$Builder builder = layoutsSearchRequest.toBuilder();
        builder.setHeader(contribute(layoutsSearchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 38th test. The six RecordRules overloads come first in the file, yet their tests run after
     * the six Recordings tests at 32 to 37.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, RecordRules$RecordRulesAddRequest recordRulesAddRequest) {
        RecordRules$RecordRulesAddRequest$Builder builder = recordRulesAddRequest.toBuilder();
        builder.setHeader(contribute(recordRulesAddRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 39th test. This type gets its header from the same contributor pass as the rest; nothing
     * here adds type-specific header fields.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, RecordRules$RecordRulesEditPriorityRequest recordRulesEditPriorityRequest) {
        RecordRules$RecordRulesEditPriorityRequest$Builder builder = recordRulesEditPriorityRequest.toBuilder();
        builder.setHeader(contribute(recordRulesEditPriorityRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 40th test. Only the header field is set on the builder, so a contributor cannot change the
     * request's other fields, even fields that mirror header values.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, RecordRules$RecordRulesEditRequest recordRulesEditRequest) {
        RecordRules$RecordRulesEditRequest$Builder builder = recordRulesEditRequest.toBuilder();
        builder.setHeader(contribute(recordRulesEditRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 41st test. The value returned by contribute is a header builder that is used once, here, and
     * dropped after setHeader.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, RecordRules$RecordRulesFetchAllRequest recordRulesFetchAllRequest) {
        RecordRules$RecordRulesFetchAllRequest$Builder builder = recordRulesFetchAllRequest.toBuilder();
        builder.setHeader(contribute(recordRulesFetchAllRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 42nd test. It is tested after FetchAll, which is a distinct class, so a FetchAll request
     * never lands here.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, RecordRules$RecordRulesFetchRequest recordRulesFetchRequest) {
        RecordRules$RecordRulesFetchRequest$Builder builder = recordRulesFetchRequest.toBuilder();
        builder.setHeader(contribute(recordRulesFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 43rd test, the last RecordRules type. Next the chain tries the two Schedule types at 44 and
     * 45.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, RecordRules$RecordRulesRemoveRequest recordRulesRemoveRequest) {
        RecordRules$RecordRulesRemoveRequest$Builder builder = recordRulesRemoveRequest.toBuilder();
        builder.setHeader(contribute(recordRulesRemoveRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 32nd test, the first Recordings type. In the file this group follows RecordRules, but in the
     * chain it comes first.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Recordings$RecordingsEditRequest recordingsEditRequest) {
        Recordings$RecordingsEditRequest$Builder builder = recordingsEditRequest.toBuilder();
        builder.setHeader(contribute(recordingsEditRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 33rd test. getHeader on a generated message returns a default instance rather than null for
     * an unset header, so the toBuilder call in contribute always has an object to work on.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Recordings$RecordingsFetchCardsRequest recordingsFetchCardsRequest) {
        Recordings$RecordingsFetchCardsRequest$Builder builder = recordingsFetchCardsRequest.toBuilder();
        builder.setHeader(contribute(recordingsFetchCardsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 34th test. The request handed in is the same reference the dispatch method read from the
     * content, now narrowed by the cast to this type.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Recordings$RecordingsPlayRequest recordingsPlayRequest) {
        Recordings$RecordingsPlayRequest$Builder builder = recordingsPlayRequest.toBuilder();
        builder.setHeader(contribute(recordingsPlayRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 35th test. Contributors see only the header, never the request, so they cannot tell which of
     * the 66 types they are filling in.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Recordings$RecordingsRecoverRequest recordingsRecoverRequest) {
        Recordings$RecordingsRecoverRequest$Builder builder = recordingsRecoverRequest.toBuilder();
        builder.setHeader(contribute(recordingsRecoverRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 36th test. The message set on the content is a different object from the one read, even when
     * no contributor changes a field.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Recordings$RecordingsRemoveRequest recordingsRemoveRequest) {
        Recordings$RecordingsRemoveRequest$Builder builder = recordingsRemoveRequest.toBuilder();
        builder.setHeader(contribute(recordingsRemoveRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 37th test, the last Recordings type before the RecordRules group begins at 38.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Recordings$RecordingsUpdateWatchRequest recordingsUpdateWatchRequest) {
        Recordings$RecordingsUpdateWatchRequest$Builder builder = recordingsUpdateWatchRequest.toBuilder();
        builder.setHeader(contribute(recordingsUpdateWatchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 44th test. The header builder reaches setHeader only after the last contributor has run, so
     * the final header is the result of all contributors in iteration order.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Schedule$ScheduleFetchEventsRequest scheduleFetchEventsRequest) {
        Schedule$ScheduleFetchEventsRequest$Builder builder = scheduleFetchEventsRequest.toBuilder();
        builder.setHeader(contribute(scheduleFetchEventsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 45th test. Removing this overload while keeping its test would not compile, because the cast
     * in the chain would have no overload taking this type.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Schedule$ScheduleRemoveEventsRequest scheduleRemoveEventsRequest) {
        Schedule$ScheduleRemoveEventsRequest$Builder builder = scheduleRemoveEventsRequest.toBuilder();
        builder.setHeader(contribute(scheduleRemoveEventsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 47th test. The chain tries Query at 46 before this type, though this overload is written
     * first in its group.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Search$SearchCombinedSuggestSearchRequest searchCombinedSuggestSearchRequest) {
        Search$SearchCombinedSuggestSearchRequest$Builder builder = searchCombinedSuggestSearchRequest.toBuilder();
        builder.setHeader(contribute(searchCombinedSuggestSearchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 48th test. The three steps, copy, set header and store, are the same as in every other
     * overload; only the builder class differs.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Search$SearchNextRequest searchNextRequest) {
        Search$SearchNextRequest$Builder builder = searchNextRequest.toBuilder();
        builder.setHeader(contribute(searchNextRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 46th test, the first Search type tried, although its overload sits third among the five
     * Search overloads.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Search$SearchQueryRequest searchQueryRequest) {
        Search$SearchQueryRequest$Builder builder = searchQueryRequest.toBuilder();
        builder.setHeader(contribute(searchQueryRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 49th test. A contributor that throws stops the loop in contribute part way through. Earlier
     * contributors' edits are then dropped with the builder, and the content keeps the original
     * request.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Search$SearchSuggestRequest searchSuggestRequest) {
        Search$SearchSuggestRequest$Builder builder = searchSuggestRequest.toBuilder();
        builder.setHeader(contribute(searchSuggestRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 50th test, the last Search type, so a request of this type waits behind 49 failed instanceof
     * checks.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Search$SearchVoiceRequest searchVoiceRequest) {
        Search$SearchVoiceRequest$Builder builder = searchVoiceRequest.toBuilder();
        builder.setHeader(contribute(searchVoiceRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 51st test, the first of three Settings types, 51 to 53, whose file order and chain order
     * agree.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Settings$SettingsCheckParentalControlsRequest settingsCheckParentalControlsRequest) {
        Settings$SettingsCheckParentalControlsRequest$Builder builder = settingsCheckParentalControlsRequest.toBuilder();
        builder.setHeader(contribute(settingsCheckParentalControlsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 52nd test. The builder from toBuilder is local and discarded after build, so nothing from
     * one request's rebuild carries over to the next.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Settings$SettingsEditRequest settingsEditRequest) {
        Settings$SettingsEditRequest$Builder builder = settingsEditRequest.toBuilder();
        builder.setHeader(contribute(settingsEditRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 53rd test. Fetch and Edit get the same header handling; nothing here tells read requests
     * from write requests.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Settings$SettingsFetchRequest settingsFetchRequest) {
        Settings$SettingsFetchRequest$Builder builder = settingsFetchRequest.toBuilder();
        builder.setHeader(contribute(settingsFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 54th test. Contributors run for this type as soon as a request of it is sent, and this class
     * has no separate setup step, so contributors must be ready whenever any request goes out.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Startup$StartupFetchAvailableAccountsRequest startupFetchAvailableAccountsRequest) {
        Startup$StartupFetchAvailableAccountsRequest$Builder builder = startupFetchAvailableAccountsRequest.toBuilder();
        builder.setHeader(contribute(startupFetchAvailableAccountsRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 55th test, the second Startup type. Its header goes through the same contributor loop, in
     * the same order, as the types tested earlier.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Startup$StartupLogStartupRequest startupLogStartupRequest) {
        Startup$StartupLogStartupRequest$Builder builder = startupLogStartupRequest.toBuilder();
        builder.setHeader(contribute(startupLogStartupRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 56th test, the first of three Storage types, tried in file order at 56 to 58.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Storage$StorageFetchUsageRequest storageFetchUsageRequest) {
        Storage$StorageFetchUsageRequest$Builder builder = storageFetchUsageRequest.toBuilder();
        builder.setHeader(contribute(storageFetchUsageRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 57th test. Whether the rebuilt header differs from the incoming one depends only on the
     * contributors; this overload never inspects it.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Storage$StorageSyncRequest storageSyncRequest) {
        Storage$StorageSyncRequest$Builder builder = storageSyncRequest.toBuilder();
        builder.setHeader(contribute(storageSyncRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 58th test, the last Storage type. The Vods group follows at 59 to 63.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Storage$StorageUpdateStatusRequest storageUpdateStatusRequest) {
        Storage$StorageUpdateStatusRequest$Builder builder = storageUpdateStatusRequest.toBuilder();
        builder.setHeader(contribute(storageUpdateStatusRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 59th test. The request is matched by its exact generated class, so a message of another Vods
     * type goes on to the later tests.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Vods$VodsGetHomeCardRequest vodsGetHomeCardRequest) {
        Vods$VodsGetHomeCardRequest$Builder builder = vodsGetHomeCardRequest.toBuilder();
        builder.setHeader(contribute(vodsGetHomeCardRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 60th test, tried before VodsPlayRequest at 61, which matches the file order.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Vods$VodsPlayInstantVodRequest vodsPlayInstantVodRequest) {
        Vods$VodsPlayInstantVodRequest$Builder builder = vodsPlayInstantVodRequest.toBuilder();
        builder.setHeader(contribute(vodsPlayInstantVodRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 61st test. This type gets no extra header handling beyond the shared contributor pass.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Vods$VodsPlayRequest vodsPlayRequest) {
        Vods$VodsPlayRequest$Builder builder = vodsPlayRequest.toBuilder();
        builder.setHeader(contribute(vodsPlayRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 62nd test. As for every other type, the rebuilt request keeps the caller's fields and gains
     * the contributed header.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Vods$VodsRentRequest vodsRentRequest) {
        Vods$VodsRentRequest$Builder builder = vodsRentRequest.toBuilder();
        builder.setHeader(contribute(vodsRentRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 63rd test, the last Vods type. Only the three WatchHistory tests remain after it.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, Vods$VodsUpdateWatchRequest vodsUpdateWatchRequest) {
        Vods$VodsUpdateWatchRequest$Builder builder = vodsUpdateWatchRequest.toBuilder();
        builder.setHeader(contribute(vodsUpdateWatchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 64th test, the first of the three WatchHistory types that end the chain.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, WatchHistory$WatchHistoryFetchRequest watchHistoryFetchRequest) {
        WatchHistory$WatchHistoryFetchRequest$Builder builder = watchHistoryFetchRequest.toBuilder();
        builder.setHeader(contribute(watchHistoryFetchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 65th test. Only one overload runs per intercept call, so this request is rebuilt once per
     * call, however many contributors there are.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, WatchHistory$WatchHistoryRemoveRequest watchHistoryRemoveRequest) {
        WatchHistory$WatchHistoryRemoveRequest$Builder builder = watchHistoryRemoveRequest.toBuilder();
        builder.setHeader(contribute(watchHistoryRemoveRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * 66th and last test. A request of this type runs every instanceof check in the chain before
     * matching, and a type added after it would need 67.
     */
    private final void handleMessageType(ProtoHttpContent protoHttpContent, WatchHistory$WatchHistoryUpdateBulkWatchRequest watchHistoryUpdateBulkWatchRequest) {
        WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder builder = watchHistoryUpdateBulkWatchRequest.toBuilder();
        builder.setHeader(contribute(watchHistoryUpdateBulkWatchRequest.getHeader()));
        protoHttpContent.setMessage(builder.build());
    }

    /**
     * Builds the header that the handlers store: a builder seeded with the incoming header's
     * fields, which each contributor then edits in turn. It returns a builder rather than a built
     * header because each handler passes it straight to setHeader, which builds it.
     */
    private final SpicerackClient$RequestHeader$Builder contribute(SpicerackClient$RequestHeader requestHeader) {
        // toBuilder leaves the incoming header message untouched, so a contributor that fails part
        // way through does not alter the header of the request the caller holds.
        SpicerackClient$RequestHeader$Builder builder = requestHeader.toBuilder();
        // Iteration order is precedence. If contributors A and then B set the same field to 1 and
        // 2, the header carries 2. An empty iterable leaves the incoming header's fields as they
        // were. A null contributors field throws NullPointerException here, on the first handled
        // request.
        for (RequestHeaderContributor requestHeaderContributor : (Iterable<RequestHeaderContributor>) this.contributors) {
            // Each contributor edits the shared builder in place, and any return value is ignored.
            // Its changes are therefore visible to every later contributor in the loop.
            requestHeaderContributor.contribute(builder);
        }
        // Returned only after the loop has finished, so every contributor has had its turn before
        // the caller's setHeader builds the header.
        return builder;
    }

    /**
     * Takes the contributors to apply to every request. The reference is kept as given, with no
     * copy or check. Changes made through that iterable therefore show up in later requests, and a
     * null is noticed only when the first handled request arrives.
     */
    public RequestHeaderHttpExecuteInterceptor(Iterable iterable) {
        this.contributors = iterable;
    }
}
