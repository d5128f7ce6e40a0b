/*
 * Turns an action union sent by the server into one client operation. The constructor resolves
 * analytics, navigation, playback, recording, rental, suggestion and settings services from the
 * activity by name. executeAction logs the optional analytics token, then tests the union's fields
 * in a fixed order and hands the first one found set to a private helper or straight to the
 * navigator. Reversible and composite unions re-enter executeAction with a null token, so nested
 * actions never log the outer token again. Most helpers check a required sub-field with
 * Preconditions and throw IllegalArgumentException when it is absent.
 */
package com.google.android.apps.fiber.tv.fragment;

import android.app.Activity;
import android.util.Log;

import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.debug.DebugProperty;
import com.google.android.apps.fiber.tv.help.GoogleFeedback;
import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.model.PopupId;
import com.google.android.apps.fiber.tv.platform.GooglePlayServices;
import com.google.android.apps.fiber.tv.provider.ActionUnionHandler;
import com.google.android.apps.fiber.tv.provider.RecordingsData;
import com.google.android.apps.fiber.tv.provider.SettingsData;
import com.google.android.apps.fiber.tv.provider.SuggestionsData;
import com.google.fiber.spicerack.proto.SpicerackData$EditSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$SendRecommendationFeedbackRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$AddRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$CompositeAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$DeleteRecordRuleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchPageRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$HelpCenterAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$NavigateAction$RootScreen;
import com.google.fiber.spicerack.proto.SpicerackLayout$OpenUrlAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$PlayAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$RentAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimpleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

import com.google.common.base.Preconditions;

/**
 * Action union handler implementation. Dispatches each action to the matching service.
 */
public final class ActionUnionHandlerImpl implements ActionUnionHandler {

  private static final String TAG = "ActionUnionHandler";

  /**
   * Every service is fetched once in the constructor and kept for the handler's lifetime, so the
   * activity must already serve each of these names when the handler is built; a service of
   * another type fails its cast there.
   */
  private final Activity mActivity;
  private final SpicerackAnalytics mAnalytics;
  private final Navigator mNavigator;
  private final PlaybackManager mPlaybackManager;
  private final RecordingsData mRecordingsData;
  private final RentalManager mRentalManager;
  private final SuggestionsData mSuggestionsData;
  private final SettingsData mSettingsData;

  public ActionUnionHandlerImpl(Activity activity) {
    mActivity = activity;
    mAnalytics = (SpicerackAnalytics)
        mActivity.getSystemService("com.google.fiber.spicerack_analytics");
    mNavigator = (Navigator) mActivity.getSystemService("com.google.fiber.navigator");
    mPlaybackManager = (PlaybackManager)
        mActivity.getSystemService("com.google.fiber.tv.playback_manager");
    mRecordingsData = (RecordingsData)
        mActivity.getSystemService("com.google.fiber.recordings_data");
    mRentalManager = (RentalManager) mActivity.getSystemService("com.google.fiber.rental_manager");
    mSuggestionsData = (SuggestionsData)
        mActivity.getSystemService("com.google.fiber.suggestions_data");
    mSettingsData = (SettingsData)
        mActivity.getSystemService("com.google.fiber.tv.settings_data");
  }

  @Override
  public void executeAction(
      PageId itemId,
      SpicerackLayout$ActionUnion actionUnion,
      String analyticsToken) {

    // A null or empty token is skipped, which is how nested calls that pass null avoid logging
    // anything.
    if ((analyticsToken != null) && !analyticsToken.isEmpty()) {
      mAnalytics.logAnalyticsToken(analyticsToken);
    }

    // Only the first field found set in this chain runs, so if a union carries several, the
    // earlier branch wins; a new action type must be placed where no earlier check also matches
    // it.
    if (actionUnion.hasPlay()) {
      play(actionUnion.getPlay());
    } else if (actionUnion.hasRent()) {
      rent(actionUnion.getRent());
    } else if (actionUnion.hasAddRecordRule()) {
      record(actionUnion.getAddRecordRule());
    } else if (actionUnion.hasDeleteRecordRule()) {
      unscheduleRecord(actionUnion.getDeleteRecordRule());
    } else if (actionUnion.hasRecordingOptions()) {
      loadRecordingOptions(actionUnion.getRecordingOptions().getRequest());
    } else if (actionUnion.hasLoadDetails()) {
      // A program takes precedence over a detailed info request; with neither, the action is only
      // logged as an error and nothing is shown.
      if (actionUnion.getLoadDetails().hasProgram()) {
        mNavigator.showProgramDetails(actionUnion.getLoadDetails().getProgram());
      } else if (actionUnion.getLoadDetails().hasDetailedInfoRequest()) {
        mNavigator.showDetails(actionUnion.getLoadDetails().getDetailedInfoRequest());
      } else {
        Log.e(TAG, "Can't load details. Program is null");
      }
    } else if (actionUnion.hasNegativeFeedback()) {
      // A missing request becomes null, which sendFeedback rejects with a NullPointerException;
      // the update-watch branch below behaves the same way.
      sendFeedback(actionUnion.getNegativeFeedback().hasRecFeedbackRequest()
          ? actionUnion.getNegativeFeedback().getRecFeedbackRequest()
          : null);
    } else if (actionUnion.hasUpdateWatch()) {
      updateWatchStatus(actionUnion.getUpdateWatch().hasUpdateWatchRequest()
          ? actionUnion.getUpdateWatch().getUpdateWatchRequest()
          : null);
    } else if (actionUnion.hasMenu()) {
      showMenu(itemId, actionUnion.getMenu());
    } else if (actionUnion.hasPopupSnippet()) {
      showPopupSnippet(itemId, actionUnion.getPopupSnippet());
    } else if (actionUnion.hasNavigate()) {
      navigateTo(actionUnion.getNavigate().getScreen());
    } else if (actionUnion.hasLoadPageAction()) {
      loadPage(actionUnion.getLoadPageAction().getPageRequest());
    } else if (actionUnion.hasReversible()) {
      // When the debug property is true a reversible action does nothing here; otherwise its inner
      // action runs as if it had been given directly, but without the token.
      if (!DebugProperty.REVERSIBLE_ACTIONS.booleanValue()) {
        executeAction(itemId, actionUnion.getReversible().getAction(), null);
      }
    } else if (actionUnion.hasLoadRecordings()) {
      mNavigator.showRecordedAirings(
          actionUnion.getLoadRecordings().getScardId(),
          actionUnion.getLoadRecordings().getTitle());
    } else if (actionUnion.hasDeleteRecordings()) {
      // The simulation info comes from the outer union, not from the delete action itself.
      mNavigator.showDeleteDialog(
          actionUnion.getDeleteRecordings().getRequest(),
          actionUnion.getSimulationInfo());
    } else if (actionUnion.hasSetDeviceValueAction()) {
      // As with deleting recordings, the simulation info is taken from the outer union.
      setDeviceNameValue(actionUnion.getSetDeviceValueAction().getEditSettingsRequest(),
          actionUnion.getSimulationInfo());
    } else if (actionUnion.hasOpenUrlAction()) {
      openUrl(actionUnion.getOpenUrlAction());
    } else if (actionUnion.hasHelpCenter()) {
      openHelpCenter(actionUnion.getHelpCenter());
    } else if (actionUnion.hasSimpleAction()) {
      handleSimple(actionUnion.getSimpleAction());
    } else if (actionUnion.hasAnalyticsAction()) {
      // Analytics-only actions log their own token, in addition to any token already logged at the
      // top of this call.
      mAnalytics.logAnalyticsToken(actionUnion.getAnalyticsAction().getAnalyticsToken());
    } else if (actionUnion.hasComposite()
        && hasHelpCenterAndOpenUrlAction(actionUnion.getComposite())) {
      // Only the open-url actions run when a help center action comes with them.
      for (SpicerackLayout$ActionUnion action : actionUnion.getComposite().getActionsList()) {
        // For example, children [helpCenter, openUrl, play] run only the openUrl child; the help
        // center and play children are skipped.
        if (action.hasOpenUrlAction()) {
          executeAction(itemId, action, null);
        }
      }
    } else if (actionUnion.hasComposite()) {
      // Children run in list order, each through the full dispatch, so composites can nest; an
      // empty list does nothing.
      for (SpicerackLayout$ActionUnion action : actionUnion.getComposite().getActionsList()) {
        executeAction(itemId, action, null);
      }
    } else {
      // Unknown action unions are ignored.
    }
  }

  private void handleSimple(SpicerackLayout$SimpleAction simpleAction) {
    // RATE_APP and SEND_FEEDBACK act, DISMISS_POPUP has no effect, and any other type throws
    // IllegalArgumentException naming the type, so a new enum value needs a case here or executing
    // it throws.
    switch (simpleAction.getType()) {
      case RATE_APP:
        mNavigator.openPlayStore();
        break;
      case SEND_FEEDBACK:
        showSendFeedback();
        break;
      case DISMISS_POPUP:
        // Nothing to do here.
        break;
      default:
        String simpleActionValue = String.valueOf(simpleAction.getType().name());
        String simpleActionMessage =
            simpleActionValue.length() != 0
                ? "Unexpected SimpleAction type: ".concat(simpleActionValue)
                : new String("Unexpected SimpleAction type: ");
        throw new IllegalArgumentException(simpleActionMessage);
    }
  }

  private boolean hasHelpCenterAndOpenUrlAction(
      SpicerackLayout$CompositeAction compositeAction) {
    boolean hasHelpCenterAction = false, hasOpenUrlAction = false;
    // The flags accumulate across children in any order and the scan returns at the first child
    // that completes the pair, e.g. [openUrl, play, helpCenter] returns true at the third child;
    // with one or neither kind present it returns false.
    for (SpicerackLayout$ActionUnion action : compositeAction.getActionsList()) {
      hasHelpCenterAction |= action.hasHelpCenter();
      hasOpenUrlAction |= action.hasOpenUrlAction();
      if (hasHelpCenterAction && hasOpenUrlAction) {
        return true;
      }
    }
    return false;
  }

  private void loadPage(SpicerackLayout$FetchPageRequest pageRequest) {
    // An empty page id throws IllegalArgumentException before the navigator is called.
    Preconditions.checkArgument(
        !pageRequest.getPageId().isEmpty(), "Couldn't fetch the page. pageId is null.");
    mNavigator.loadExpandedPage(pageRequest.getPageId());
  }

  private void loadRecordingOptions(SpicerackLayout$FetchRecordSettingsRequest request) {
    // The whole request, including its record option, is passed to the navigator once the option
    // is known to be present.
    Preconditions.checkArgument(
        request.hasRecordOption(), "FetchRecordSettingsRequest does not have RecordOptions.");
    mNavigator.loadRecordingOptions(request);
  }

  private void navigateTo(SpicerackLayout$NavigateAction$RootScreen screen) {
    // Only these four root screens navigate; any other value is ignored without error.
    switch (screen) {
      case DVR:
        mNavigator.navigateToDvr();
        break;
      case ON_DEMAND:
        mNavigator.navigateToOnDemand();
        break;
      case GUIDE:
        mNavigator.navigateToGuide();
        break;
      case SEARCH:
        mNavigator.showSearch();
        break;
      default:
        // Unknown screens are ignored.
        break;
    }
  }

  private void openHelpCenter(SpicerackLayout$HelpCenterAction action) {
    // The help center needs a non-empty Android context string; otherwise IllegalArgumentException
    // is thrown and nothing opens.
    Preconditions.checkArgument(
        !action.getAndroidContext().isEmpty(), "Couldn't open help center. Context is null.");
    mNavigator.navigateToHelpCenter(action);
  }

  private void openUrl(SpicerackLayout$OpenUrlAction openUrlAction) {
    mNavigator.openUrl(openUrlAction.getUrl());
  }

  private void play(SpicerackLayout$PlayAction playAction) {
    // Only the playable is checked; the program is passed to the playback manager without a
    // presence check.
    Preconditions.checkArgument(playAction.hasPlayable(), "Couldn't play. Playable is null");
    mPlaybackManager.watch(playAction.getProgram(), playAction.getPlayable());
  }

  private void record(SpicerackLayout$AddRecordRuleAction addRecordRuleAction) {
    Preconditions.checkArgument(
        addRecordRuleAction.hasRecordRuleRequest(), "Couldn't record. RecordRuleRequest is null");
    mRecordingsData.record(addRecordRuleAction);
  }

  private void rent(SpicerackLayout$RentAction rentAction) {
    // The asset is checked before the program, so a rent missing both reports the asset; the
    // playable and program then go to the rental manager.
    Preconditions.checkArgument(
        rentAction.getPlayable().hasAsset(), "Cannot rent program, asset is null.");
    Preconditions.checkArgument(
        rentAction.hasProgram(), "Cannot rent a null program.");
    mRentalManager.rentAsset(rentAction.getPlayable(), rentAction.getProgram());
  }

  private void sendFeedback(SpicerackData$SendRecommendationFeedbackRequest request) {
    // getClass() serves as a null check: a null request throws NullPointerException before the
    // suggestions service is called.
    request.getClass();
    mSuggestionsData.sendFeedback(request);
  }

  private void setDeviceNameValue(SpicerackData$EditSettingsRequest request,
      SpicerackLayout$SimulationInfo simulationInfo) {
    // The same null check, so a null edit request throws NullPointerException before the settings
    // service sees it.
    request.getClass();
    mSettingsData.editSettings(request, simulationInfo);
  }

  private void showMenu(PageId itemId, SpicerackLayout$MenuAction actionMenu) {
    Preconditions.checkArgument(
        actionMenu.hasMenu(), "Couldn't show the action menu. Menu is null.");
    mNavigator.showMenu(itemId, actionMenu.getMenu());
  }

  private void showPopupSnippet(PageId itemId, SpicerackLayout$PopupSnippetAction popupAction) {
    Preconditions.checkArgument(
        popupAction.hasSnippet(), "Couldn't show the popup snippet. Snippet is null.");
    // The popup is identified by both the page id and the snippet's own item id.
    mNavigator.showPopupSnippet(new PopupId(itemId, popupAction.getSnippet().getItemId()));
  }

  private void showSendFeedback() {
    if (GooglePlayServices.isAvailable(mActivity)) {
      // If the availability check fails, the feedback request does nothing and reports nothing.
      GoogleFeedback.start(mActivity, 1);
    }
  }

  private void unscheduleRecord(SpicerackLayout$DeleteRecordRuleAction deleteRecordRuleAction) {
    // Removal goes through the same recordings service that record uses, and it receives the whole
    // action rather than just the request.
    Preconditions.checkArgument(deleteRecordRuleAction.hasRemoveRuleRequest(),
        "Couldn't unschedule recording. RemoveRecordRuleRequest is null");
    mRecordingsData.removeRecordRules(deleteRecordRuleAction);
  }

  private void updateWatchStatus(SpicerackData$UpdateBulkWatchRequest request) {
    // A null request, passed by executeAction when the update-watch action has no request, throws
    // NullPointerException here.
    request.getClass();
    mSuggestionsData.updateWatchStatus(request);
  }
}
