/*
 * Serves layout pages (homescreen suggestions, details pages, generic pages, voice search results
 * and popups) by building ApiData from server requests, and applies local edits to pages already
 * on screen when account actions run. Details, generic and suggestion pages are registered in
 * mFetchedPeppermillPages through trackIn, and popups in mPopups through track, so action handlers
 * can rewrite every displayed copy with simulateChange and return the resulting callbacks.
 * Returned pages are tagged with an ApiPageId that wraps their builder; loadExpandedSection and
 * loadPopupItem unwrap it with getPageData to derive views from that same data. Search results are
 * built the same way but are not tracked.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.apps.fiber.tv.R;
import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.model.ActionUnions;
import com.google.android.apps.fiber.tv.model.BooleanSwitches;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.model.PageUnions;
import com.google.android.apps.fiber.tv.model.PopupId;
import com.google.android.apps.fiber.tv.model.PopupSnippetItems;
import com.google.android.apps.fiber.tv.model.RecordSwitches;
import com.google.android.apps.fiber.tv.model.SectionUnions;
import com.google.android.apps.fiber.tv.model.TextFormat;
import com.google.android.apps.fiber.tv.net.ApiCallback;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiDataBuilder;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.StaticApiData;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.AccountDataType;
import com.google.android.apps.fiber.tv.provider.DetailedInfoData;
import com.google.android.apps.fiber.tv.provider.SuggestionsData;
import com.google.android.apps.fiber.tv.provider.VoiceSearchData;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchRequest;
import com.google.fiber.spicerack.proto.Airings$AiringsFetchResponse;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchDetailedInfoRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchDetailedInfoResponse;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenResponse;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse;
import com.google.fiber.spicerack.proto.Layouts$LayoutsSearchRequest;
import com.google.fiber.spicerack.proto.Layouts$LayoutsSearchResponse;
import com.google.fiber.spicerack.proto.Recommendations$RecommendationsSendFeedbackRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesAddRequest;
import com.google.fiber.spicerack.proto.RecordRules$RecordRulesRemoveRequest;
import com.google.fiber.spicerack.proto.Settings$SettingsEditRequest;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData$AddRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Airing;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$AiringIndicators;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsLookupKey;
import com.google.fiber.spicerack.proto.SpicerackData$FetchAiringsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordRuleRequest;
import com.google.fiber.spicerack.proto.SpicerackData$SendRecommendationFeedbackRequest;
import com.google.fiber.spicerack.proto.SpicerackData$SendRecommendationFeedbackResponse;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchResponse;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchHomescreenRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchPageRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$QueryRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordOptionsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimpleSimulation$Type;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineElement$Builder;
import com.google.fiber.spicerack.proto.SpicerackVoice$VoiceRequest;
import com.google.fiber.spicerack.proto.Vods$VodsRentRequest;
import com.google.fiber.spicerack.proto.WatchHistory$WatchHistoryUpdateBulkWatchRequest;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import com.google.protobuf.MessageLite;

/**
 * Acts both as a data source for several provider interfaces and as an ActionListener; the
 * constructor registers it with the ActionManager so onAction and onSimulate receive actions.
 */
@FiberAccountScope
final class PeppermillData implements SuggestionsData, DetailedInfoData, VoiceSearchData, ActionListener {
  private static final String TAG = "PeppermillData";

  private final Context mContext;
  private final DataManager mDataManager;
  private final ActionManager mActionManager;
  private final Clock mClock;
  private final MonotonicClock mMonotonicClock;
  /**
   * Builds popup items either from airing details or from a program and playable; used again to
   * rebuild a popup once fetched indicators arrive.
   */
  private final PopupSnippetItemFactory mPopupSnippetItemFactory;
  /**
   * Every SpicerackLayout$PageUnion produced by trackIn lands here, so one simulateChange call rewrites all
   * displayed copies at once.
   */
  private final DisplayedData mFetchedPeppermillPages;
  /**
   * Popups are tracked apart from pages because they are SpicerackLayout$PopupSnippetItem rather than SpicerackLayout$PageUnion;
   * the lambdas on each set cast to the matching type.
   */
  private final DisplayedData mPopups;
  /**
   * The homescreen data is built once in the constructor and shared by every fetchSuggestionsData
   * call.
   */
  private final ApiDataBuilder mSuggestions;
  /**
   * Fixed id wrapping mSuggestions, so every suggestions result resolves back to that one shared
   * builder.
   */
  private final PageId mSuggestionPageId;

  public PeppermillData(Application application, DataManager dataManager,
      ActionManager actionManager, Clock clock, MonotonicClock monotonicClock,
      PopupSnippetItemFactory popupSnippetItemFactory) {
    mContext = application;
    mDataManager = dataManager;
    mActionManager = actionManager;
    mClock = clock;
    mMonotonicClock = monotonicClock;
    mPopupSnippetItemFactory = popupSnippetItemFactory;
    actionManager.registerActionListener(this);

    // The homescreen request carries only the default inner request, so it has no parameters.
    Layouts$LayoutsFetchHomescreenRequest request =
        Layouts$LayoutsFetchHomescreenRequest.newBuilder()
            .setRequest(SpicerackLayout$FetchHomescreenRequest.getDefaultInstance())
            .build();
    // Both tracking sets must exist before the builder chain below, because trackIn registers into
    // mFetchedPeppermillPages.
    mFetchedPeppermillPages = new DisplayedData();
    mPopups = new DisplayedData();
    // The homescreen reloads when any of the six listed account data types changes; the transform
    // unwraps the response to its PageUnion before it is tracked.
    mSuggestions = mDataManager.newData("layouts/fetchhomescreen", request,
            Layouts$LayoutsFetchHomescreenResponse.class)
            .reloadOnChange(AccountDataType.RECORDINGS, AccountDataType.RULES,
                    AccountDataType.RENTALS, AccountDataType.WATCHED,
                    AccountDataType.RECOMMENDATION_FEEDBACK, AccountDataType.SETTINGS)
            .setCachePolicy(new HomescreenCachePolicy(mMonotonicClock, mClock))
            .transform(response -> ((Layouts$LayoutsFetchHomescreenResponse) response).getResponse().getPage())
            .trackIn(mFetchedPeppermillPages)
            .build();
    // Wrapping the builder lets expanded sections and popups taken from the homescreen be derived
    // from this same data.
    mSuggestionPageId = new ApiPageId(mSuggestions);
  }

  /**
   * Matches only when the item's select gesture rents a playable whose asset id equals vodAssetId.
   * On a match, the first indicator tray element gets the rent-in-progress text, the select
   * gesture is cleared and true is returned; otherwise the builder is untouched and false is
   * returned. A null builder gives false.
   */
  private boolean changeListItemToRentingInProgress(
      SpicerackLayout$ProgramListItem$Builder listItemUnion, String vodAssetId) {
    if ((listItemUnion != null
        && listItemUnion.getSelectGesture().getAction().getRent().getPlayable().hasAsset()
        && listItemUnion
      .getSelectGesture()
      .getAction()
      .getRent()
      .getPlayable()
      .getAsset()
      .getAssetId().equals(vodAssetId))) {
      // A matching item needs at least one tray element, because getElement(0) throws on an empty
      // repeated field.
      SpicerackLayout$TextLine$Builder ttndTray =
          listItemUnion.getIndicatorTray().toBuilder().setElement(0,
            listItemUnion.getIndicatorTray().getElement(0).toBuilder()
              .setText(mContext.getResources().getString(R.string.details_text_rent_in_progress)));
      listItemUnion.setIndicatorTray(ttndTray);
      // Clearing the gesture removes the rent action from the local copy, so selecting the item no
      // longer issues that rental.
      listItemUnion.clearSelectGesture();
      return true;
    }
    return false;
  }

  /**
   * A null page gives null. Only SpicerackLayout$PopupSnippetItem and SpicerackLayout$PageUnion are searchable; any other type
   * throws IllegalArgumentException.
   */
  static SpicerackLayout$PopupSnippetItem findPopupSnippet(
      MessageLite page, String itemId) {
    if (page == null) {
      return null;
    } else if (page instanceof SpicerackLayout$PopupSnippetItem) {
      return PopupSnippetItems.findPopupSnippetItem((SpicerackLayout$PopupSnippetItem) page, itemId);
    } else if (page instanceof SpicerackLayout$PageUnion) {
      return PopupSnippetItems.findPopupSnippetItem((SpicerackLayout$PageUnion) page, itemId);
    }
    throw new IllegalArgumentException(String.format(
      "findPopupSnippet called for unexpected type: %s", page.getClass().getSimpleName()));
  }

  /**
   * Same contract for sections: SpicerackLayout$PageUnion or SpicerackLayout$RecordOptionsPage are searched, null gives null, and
   * anything else throws.
   */
  static SpicerackLayout$SectionUnion findSectionUnion(
      MessageLite page, String sectionId) {
    if (page == null) {
      return null;
    } else if (page instanceof SpicerackLayout$PageUnion) {
      return SectionUnions.findSectionUnion((SpicerackLayout$PageUnion) page, sectionId);
    } else if (page instanceof SpicerackLayout$RecordOptionsPage) {
      return SectionUnions.findSectionUnion((SpicerackLayout$RecordOptionsPage) page, sectionId);
    }
    throw new IllegalArgumentException(String.format(
      "findSectionUnion called for unexpected type: %s", page.getClass().getSimpleName()));
  }

  /**
   * Fetches the indicators for a single airing, looked up by airing id and channel id. Every
   * include flag except indicators is turned off, so the response carries only indicator data.
   */
  private ApiData getAiringIndicators(SpicerackData$Airing airing) {
    Airings$AiringsFetchRequest request = Airings$AiringsFetchRequest.newBuilder()
        .setRequest(
          SpicerackData$FetchAiringsRequest.newBuilder()
            .addLookupKey(
              SpicerackData$FetchAiringsLookupKey.newBuilder()
                .setAiringId(airing.getAiringId())
                .setChannelId(airing.getChannelId())
                .build())
            .setIncludeChannel(false)
            .setIncludeProgram(false)
            .setIncludePlayables(false)
            .setIncludeAiringModifiers(false)
            .setIncludeIndicators(true))
        .build();
    return mDataManager.newData("airings/fetch", request,
            Airings$AiringsFetchResponse.class)
        .reloadOnChange(CloudRecordingsData.SCHEDULE_INPUTS)
        .transform(response -> {
          Airings$AiringsFetchResponse airingsFetchResponse = (Airings$AiringsFetchResponse) response;
          int numberOfAiringResponses =
              airingsFetchResponse.getResponse().getAiringDetailsCount();
          // Exactly one airing detail is expected: one without indicators yields null data, and
          // zero or several details throw, which fails this data.
          if (numberOfAiringResponses == 1) {
            if (airingsFetchResponse.getResponse().getAiringDetails(0).hasIndicators()) {
              return airingsFetchResponse.getResponse().getAiringDetails(0).getIndicators();
            } else {
              return null;
            }
          } else if (numberOfAiringResponses == 0) {
            throw new IllegalStateException("Airing not found");
          } else {
            throw new IllegalStateException("Too many airings");
          }
        })
        .build();
  }

  /**
   * Only ApiPageId is accepted; any other PageId, including null, throws IllegalArgumentException
   * (for null the message reads "Unknown type null").
   */
  private static ApiDataBuilder getPageData(PageId pageId) {
    if (!(pageId instanceof ApiPageId)) {
      throw new IllegalArgumentException("Unknown type " + String.valueOf(pageId));
    }
    return ((ApiPageId) pageId).getPageData();
  }

  /**
   * A settings edit updates local copies by removing every page and popup item that carries the
   * same request.
   */
  private ApiCallback onEditSettings(SpicerackData$EditSettingsRequest request) {
    return onRemoveMatchingItems(request);
  }

  /**
   * Edits pages and popups in one pass; CompositeApiCallback groups the two simulateChange
   * callbacks into one returned callback. Each page has all of its nested sections rewritten, and
   * each popup has matching items removed.
   */
  private ApiCallback onRemoveMatchingItems(MessageLite request) {
    return new CompositeApiCallback(Arrays.asList(
        mFetchedPeppermillPages.simulateChange(page -> {
          SpicerackLayout$PageUnion pageUnion = (SpicerackLayout$PageUnion) page;
          SpicerackLayout$PageUnion$Builder pageBuilder =
              pageUnion.toBuilder();
          PageUnions.mutateNestedSectionUnions(pageBuilder,
              (sectionBuilder) -> {
                SectionUnions.removeItemsWithRequest(
                  sectionBuilder, request);
                return sectionBuilder;
              });
          return pageBuilder.build();
        }),
        mPopups.simulateChange(x -> {
          SpicerackLayout$PopupSnippetItem$Builder popupBuilder =
              ((SpicerackLayout$PopupSnippetItem) x).toBuilder();
          PopupSnippetItems.removeItemsWithRequest(popupBuilder, request);
          return popupBuilder.build();
        }))
    );
  }

  /**
   * Removes items whose ids are listed from every nested section of each tracked page; popups are
   * not edited here.
   */
  private ApiCallback onSimulateDelete(List<String> cloudRecordingIds) {
    return mFetchedPeppermillPages.simulateChange(page -> {
      SpicerackLayout$PageUnion$Builder pageBuilder =
          ((SpicerackLayout$PageUnion) page).toBuilder();
      PageUnions.mutateNestedSectionUnions(
              pageBuilder,
              (sectionBuilder) -> {
                SectionUnions.removeItemsWithIds(
                        sectionBuilder,
                        cloudRecordingIds);
                return sectionBuilder;
              });
      return pageBuilder.build();
    });
  }

  /**
   * Flips the state and promotes the toggle text to the label. For example, a switch with state
   * false, text A and toggle text B ends with state true and text B. Description, toggle text,
   * toggle action and icon action are cleared, so the local copy no longer offers the toggle
   * again.
   */
  private static void toggle(SpicerackLayout$BooleanSwitch$Builder switchBuilder) {
    switchBuilder.setState(!switchBuilder.getState());
    switchBuilder.setText(switchBuilder.getToggleText());
    switchBuilder.clearDescription();
    switchBuilder.clearToggleText();
    switchBuilder.clearToggleAction();
    switchBuilder.clearIconAction();
  }

  /**
   * Toggles only switches whose toggle action carries this same add-rule request; others are left
   * as they are.
   */
  private static void toggleSwitch(SpicerackLayout$BooleanSwitch$Builder switchBuilder,
      SpicerackData$AddRecordRuleRequest request) {
    if (ActionUnions.hasRequest(switchBuilder.getToggleAction(), request)) {
      toggle(switchBuilder);
    }
  }

  @Override
  public ApiData fetchDetailsPage(SpicerackLayout$FetchDetailedInfoRequest request) {
    // Fails fast with NullPointerException on a null request, before any data is built.
    request.getClass();
    Layouts$LayoutsFetchDetailedInfoRequest layoutsRequest =
            Layouts$LayoutsFetchDetailedInfoRequest.newBuilder()
            .setRequest(request)
            .build();
    // Details pages reload on the same account changes as the homescreen except recommendation
    // feedback.
    ApiDataBuilder pageDataBuilder =
            mDataManager.newData("layouts/fetchdetailedinfo", layoutsRequest,
                    Layouts$LayoutsFetchDetailedInfoResponse.class)
            .reloadOnChange(AccountDataType.RECORDINGS, AccountDataType.RULES,
                    AccountDataType.RENTALS, AccountDataType.WATCHED, AccountDataType.SETTINGS)
            .setCachePolicy(new DetailedInfoCachePolicy(mMonotonicClock, mClock))
            .transform(response -> {
              Layouts$LayoutsFetchDetailedInfoResponse layoutsResponse =
                      (Layouts$LayoutsFetchDetailedInfoResponse) response;
              return layoutsResponse.getResponse().getPage();
            }).trackIn(mFetchedPeppermillPages).build();
    // The id wraps the tracked builder, so sections and popups later loaded through this id come
    // from the same request.
    return pageDataBuilder.transform(
            new PeppermillData$AddPageId(new ApiPageId(pageDataBuilder))
    );
  }

  @Override
  public ApiData fetchPageData(SpicerackLayout$FetchPageRequest request) {
    request.getClass();
    // Generic pages also skip reloading on rental changes, unlike details pages.
    Layouts$LayoutsFetchPageRequest layoutsRequest =
            Layouts$LayoutsFetchPageRequest.newBuilder()
            .setRequest(request)
            .build();
    ApiDataBuilder pageDataBuilder =
            mDataManager.newData("layouts/fetchpage", layoutsRequest,
                    Layouts$LayoutsFetchPageResponse.class)
                    .reloadOnChange(AccountDataType.RECORDINGS, AccountDataType.RULES,
                            AccountDataType.WATCHED, AccountDataType.SETTINGS)
                    .setCachePolicy(new FetchedPageCachePolicy(mMonotonicClock, mClock))
                    .transform(response -> {
                      Layouts$LayoutsFetchPageResponse layoutsResponse = (Layouts$LayoutsFetchPageResponse) response;
                      return layoutsResponse.getResponse().getPage();
                    })
                    .trackIn(mFetchedPeppermillPages)
                    .build();
    // Tags the page with an id wrapping its own builder, as fetchDetailsPage does.
    return pageDataBuilder.transform(new PeppermillData$AddPageId(new ApiPageId(pageDataBuilder)));
  }

  @Override
  public ApiData fetchSuggestionsData() {
    // Each call adds a transform over the shared homescreen builder rather than issuing a new
    // request.
    return mSuggestions.transform(
            new PeppermillData$AddPageId(mSuggestionPageId));
  }

  @Override
  public ApiData loadExpandedSection(PageId pageId, String expandedSectionId,
      CharSequence pageTitle) {
    // A PageId that is not an ApiPageId throws inside getPageData; the null check below only
    // covers a null builder, which turns into a failed StaticApiData.
    ApiDataBuilder pageData = getPageData(pageId);
    if (pageData == null) {
      return new StaticApiData(new IOException("Request not found for section "+expandedSectionId));
    }
    // After extracting the untruncated section, the result is tagged with the original pageId
    // rather than a new one, so ids taken from the expanded view still resolve to the source
    // page's data.
    return pageData
        .transform(new PeppermillData$FindUntruncatedSectionTransform(expandedSectionId, pageTitle))
        .transform(new PeppermillData$AddPageId(pageId));
  }

  @Override
  public ApiData loadPopupItem(PopupId popupId) {
    // Popups are looked up in the data of the page that owns them, named by the popup id.
    ApiDataBuilder pageData = getPageData(popupId.getPageId());
    if (pageData == null) {
      return new StaticApiData(new IOException("Request not found for "+popupId.getItemId()));
    }
    return pageData.transform(new PeppermillData$PopupTransform(popupId.getItemId()));
  }

  @Override
  public ApiCallback onAction(String actionPath, MessageLite request, Bundle options) {
    // Actions flagged as simulations make no local edits. options must be non-null.
    if (options.getBoolean("simulation_info")) {
      return ActionCallback.none();
    }
    // Each branch casts request to the type matching its action path; a mismatched request throws
    // ClassCastException.
    if ("vods/rent".equals(actionPath)) {
      return onRent(((Vods$VodsRentRequest) request).getRequest().getAssetId());
    } else if ("recordRules/add".equals(actionPath)) {
      return onScheduleRecord(((RecordRules$RecordRulesAddRequest) request).getRequest());
    } else if ("recordRules/remove".equals(actionPath)) {
      return onUnscheduleRecord(((RecordRules$RecordRulesRemoveRequest) request).getRequest());
    } else if ("watchHistory/updatebulkwatch".equals(actionPath)) {
      // Watch-history updates and recording removals only show a toast; they return no local edit
      // callback.
      Toast.makeText(mContext, R.string.mark_as_watched_succeeded,
          Toast.LENGTH_SHORT).show();
      return ActionCallback.none();
    } else if ("recordings/remove".equals(actionPath)) {
      Toast.makeText(mContext, R.string.delete_recording_succeeded, Toast.LENGTH_SHORT).show();
      return ActionCallback.none();
    } else if ("settings/edit".equals(actionPath)) {
      return onEditSettings(((Settings$SettingsEditRequest) request).getRequest());
    } else {
      // Unknown action paths return an empty callback.
      return ActionCallback.none();
    }
  }

  public ApiCallback onRent(String vodAssetId) {
    // Marks every rentable list item for this asset as rent in progress on each tracked details
    // page; other page kinds and null pages pass through unchanged.
    return mFetchedPeppermillPages.simulateChange(page -> {
      SpicerackLayout$PageUnion pageUnion = (SpicerackLayout$PageUnion) page;
      if (pageUnion == null || !pageUnion.hasDetailsPage()) {
        // Only details pages are updated.
        return pageUnion;
      }
      SpicerackLayout$PageUnion$Builder pageBuilder =
          pageUnion.toBuilder();
      SpicerackLayout$DetailsPage$Builder pageDetailsBuilder =
          pageBuilder.getDetailsPage().toBuilder();
      // The section list is read before clearSection and every section is added back in its
      // original order, either unchanged or rebuilt.
      List<SpicerackLayout$SectionUnion> sectionUnions = pageDetailsBuilder.getSectionList();
      pageDetailsBuilder.clearSection();
      for (SpicerackLayout$SectionUnion sectionUnion : sectionUnions) {
        SpicerackLayout$SectionUnion$Builder sectionBuilder =
            sectionUnion.toBuilder();
        // Only list sections can hold program items; other sections are copied as they are.
        if (!sectionBuilder.hasListSection()) {
          pageDetailsBuilder.addSection(sectionBuilder);
          continue;
        }
        SpicerackLayout$ListSection$Builder listSectionBuilder =
            sectionBuilder.getListSection().toBuilder();
        List<SpicerackLayout$ListItemUnion> listItems = listSectionBuilder.getListItemsList();
        listSectionBuilder.clearListItems();
        for (SpicerackLayout$ListItemUnion listItem : listItems) {
          SpicerackLayout$ListItemUnion$Builder listItemBuilder =
              listItem.toBuilder();
          // For an item without a program item, getProgramItem yields the default instance, which
          // has no asset, so the match below fails.
          SpicerackLayout$ProgramListItem$Builder programListItemBuilder =
              listItemBuilder.getProgramItem().toBuilder();
          if (changeListItemToRentingInProgress(
                programListItemBuilder,
                vodAssetId)) {
            // The program item is written back only when it was changed, so other items are
            // re-added with their original content.
            listItemBuilder.setProgramItem(programListItemBuilder);
          }
          listSectionBuilder.addListItems(listItemBuilder);
        }
        sectionBuilder.setListSection(listSectionBuilder);
        pageDetailsBuilder.addSection(sectionBuilder);
      }
      pageBuilder.setDetailsPage(pageDetailsBuilder);
      return pageBuilder.build();
    });
  }

  /**
   * Toggles every boolean switch and record switch whose action carries this add-rule request, in
   * all tracked pages and all tracked popups. The two simulateChange callbacks are grouped into
   * one composite callback.
   */
  public ApiCallback onScheduleRecord(SpicerackData$AddRecordRuleRequest request) {
    return new CompositeApiCallback(Arrays.asList(
        mFetchedPeppermillPages.simulateChange(page -> {
          SpicerackLayout$PageUnion$Builder pageBuilder =
              ((SpicerackLayout$PageUnion) page).toBuilder();
          BooleanSwitches.mutateNestedBooleanSwitches(pageBuilder,
              (switchBuilder) -> {
                // The cast picks the BooleanSwitch overload of toggleSwitch, which checks the
                // toggle action.
                PeppermillData.toggleSwitch(
                    (SpicerackLayout$BooleanSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          RecordSwitches.mutateNestedRecordSwitches(pageBuilder,
              (switchBuilder) -> {
                // The cast picks the RecordSwitch overload, which checks the record action
                // instead.
                PeppermillData.toggleSwitch(
                    (SpicerackLayout$RecordSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          return pageBuilder.build();
        }),
        mPopups.simulateChange(page -> {
          SpicerackLayout$PopupSnippetItem$Builder popupBuilder =
              ((SpicerackLayout$PopupSnippetItem) page).toBuilder();
          BooleanSwitches.mutateNestedBooleanSwitches(popupBuilder,
              (switchBuilder) -> {
                PeppermillData.toggleSwitch(
                    (SpicerackLayout$BooleanSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          RecordSwitches.mutateNestedRecordSwitches(popupBuilder,
              (switchBuilder) -> {
                PeppermillData.toggleSwitch(
                    (SpicerackLayout$RecordSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          return popupBuilder.build();
        }))
    );
  }

  @Override
  public ApiCallback onSimulate(SpicerackLayout$SimulationInfo simulation) {
    // Only DELETE simulations edit local copies, using the item ids that the simulation lists;
    // other types return an empty callback.
    if (simulation.getSimple().getType() == SpicerackLayout$SimpleSimulation$Type.DELETE) {
      return onSimulateDelete(simulation.getItemUnionIdsList());
    } else {
      return ActionCallback.none();
    }
  }

  /**
   * Mirrors onScheduleRecord for remove-rule requests, resolving to the remove-request overloads
   * of toggleSwitch.
   */
  public ApiCallback onUnscheduleRecord(SpicerackData$RemoveRecordRuleRequest request) {
    return new CompositeApiCallback(Arrays.asList(
        mFetchedPeppermillPages.simulateChange(page -> {
          SpicerackLayout$PageUnion$Builder pageBuilder =
              ((SpicerackLayout$PageUnion) page).toBuilder();
          BooleanSwitches.mutateNestedBooleanSwitches(pageBuilder,
              (switchBuilder) -> {
                PeppermillData.toggleSwitch(
                    (SpicerackLayout$BooleanSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          RecordSwitches.mutateNestedRecordSwitches(pageBuilder,
              (switchBuilder) -> {
                PeppermillData.toggleSwitch(
                    (SpicerackLayout$RecordSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          return pageBuilder.build();
        }),
        mPopups.simulateChange(page -> {
          SpicerackLayout$PopupSnippetItem$Builder popupBuilder =
              ((SpicerackLayout$PopupSnippetItem) page).toBuilder();
          BooleanSwitches.mutateNestedBooleanSwitches(popupBuilder,
              (switchBuilder) -> {
                PeppermillData.toggleSwitch(
                      (SpicerackLayout$BooleanSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          RecordSwitches.mutateNestedRecordSwitches(popupBuilder,
              (switchBuilder) -> {
                PeppermillData.toggleSwitch(
                    (SpicerackLayout$RecordSwitch$Builder) switchBuilder, request);
                return switchBuilder;
              });
          return popupBuilder.build();
        }))
    );
  }

  /**
   * Shows a popup built at once from the given details, then joins it with the fetched indicators
   * for the airing. If the static result failed the join throws; if the fetch succeeded with
   * non-null data, the popup is rebuilt from details that include those indicators; otherwise the
   * static popup is kept.
   */
  @Override
  public PopupId providePopupItem(SpicerackAnalytics$Screen screen,
      SpicerackData$AiringDetails airingDetails) {
    SpicerackLayout$PopupSnippetItem$Builder builder =
            mPopupSnippetItemFactory.getBuilder(airingDetails, screen);
    StaticApiData staticApiData = new StaticApiData(builder);

    ApiData fetchedIndicatorsData = getAiringIndicators(airingDetails.getAiring());
    ApiDataBuilder signInIndicatorData = staticApiData.joinResults(
            fetchedIndicatorsData,
            (signInIndicatorsResponse, fetchedIndicatorsResponse) -> {
              ApiResult signInResult = (ApiResult) signInIndicatorsResponse;
              ApiResult fetchedIndicatorsResult = (ApiResult) fetchedIndicatorsResponse;
              if (signInResult.status().failed()) {
                throw new IllegalArgumentException();
              } else if (fetchedIndicatorsResult != null && fetchedIndicatorsResult.status().ok()
                      && fetchedIndicatorsResult.data() != null) {
                SpicerackData$AiringDetails$Builder moreCompleteAiringDetails =
                        airingDetails.toBuilder();
                moreCompleteAiringDetails.setIndicators(
                        (SpicerackData$AiringIndicators) fetchedIndicatorsResult.data());
                SpicerackLayout$PopupSnippetItem$Builder newItem =
                        mPopupSnippetItemFactory
                        .getBuilder(moreCompleteAiringDetails.build(), screen);
                // The rebuilt item keeps the first item's id, so the PopupId returned below still
                // finds it.
                newItem.setItemId(builder.getItemId());
                return newItem.build();
              } else {
                return builder.build();
              }
            }
    );
    // Tracking in mPopups lets record and settings actions edit this popup later; the id wraps the
    // tracked builder, so loadPopupItem reads from it.
    PageId pageId = new ApiPageId(mPopups.track(signInIndicatorData));
    return new PopupId(pageId, builder.getItemId());
  }

  @Override
  public ApiData search(SpicerackVoice$VoiceRequest request) {
    // Fails fast with NullPointerException on a null request.
    request.getClass();
    // The formatted debug string is discarded.
    TextFormat.shortDebugString(request);
    Layouts$LayoutsSearchRequest layoutsRequest =
            Layouts$LayoutsSearchRequest.newBuilder()
                    .setRequest(SpicerackLayout$QueryRequest.newBuilder().
                    addAllTranscript(request.getTranscriptList()).
                    setContext(request.getContext())).build();
    // Search results are not tracked, so action handlers never edit them locally; the request
    // copies the transcripts and context from the voice request.
    ApiDataBuilder pageDataBuilder = mDataManager.newData("layouts/search",
            layoutsRequest, Layouts$LayoutsSearchResponse.class)
    .transform(response -> {
      SpicerackLayout$PageUnion pageUnion =
              ((Layouts$LayoutsSearchResponse) response).getResponse().getPage();
      // A page without a simple page is given an empty default one before it is returned.
      if (pageUnion.hasSimplePage()) {
        return pageUnion;
      } else {
        // Pages without a simple page get an empty one.
        SpicerackLayout$PageUnion$Builder pageBuilder =
                pageUnion.toBuilder();
        pageBuilder.setSimplePage(SpicerackLayout$SimplePage.getDefaultInstance());
        return pageBuilder.build();
      }
    }).build();
    // Tags the result with an id wrapping its own builder, as for fetched pages.
    return pageDataBuilder.transform(new PeppermillData$AddPageId(new ApiPageId(pageDataBuilder)));
  }

  @Override
  public void sendFeedback(SpicerackData$SendRecommendationFeedbackRequest request) {
    // Sends the feedback without waiting for a result; on success the RECOMMENDATION_FEEDBACK
    // change reloads the homescreen, which lists that type in its reloadOnChange, and failures are
    // logged under TAG.
    mActionManager.newAction("recommendations/sendfeedback",
        Recommendations$RecommendationsSendFeedbackRequest.newBuilder()
            .setRequest(request)
            .build(),
        SpicerackData$SendRecommendationFeedbackResponse.class)
        .notifyChangeOnSuccess(AccountDataType.RECOMMENDATION_FEEDBACK)
        .logFailuresAs(TAG,  "Failed to send feedback")
        .submit();
  }

  @Override
  public void updateWatchStatus(
          SpicerackData$UpdateBulkWatchRequest request) {
    // On success the WATCHED change reloads the homescreen, details pages and generic pages, all
    // of which list that type; errors are also reported to the user.
    mActionManager.newAction("watchHistory/updatebulkwatch",
        WatchHistory$WatchHistoryUpdateBulkWatchRequest.newBuilder()
    .setRequest(request)
    .build(), SpicerackData$UpdateBulkWatchResponse.class)
          .notifyChangeOnSuccess(AccountDataType.WATCHED)
      .reportErrorsToUser()
          .logFailuresAs(TAG, "Failed to update watch status")
          .submit();
  }

  /**
   * Record-switch overload for add-rule requests, picked by the cast in onScheduleRecord; it
   * matches against the record action.
   */
  private static void toggleSwitch(SpicerackLayout$RecordSwitch$Builder switchBuilder,
      SpicerackData$AddRecordRuleRequest request) {
    if (ActionUnions.hasRequest(switchBuilder.getRecordAction(), request)) {
      toggle(switchBuilder);
    }
  }

  /**
   * Record-switch overload for remove-rule requests, used by onUnscheduleRecord.
   */
  private static void toggleSwitch(SpicerackLayout$RecordSwitch$Builder switchBuilder,
      SpicerackData$RemoveRecordRuleRequest request) {
    if (ActionUnions.hasRequest(switchBuilder.getRecordAction(), request)) {
      toggle(switchBuilder);
    }
  }

  /**
   * A record switch only flips state and drops its record action; unlike the BooleanSwitch
   * version, its text is left as it is.
   */
  private static void toggle(SpicerackLayout$RecordSwitch$Builder switchBuilder) {
    switchBuilder.setState(!switchBuilder.getState());
    switchBuilder.clearRecordAction();
  }

  /**
   * BooleanSwitch overload for remove-rule requests, matched against the toggle action.
   */
  private static void toggleSwitch(SpicerackLayout$BooleanSwitch$Builder switchBuilder,
      SpicerackData$RemoveRecordRuleRequest request) {
    if (ActionUnions.hasRequest(switchBuilder.getToggleAction(), request)) {
      toggle(switchBuilder);
    }
  }

  @Override public PopupId providePopupItem(SpicerackAnalytics$Screen screen,
                                            SpicerackData$Program program,
                                            SpicerackData$Playable playable) {
    // Without a playable airing there are no indicators to fetch, so a static popup is built from
    // the program and playable, tracked and returned.
    if (playable == null || !playable.hasAiring()) {
      SpicerackLayout$PopupSnippetItem originalPopupItem =
          mPopupSnippetItemFactory
              .getBuilder(program, playable).build();
      StaticApiData staticApiData = new StaticApiData(originalPopupItem);
      PageId pageId = new ApiPageId(mPopups.track(staticApiData));
      return new PopupId(pageId, originalPopupItem.getItemId());
    } else {
      // SpicerackData$Airing and channel come from the playable's airing, and the program from the argument.
      return providePopupItem(screen, SpicerackData$AiringDetails.newBuilder()
          .setProgram(program)
          .setAiring(
            playable.getAiring().getAiring())
          .setChannel(
            playable.getAiring().getChannel())
          .build());
    }
  }
}
