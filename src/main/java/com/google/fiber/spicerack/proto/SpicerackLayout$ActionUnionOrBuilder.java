/*
 * Read-only accessor contract shared by the action-union message and its builder. For each kind of
 * action it pairs a typed getter with a has-method that reports whether that field is present.
 * Extending MessageLiteOrBuilder lets code accept either a built message or a builder still being
 * filled. The interface holds no state and requires no call order.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$ActionUnionOrBuilder extends MessageLiteOrBuilder {

  SpicerackLayout$SimpleAction getSimpleAction();

  SpicerackLayout$ReversibleAction getReversible();

  SpicerackLayout$CompositeAction getComposite();

  SpicerackLayout$SetDeviceValueAction getSetDeviceValueAction();

  /**
   * Presence is asked through these has-methods, not by inspecting what a getter returns.
   */
  boolean hasSimpleAction();

  boolean hasReversible();

  boolean hasComposite();

  boolean hasSetDeviceValueAction();

  SpicerackLayout$HelpCenterAction getHelpCenter();

  boolean hasHelpCenter();

  SpicerackLayout$NegativeFeedbackAction getNegativeFeedback();

  boolean hasNegativeFeedback();

  SpicerackLayout$LoadRecordingOptionsPage getRecordingOptions();

  boolean hasRecordingOptions();

  SpicerackLayout$AddRecordRuleAction getAddRecordRule();

  boolean hasAddRecordRule();

  @Deprecated
  SpicerackLayout$EditRecordRuleAction getEditRecordRule();

  @Deprecated
  boolean hasEditRecordRule();

  SpicerackLayout$DeleteRecordRuleAction getDeleteRecordRule();

  boolean hasDeleteRecordRule();

  @Deprecated
  SpicerackLayout$LoadRecordingsEditorAction getLoadRecordingsEditor();

  @Deprecated
  boolean hasLoadRecordingsEditor();

  SpicerackLayout$LoadRecordingManagementAction getLoadRecordings();

  boolean hasLoadRecordings();

  SpicerackLayout$DeleteRecordingsAction getDeleteRecordings();

  boolean hasDeleteRecordings();

  SpicerackLayout$NavigateAction getNavigate();

  boolean hasNavigate();

  SpicerackLayout$SimulationInfo getSimulationInfo();

  boolean hasSimulationInfo();

  SpicerackLayout$DownloadOfflineAction getDownloadOffline();

  boolean hasDownloadOffline();

  SpicerackLayout$ToggleFavoriteAction getToggleFavorite();

  boolean hasToggleFavorite();

  SpicerackLayout$MenuAction getMenu();

  boolean hasMenu();

  SpicerackLayout$PlayAction getPlay();

  boolean hasPlay();

  SpicerackLayout$RentAction getRent();

  boolean hasRent();

  SpicerackLayout$LoadDetailsAction getLoadDetails();

  boolean hasLoadDetails();

  SpicerackLayout$OpenUrlAction getOpenUrlAction();

  boolean hasOpenUrlAction();

  SpicerackLayout$AnalyticsAction getAnalyticsAction();

  boolean hasAnalyticsAction();

  @Deprecated
  SpicerackLayout$IntentAction getIntent();

  @Deprecated
  boolean hasIntent();

  /**
   * The page-loading, watch-update and popup-snippet accessors below are not deprecated, unlike
   * the intent pair just above.
   */
  SpicerackLayout$LoadPageAction getLoadPageAction();

  boolean hasLoadPageAction();

  SpicerackLayout$UpdateWatchAction getUpdateWatch();

  boolean hasUpdateWatch();

  SpicerackLayout$PopupSnippetAction getPopupSnippet();

  boolean hasPopupSnippet();
}
