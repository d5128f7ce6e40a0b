/*
 * Turns recording, rule and watch-state operations into spicerack API calls. Reads are built as
 * ApiData through the data manager from fetch requests. Writes are submitted through the action
 * manager as actions that notify RECORDINGS, RULES or WATCHED on success, and the reads built with
 * reloadOnChange for those types are tied to them that way. The constructor registers the instance
 * as an action listener. For the remove-rule, remove-recordings and bulk-watch paths, onAction
 * returns a simulated change to the tracked rule list or recording cards, using SimulateDelete and
 * SimulatedSetWatched for cards. Rule fetches and recording card fetches each use their own
 * five-minute cache policy.
 */
package com.google.android.apps.fiber.tv.content;

import android.os.Bundle;

import com.google.android.apps.fiber.tv.model.ContentCards;
import com.google.android.apps.fiber.tv.model.RecordRules;
import com.google.android.apps.fiber.tv.model.RecordingInfo;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataBuilder;
import com.google.android.apps.fiber.tv.net.CachePolicy;
import com.google.android.apps.fiber.tv.net.SimpleCachePolicy;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.PlaybackPolicyProvider;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchRequest;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchResponse;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsRequest$Builder;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchRecordSettingsResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesEditResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesFetchAllResponse;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveRequest$Builder;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsRemoveRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsRemoveRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsRemoveResponse;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria;
import com.google.fiber.spicerack.proto.SpicerackData$AiringRecordCriteria$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$EditRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$EditRecordRuleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$EditRecordRuleRequest$UpdateChannelIds;
import com.google.fiber.spicerack.proto.SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchScheduleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$OrderingTypeEnum$OrderingType;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$Program$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ProgramIndicators;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRule;
import com.google.fiber.spicerack.proto.SpicerackData$RecordRuleFilterOptions;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptions;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptions$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordRuleRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$WatchActionEnum$WatchAction;
import com.google.fiber.spicerack.proto.SpicerackExternal$RecordedProgramGroup;
import com.google.fiber.spicerack.proto.SpicerackExternal$RecordedProgramGroup$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$DeleteRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$DeleteRecordRuleAction$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchRequest;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.protobuf.MessageLite;

final class CloudRecordingsData
  implements RecordingsData, ActionListener
{
  /**
   * Account data types the scheduled-airings fetch reloads on. They are the same three types that
   * the write methods below notify on success: setWatched sends WATCHED, the deletions send
   * RECORDINGS and the rule edits send RULES.
   */
  static final AccountDataType[] SCHEDULE_INPUTS = {
    AccountDataType.WATCHED, AccountDataType.RECORDINGS, AccountDataType.RULES
  };
  /**
   * Same string as the first argument every logFailuresAs call below passes, so all failures from
   * this class log under one tag.
   */
  private static final String TAG = "RecordingsData";
  private final ActionManager mActionManager;
  private final DataManager mDataManager;
  /**
   * Tracks the rule list built in the constructor. onRemoveRecordRule simulates removals against
   * it, so it holds lists of SpicerackData$RecordRule and not whole responses.
   */
  private final DisplayedData mFetchedRecordRules = new DisplayedData();
  /**
   * Shared by getRecordings and getRecordingsByProgramId, so a simulated delete or watch change
   * from onAction reaches cards from both kinds of fetch.
   */
  private final DisplayedData mFetchedRecordingCards = new DisplayedData();
  final PlaybackPolicyProvider mPolicyProvider;
  /**
   * Base rule-list data built once in the constructor. Each getRecordRules call derives a new
   * filtered view from it, so all callers share one fetch and one tracked list.
   */
  private final ApiDataBuilder mRecordRules;
  /**
   * Kept apart from the watchable policy so getRecordRules can run invalidateAll on rule data
   * without touching the recording card caches.
   */
  private final SimpleCachePolicy mRulesCachePolicy;
  /**
   * One five-minute policy shared by both recording card fetches. The scheduled-airings fetch sets
   * no policy.
   */
  private final CachePolicy mWatchableDataCachePolicy;

  public CloudRecordingsData(DataManager dataManager, ActionManager actionManager, MonotonicClock clock, PlaybackPolicyProvider policyProvider)
  {
    this.mDataManager = dataManager;
    this.mActionManager = actionManager;
    this.mPolicyProvider = policyProvider;
    // Registers this object as an action listener, the entry point for onAction and onSimulate
    // below.
    actionManager.registerActionListener(this);
    this.mWatchableDataCachePolicy = new SimpleCachePolicy(clock, 5L, TimeUnit.MINUTES);
    this.mRulesCachePolicy = new SimpleCachePolicy(clock, 5L, TimeUnit.MINUTES);
    // The fetch-all request is the default instance with no fields set, so one fixed request
    // stands for every rule fetch.
    DataManager$DataBuilder rulesBuilder = dataManager.newData("recordRules/fetchall", RecordRules$RecordRulesFetchAllRequest.getDefaultInstance(), RecordRules$RecordRulesFetchAllResponse.class);
    rulesBuilder.reloadOnChange(AccountDataType.RULES);
    rulesBuilder.setCachePolicy(this.mRulesCachePolicy);
    // Reduces each response to its rule list before tracking. This is why onRemoveRecordRule can
    // cast the tracked value to a List of rules.
    rulesBuilder = rulesBuilder.transform(response -> ((RecordRules$RecordRulesFetchAllResponse) response).getResponse().getRuleList());
    rulesBuilder.trackIn(this.mFetchedRecordRules);
    this.mRecordRules = rulesBuilder.build();
  }

  /**
   * Wraps a delete action in a union so removeRecordRules can pass it to
   * reportErrorsToUserWithRetry.
   */
  private SpicerackLayout$ActionUnion buildActionUnion(SpicerackLayout$DeleteRecordRuleAction action)
  {
    SpicerackLayout$ActionUnion$Builder builder = SpicerackLayout$ActionUnion.newBuilder();
    builder.setDeleteRecordRule(action);
    return builder.build();
  }

  private SpicerackLayout$DeleteRecordRuleAction buildDeleteRecordRuleAction(SpicerackData$RemoveRecordRuleRequest request)
  {
    SpicerackLayout$DeleteRecordRuleAction$Builder builder = SpicerackLayout$DeleteRecordRuleAction.newBuilder();
    builder.setRemoveRuleRequest(request);
    return builder.build();
  }

  /**
   * Builds a card fetch filtered to one program id through the scard id filter, in reverse release
   * date order. It asks for child program snippets and detail programs, which
   * extractRecordingInfos reads to pair each playable with its own program.
   */
  private Recordings$RecordingsFetchCardsRequest createFetchRecordingsRequest(String programId)
  {
    Recordings$RecordingsFetchCardsRequest$Builder builder = Recordings$RecordingsFetchCardsRequest.newBuilder();
    SpicerackData$FetchRecordingCardsRequest$Builder cardsBuilder = SpicerackData$FetchRecordingCardsRequest.newBuilder();
    cardsBuilder.setOrderingType(SpicerackData$OrderingTypeEnum$OrderingType.REVERSE_RELEASE_DATE);
    cardsBuilder.setIncludeChildProgramSnippet(true);
    cardsBuilder.setIncludeDetailsProgram(true);
    SpicerackData$RecordingFilterOptions$Builder filterBuilder = SpicerackData$RecordingFilterOptions.newBuilder();
    filterBuilder.addScardId(programId);
    cardsBuilder.setFilterOptions(filterBuilder);
    builder.setRequest(cardsBuilder);
    return builder.build();
  }

  // Pairs each recorded playable with the program of its child snippet, falling back to the card's own program.
  static List extractRecordingInfos(SpicerackData$ContentCard card)
  {
    ArrayList infos = new ArrayList();
    // One builder from the card program is reused for every playable that has no program snippet
    // of its own. build() makes a new immutable message each time, so those infos get equal
    // program values.
    SpicerackData$Program$Builder cardProgram = ContentCards.getProgram(card).toBuilder();
    List playables = ContentCards.getPlayables(card);
    List childSnippets = card.getChildSnippetList();
    // Playables and child snippets pair by index; playables past the snippet list use the card
    // program. For example, 3 playables and 2 snippets give at most 3 infos.
    int count = playables.size();
    for (int i = 0; i < count; i++)
    {
      // An index past the child snippet list gives null, which takes the card-program branch
      // below.
      SpicerackData$ContentCardSnippet snippet = i < childSnippets.size() ? (SpicerackData$ContentCardSnippet) childSnippets.get(i) : null;
      SpicerackData$Program$Builder program;
      if (snippet != null && snippet.hasProgramSnippet())
      {
        program = ContentCards.getProgram(snippet).toBuilder();
        // A snippet program with no images borrows the card program's images. In every case its
        // series id is overwritten with the card program's card id.
        if (program.getProgramImagesList().isEmpty())
          program.addAllProgramImages(cardProgram.getProgramImagesList());
        program.setSeriesId(cardProgram.getCardId());
      }
      else
        program = cardProgram;
      // Playables without a recording are skipped but still use up their snippet index, so pairing
      // stays aligned. For example, playables [no recording, recording, recording] with 3 snippets
      // give 2 infos, built from snippets 1 and 2.
      if (((SpicerackData$Playable) playables.get(i)).hasRecording())
        infos.add(new RecordingInfo((SpicerackData$Playable) playables.get(i), program.build()));
    }
    return infos;
  }

  /**
   * Rebuilds a rule as an add-rule request with preview and channel suggestions, copying only the
   * fields the rule has set. Unset fields stay unset, so the preview approximates the rule and
   * does not reproduce it. getSuggestedChannels(RecordRule) sends the result.
   */
  static SpicerackData$AddRecordRuleRequest getApproximatePreview(SpicerackData$RecordRule rule)
  {
    SpicerackData$AddRecordRuleRequest$Builder builder = SpicerackData$AddRecordRuleRequest.newBuilder();
    builder.setPreview(true);
    builder.setSuggestChannels(true);
    if (rule.hasTitle())
      builder.setTitle(rule.getTitle());
    if (rule.hasTitleKeyword())
      builder.setTitleKeyword(rule.getTitleKeyword());
    if (rule.hasTeamId())
      builder.setTeamId(rule.getTeamId());
    if (rule.hasPersonId())
      builder.setPersonId(rule.getPersonId());
    if (rule.hasKeyword())
      builder.setKeyword(rule.getKeyword());
    if (rule.hasTitleKeyword())
      builder.setTitleKeyword(rule.getTitleKeyword());
    if (rule.hasName())
      builder.setName(rule.getName());
    if (rule.hasProgramFilter())
      builder.setProgramFilter(rule.getProgramFilter());
    if (rule.hasPaddingSettings())
      builder.setPaddingSettings(rule.getPaddingSettings());
    if (rule.hasStorageSettings())
      builder.setStorageSettings(rule.getStorageSettings());
    // Only the first channel id goes into the airing criteria. A rule with an airing id is
    // therefore expected to carry at least one channel id, since reading index 0 of an empty
    // protobuf repeated field throws.
    if (rule.hasAiringId())
    {
      SpicerackData$AiringRecordCriteria$Builder criteria = SpicerackData$AiringRecordCriteria.newBuilder();
      criteria.setAiringId(rule.getAiringId());
      criteria.setChannelId(rule.getChannelId(0));
      builder.setAiring(criteria);
    }
    return builder.build();
  }

  /**
   * Sends the add request as a data fetch, not as an action, so no account data type is notified
   * and no simulation runs. Only the suggested channel list is kept from the response. Both
   * callers set preview and suggest-channels before calling.
   */
  private ApiData getSuggestedChannelsHelper(SpicerackData$AddRecordRuleRequest addRequest)
  {
    RecordRules$RecordRulesAddRequest$Builder builder = RecordRules$RecordRulesAddRequest.newBuilder();
    builder.setRequest(addRequest);
    RecordRules$RecordRulesAddRequest request = builder.build();
    return this.mDataManager.newData("recordRules/add", request, RecordRules$RecordRulesAddResponse.class)
        .transform(response -> ((RecordRules$RecordRulesAddResponse) response).getResponse().getChannelList())
        .build();
  }

  /**
   * Shared submit path for the three recording deletions. The simulation info, which may be null,
   * is attached. Success notifies RECORDINGS, which both card fetches are registered to reload on.
   * Failures are reported to the user and logged with one message.
   */
  private void modifyRecordings(String path, MessageLite request, Class responseClass, SpicerackLayout$SimulationInfo simulationInfo)
  {
    ActionManager$ActionBuilder action = this.mActionManager.newAction(path, request, responseClass);
    action.simulate(simulationInfo);
    action.notifyChangeOnSuccess(new AccountDataType[] { AccountDataType.RECORDINGS });
    action.reportErrorsToUser();
    action.logFailuresAs("RecordingsData", "DVR update failed");
    action.submit();
  }

  /**
   * Forwards a caller-built remove request unchanged. It is the only deletion that passes
   * simulation info; the other two overloads pass null.
   */
  @Override
  public void deleteRecordings(SpicerackData$RemoveRecordingsRequest removeRequest, SpicerackLayout$SimulationInfo simulationInfo)
  {
    Recordings$RecordingsRemoveRequest$Builder builder = Recordings$RecordingsRemoveRequest.newBuilder();
    builder.setRequest(removeRequest);
    modifyRecordings("recordings/remove", builder.build(), Recordings$RecordingsRemoveResponse.class, simulationInfo);
  }

  /**
   * SpicerackData$Program ids go in the scard id field; SimulateDelete then drops whole cards whose snippet has
   * one of these ids.
   */
  @Override
  public void deleteRecordingsByProgramId(List programIds)
  {
    Recordings$RecordingsRemoveRequest$Builder builder = Recordings$RecordingsRemoveRequest.newBuilder();
    SpicerackData$RemoveRecordingsRequest$Builder removeBuilder = SpicerackData$RemoveRecordingsRequest.newBuilder();
    removeBuilder.addAllScardId(programIds);
    builder.setRequest(removeBuilder);
    modifyRecordings("recordings/remove", builder.build(), Recordings$RecordingsRemoveResponse.class, null);
  }

  /**
   * Deletes by recording id. SimulateDelete then drops only the matching playables and their
   * paired child snippets, and keeps their cards.
   */
  @Override
  public void deleteRecordings(List recordingIds)
  {
    Recordings$RecordingsRemoveRequest$Builder builder = Recordings$RecordingsRemoveRequest.newBuilder();
    SpicerackData$RemoveRecordingsRequest$Builder removeBuilder = SpicerackData$RemoveRecordingsRequest.newBuilder();
    removeBuilder.addAllRecordingId(recordingIds);
    builder.setRequest(removeBuilder);
    modifyRecordings("recordings/remove", builder.build(), Recordings$RecordingsRemoveResponse.class, null);
  }

  /**
   * Sends the rule's channel ids, padding, program filter and storage settings as the new values.
   * The title is sent only when rule meta is present. recordRules/edit is not one of onAction's
   * paths, so an edit gets no simulated change and depends on the RULES notification.
   */
  @Override
  public void editRecordRule(SpicerackData$RecordRule rule)
  {
    // Checked first, so a null rule fails before any request is built.
    if (rule == null)
      throw new NullPointerException();
    SpicerackData$EditRecordRuleRequest$Builder editBuilder = SpicerackData$EditRecordRuleRequest.newBuilder();
    editBuilder.setRuleId(rule.getId());
    SpicerackData$EditRecordRuleRequest$UpdateChannelIds$Builder channelIds = SpicerackData$EditRecordRuleRequest$UpdateChannelIds.newBuilder();
    channelIds.addAllId(rule.getChannelIdList());
    editBuilder.setChannelIds(channelIds);
    editBuilder.setPaddingSettings(rule.getPaddingSettings());
    editBuilder.setProgramFilter(rule.getProgramFilter());
    editBuilder.setStorageSettings(rule.getStorageSettings());
    if (rule.hasRuleMeta())
      editBuilder.setRuleTitle(rule.getRuleMeta().getRuleTitle());
    RecordRules$RecordRulesEditRequest$Builder requestBuilder = RecordRules$RecordRulesEditRequest.newBuilder();
    requestBuilder.setRequest(editBuilder);
    RecordRules$RecordRulesEditRequest request = requestBuilder.build();
    ActionManager$ActionBuilder action = this.mActionManager.newAction("recordRules/edit", request, RecordRules$RecordRulesEditResponse.class);
    action.notifyChangeOnSuccess(AccountDataType.RULES);
    action.reportErrorsToUser();
    action.logFailuresAs("RecordingsData", "Editing record rule failed");
    action.submit();
  }

  /**
   * Each call runs invalidateAll on the rules cache policy, then returns a view of the shared rule
   * list passed through RecordRules.getSmartRecordRules.
   */
  @Override
  public ApiData getRecordRules()
  {
    this.mRulesCachePolicy.invalidateAll();
    return this.mRecordRules.transform(rules -> RecordRules.getSmartRecordRules((List) rules));
  }

  /**
   * A one-off settings fetch with no cache policy, no reload registration and no tracking. Only
   * the response page is returned.
   */
  @Override
  public ApiData getRecordSettings(SpicerackData$RecordRuleFilterOptions filterOptions)
  {
    Layouts$LayoutsFetchRecordSettingsRequest$Builder builder = Layouts$LayoutsFetchRecordSettingsRequest.newBuilder();
    SpicerackLayout$FetchRecordSettingsRequest$Builder settingsBuilder = SpicerackLayout$FetchRecordSettingsRequest.newBuilder();
    settingsBuilder.setRecordOption(filterOptions);
    builder.setRequest(settingsBuilder);
    Layouts$LayoutsFetchRecordSettingsRequest request = builder.build();
    return this.mDataManager.newData("layouts/fetchrecordsettings", request, Layouts$LayoutsFetchRecordSettingsResponse.class)
        .transform(response -> ((Layouts$LayoutsFetchRecordSettingsResponse) response).getResponse().getPage())
        .build();
  }

  /**
   * Paged fetch of recorded cards for one show type through RecordingsPaginator. It reloads on
   * RECORDINGS and WATCHED, shares the watchable cache policy and is tracked in
   * mFetchedRecordingCards, so simulated deletes and watch changes reach it.
   */
  @Override
  public ApiData getRecordings(SpicerackData$ShowTypeEnum$ShowType showType)
  {
    DataManager$DataBuilder dataBuilder = this.mDataManager.newData(new RecordingsPaginator(showType));
    dataBuilder.reloadOnChange(new AccountDataType[] { AccountDataType.RECORDINGS, AccountDataType.WATCHED });
    dataBuilder.trackIn(this.mFetchedRecordingCards);
    dataBuilder.setCachePolicy(this.mWatchableDataCachePolicy);
    return dataBuilder.transform(response -> {
      Recordings$RecordingsFetchCardsResponse cardsResponse = (Recordings$RecordingsFetchCardsResponse) response;
      // Each card becomes one group holding its top snippet's program. The list is presized to the
      // response's card count, so with 15 cards it holds 15 groups.
      ArrayList groups = new ArrayList(cardsResponse.getResponse().getCardCount());
      for (SpicerackData$ContentCard card : cardsResponse.getResponse().getCardList())
      {
        SpicerackExternal$RecordedProgramGroup$Builder groupBuilder = SpicerackExternal$RecordedProgramGroup.newBuilder();
        groupBuilder.setProgram(ContentCards.getProgram(card.getSnippet()));
        SpicerackData$ProgramIndicators indicators = ContentCards.getProgramIndicators(card);
        // For a card without indicators, the group's counts are left unset and the card is still
        // included.
        if (indicators != null)
        {
          groupBuilder.setRecordingCount(indicators.getNumRecordings());
          groupBuilder.setUnwatchedCount(indicators.getNumUnwatchedRecordings());
        }
        groups.add(groupBuilder.build());
      }
      return groups;
    }).build();
  }

  /**
   * Same reload, cache and tracking setup as getRecordings, but a single unpaged request. Only the
   * first card of the response is read, and an empty card list gives an empty list.
   */
  @Override
  public ApiData getRecordingsByProgramId(String programId)
  {
    Recordings$RecordingsFetchCardsRequest request = createFetchRecordingsRequest(programId);
    DataManager$DataBuilder dataBuilder = this.mDataManager.newData("recordings/fetchcards", request, Recordings$RecordingsFetchCardsResponse.class);
    dataBuilder.reloadOnChange(new AccountDataType[] { AccountDataType.RECORDINGS, AccountDataType.WATCHED });
    dataBuilder.setCachePolicy(this.mWatchableDataCachePolicy);
    dataBuilder.trackIn(this.mFetchedRecordingCards);
    return dataBuilder.transform(response -> {
      Recordings$RecordingsFetchCardsResponse cardsResponse = (Recordings$RecordingsFetchCardsResponse) response;
      if (cardsResponse.getResponse().getCardCount() == 0)
        return Collections.emptyList();
      return CloudRecordingsData.extractRecordingInfos(cardsResponse.getResponse().getCard(0));
    }).build();
  }

  /**
   * Fetches scheduled airings without rejections, including program, channel and indicators. It
   * sets no cache policy and is not tracked, so onAction's simulated changes never edit it; it
   * depends only on reloading for SCHEDULE_INPUTS.
   */
  @Override
  public ApiData getScheduledRecordings()
  {
    Airings$AiringsFetchRequest$Builder builder = Airings$AiringsFetchRequest.newBuilder();
    SpicerackData$FetchAiringsRequest$Builder airingsBuilder = SpicerackData$FetchAiringsRequest.newBuilder();
    SpicerackData$FetchScheduleRequest$Builder scheduleBuilder = SpicerackData$FetchScheduleRequest.newBuilder();
    scheduleBuilder.setIncludeRejections(false);
    airingsBuilder.setScheduleKey(scheduleBuilder);
    airingsBuilder.setIncludeProgram(true);
    airingsBuilder.setIncludeChannel(true);
    airingsBuilder.setIncludeIndicators(true);
    builder.setRequest(airingsBuilder);
    Airings$AiringsFetchRequest request = builder.build();
    DataManager$DataBuilder dataBuilder = this.mDataManager.newData("airings/fetch", request, Airings$AiringsFetchResponse.class);
    dataBuilder.reloadOnChange(SCHEDULE_INPUTS);
    return dataBuilder.transform(response -> ((Airings$AiringsFetchResponse) response).getResponse().getAiringDetailsList())
        .build();
  }

  /**
   * Forces preview and channel suggestions on a copy made with toBuilder. The caller's immutable
   * request is not changed.
   */
  @Override
  public ApiData getSuggestedChannels(SpicerackData$AddRecordRuleRequest addRequest)
  {
    if (addRequest == null)
      throw new NullPointerException();
    SpicerackData$AddRecordRuleRequest$Builder builder = addRequest.toBuilder();
    builder.setPreview(true);
    builder.setSuggestChannels(true);
    return getSuggestedChannelsHelper(builder.build());
  }

  /**
   * Approximates the add request from an existing rule through getApproximatePreview, so fields
   * that only an add request carries are absent.
   */
  @Override
  public ApiData getSuggestedChannels(SpicerackData$RecordRule rule)
  {
    if (rule == null)
      throw new NullPointerException();
    return getSuggestedChannelsHelper(getApproximatePreview(rule));
  }

  /**
   * Chooses by path and casts the request to the type that this class's own submitter builds for
   * that path: removeRecordRules, modifyRecordings and setWatched. The callback from
   * simulateChange is returned. Any other path, including rule add and edit, gets
   * ActionCallback.none().
   */
  @Override
  public ApiCallback onAction(String path, MessageLite request, Bundle extras)
  {
    if ("recordRules/remove".equals(path))
      return onRemoveRecordRule(((RecordRules$RecordRulesRemoveRequest) request).getRequest());
    if ("recordings/remove".equals(path))
      return onRemoveRecordings(((Recordings$RecordingsRemoveRequest) request).getRequest());
    if ("watchHistory/updatebulkwatch".equals(path))
      return onUpdateWatch(((WatchHistory$WatchHistoryUpdateBulkWatchRequest) request).getRequest());
    return ActionCallback.none();
  }

  /**
   * Returns no change for simulation info; every simulated update here comes from onAction.
   */
  @Override
  public ApiCallback onSimulate(SpicerackLayout$SimulationInfo simulationInfo)
  {
    return ActionCallback.none();
  }

  /**
   * Submits the add-rule request from the action. Success notifies RULES, which the rule list
   * reloads on. onAction has no recordRules/add path, so no simulated change is made for a new
   * rule.
   */
  @Override
  public void record(SpicerackLayout$AddRecordRuleAction action)
  {
    SpicerackData$AddRecordRuleRequest addRequest = action.getRecordRuleRequest();
    RecordRules$RecordRulesAddRequest$Builder builder = RecordRules$RecordRulesAddRequest.newBuilder();
    builder.setRequest(addRequest);
    RecordRules$RecordRulesAddRequest request = builder.build();
    ActionManager$ActionBuilder addAction = this.mActionManager.newAction("recordRules/add", request, RecordRules$RecordRulesAddResponse.class);
    addAction.notifyChangeOnSuccess(AccountDataType.RULES);
    addAction.logFailuresAs("RecordingsData", "Add RecordRule failed");
    addAction.reportErrorsToUser();
    addAction.submit();
  }

  /**
   * Unlike the other writes, errors are reported with a retry built from the same delete action
   * wrapped in a union. onAction simulates the removal against the tracked rule list.
   */
  @Override
  public void removeRecordRules(SpicerackLayout$DeleteRecordRuleAction action)
  {
    SpicerackData$RemoveRecordRuleRequest removeRequest = action.getRemoveRuleRequest();
    RecordRules$RecordRulesRemoveRequest$Builder builder = RecordRules$RecordRulesRemoveRequest.newBuilder();
    builder.setRequest(removeRequest);
    RecordRules$RecordRulesRemoveRequest request = builder.build();
    ActionManager$ActionBuilder removeAction = this.mActionManager.newAction("recordRules/remove", request, RecordRules$RecordRulesRemoveResponse.class);
    removeAction.notifyChangeOnSuccess(AccountDataType.RULES);
    removeAction.logFailuresAs("RecordingsData", "Removing record rule failed");
    removeAction.reportErrorsToUserWithRetry(buildActionUnion(action));
    removeAction.submit();
  }

  /**
   * Wraps plain ids in a delete action so both overloads share one submit path and the same retry.
   */
  @Override
  public void removeRecordRules(List ruleIds)
  {
    SpicerackData$RemoveRecordRuleRequest$Builder builder = SpicerackData$RemoveRecordRuleRequest.newBuilder();
    builder.addAllRuleId(ruleIds);
    removeRecordRules(buildDeleteRecordRuleAction(builder.build()));
  }

  /**
   * Returns the tracked rule list without the rules whose id is in the request. For example, rules
   * [a, b, c] with ids [b] leave [a, c]; ids that match no rule remove nothing, and an empty id
   * list keeps every rule.
   */
  private ApiCallback onRemoveRecordRule(final SpicerackData$RemoveRecordRuleRequest request)
  {
    return this.mFetchedRecordRules.simulateChange(rules -> {
      List removedIds = request.getRuleIdList();
      ArrayList remaining = new ArrayList();
      for (SpicerackData$RecordRule rule : (List<SpicerackData$RecordRule>) rules)
      {
        if (!removedIds.contains(rule.getId()))
          remaining.add(rule);
      }
      return remaining;
    });
  }

  /**
   * Applies SimulateDelete to the tracked recording cards from both card fetches.
   */
  private ApiCallback onRemoveRecordings(SpicerackData$RemoveRecordingsRequest request)
  {
    return this.mFetchedRecordingCards.simulateChange(new SimulateDelete(request));
  }

  /**
   * Any action other than SET_WATCHED, including SET_NOT_WATCHED, is simulated as not watched.
   */
  private ApiCallback onUpdateWatch(SpicerackData$UpdateBulkWatchRequest request)
  {
    return this.mFetchedRecordingCards.simulateChange(new SimulatedSetWatched(request.getRecordingIdList(), request.getWatchAction() == SpicerackData$WatchActionEnum$WatchAction.SET_WATCHED));
  }

  /**
   * Success notifies WATCHED, which both card fetches and the schedule reload on. The failure log
   * message follows the requested state.
   */
  @Override
  public void setWatched(List recordingIds, boolean watched)
  {
    WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder requestBuilder = WatchHistory$WatchHistoryUpdateBulkWatchRequest.newBuilder();
    SpicerackData$UpdateBulkWatchRequest$Builder watchBuilder = SpicerackData$UpdateBulkWatchRequest.newBuilder();
    watchBuilder.setWatchAction(watched ? SpicerackData$WatchActionEnum$WatchAction.SET_WATCHED
        : SpicerackData$WatchActionEnum$WatchAction.SET_NOT_WATCHED);
    watchBuilder.addAllRecordingId(recordingIds);
    requestBuilder.setRequest(watchBuilder);
    WatchHistory$WatchHistoryUpdateBulkWatchRequest request = requestBuilder.build();
    ActionManager$ActionBuilder action = this.mActionManager.newAction("watchHistory/updatebulkwatch", request, WatchHistory$WatchHistoryUpdateBulkWatchResponse.class);
    action.reportErrorsToUser();
    action.notifyChangeOnSuccess(AccountDataType.WATCHED);
    String failureMessage;
    if (watched)
      failureMessage = "Mark watched failed";
    else
      failureMessage = "Mark unwatched failed";
    action.logFailuresAs("RecordingsData", failureMessage);
    action.submit();
  }

}
