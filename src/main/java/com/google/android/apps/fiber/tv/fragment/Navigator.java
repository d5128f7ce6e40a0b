package com.google.android.apps.fiber.tv.fragment;

import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.model.PopupId;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$CustomGuide;
import com.google.fiber.spicerack.proto.SpicerackData$Person;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackData$RemoveRecordingsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$Team;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHint$Perspective;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchRecordSettingsRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$HelpCenterAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$Menu;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimulationInfo;

/**
 * Activity callback interface for moving around the app.
 */
public interface Navigator {

  /**
   * Component name.
   */
  String NAME = "com.google.fiber.navigator";

  /**
   * Loads the expanded page for the given url.
   */
  void loadExpandedPage(String url);

  /**
   * Loads the recording options for the given request.
   */
  void loadRecordingOptions(
      SpicerackLayout$FetchRecordSettingsRequest settingsRequest);

  /**
   * Navigates to the DVR page.
   */
  void navigateToDvr();

  /**
   * Navigates to the Guide page.
   */
  void navigateToGuide();

  /**
   * Navigates to a URL in the help center.
   */
  void navigateToHelpCenter(SpicerackLayout$HelpCenterAction action);

  /**
   * Navigates to the On Demand page.
   */
  void navigateToOnDemand();

  /**
   * Opens the Play Store.
   */
  void openPlayStore();

  /**
   * Opens {@code url}.
   */
  void openUrl(String url);

  /**
   * Navigates to a card type content page.
   */
  void showCard(SpicerackData$ContentCardSnippet card);

  /**
   * Shows the details of {@code channel}.
   */
  void showChannelDetails(SpicerackData$Channel channel);

  /**
   * Shows {@code channel} in the guide.
   */
  void showGuideChannel(SpicerackData$Channel channel);

  /**
   * Launches the custom guide editor for the given {@code guide}.
   */
  void showCustomGuideEditor(SpicerackData$CustomGuide guide);

  /**
   * Launches the custom guide creator for the given account name.
   */
  void showCustomGuideCreator(String syncedAccountName);

  /**
   * Shows the expanded view of a section.
   */
  void showExpandedSection(PageId pageId, String sectionHeader,
      CharSequence collectionDescription);

  /**
   * Makes a callback to show group details.
   */
  void showGroupDetails(SpicerackData$ContentCardSnippet snippet);

  /**
   * Shows a menu.
   */
  void showMenu(PageId topLevelPageId,
      SpicerackLayout$Menu menu);

  /**
   * Shows a dialog with {@code program} on-demand assets.
   */
  void showOnDemandAssets(SpicerackData$Program program);

  /**
   * Makes a callback to display person details.
   */
  void showPersonDetails(SpicerackData$Person person);

  /**
   * Shows a popup for the page given by {@code popupId}.
   */
  void showPopupSnippet(PopupId popupId);

  /**
   * Shows the details for an {@code airing} interaction.
   */
  void showPopupSnippet(SpicerackData$AiringDetails airing);

  /**
   * Shows the details for a {@code program} interaction.
   */
  void showPopupSnippet(SpicerackData$Program program, SpicerackData$Playable playable);

  /**
   * Makes a callback to display a {@code program}'s details.
   */
  void showProgramDetails(SpicerackData$Program program);

  /**
   * Makes a callback to display a {@code program}'s details from the given
   * {@code perspective}.
   */
  void showProgramDetails(SpicerackData$Program program, SpicerackLayout$DetailsHint$Perspective perspective);

  /**
   * Makes a callback to open the record rules list.
   */
  void showRecordRulesList();

  /**
   * Makes a callback to display the recordings given a {@code channelId} and
   * {@code programId}.
   */
  void showRecordedAirings(String channelId,
      String programId);

  /**
   * Makes a callback to display Search.
   */
  void showSearch();

  /**
   * Makes a callback to display Search Results for the {@code query}.
   */
  void showSearchResults(String query, SpicerackData$SearchEntityTypeEnum$SearchEntityType searchType);

  /**
   * Makes a callback to display {@code team}'s details
   */
  void showTeamDetails(SpicerackData$Team team);

  /**
   * Shows delete recordings dialog.
   */
  void showDeleteDialog(SpicerackData$RemoveRecordingsRequest recordingRequest,
                        SpicerackLayout$SimulationInfo simulationInfo);

  /**
   * Opens Watch Along page.
   */
  void showWatchAlong();

  /**
   * Shows the details for {@code detailsRequest}.
   */
  void showDetails(SpicerackLayout$FetchDetailedInfoRequest detailsRequest);

}
