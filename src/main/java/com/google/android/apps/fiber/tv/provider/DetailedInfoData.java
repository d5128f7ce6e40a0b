/*
 * Loads server-built content: detail pages and other pages from their fetch requests, expanded
 * sections of a page, and popup items. providePopupItem makes a PopupId for a screen, either from
 * an airing's details or from a program with its playable, and loadPopupItem takes such an id.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.model.PageId;
import com.google.android.apps.fiber.tv.model.PopupId;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackAnalytics$Screen;
import com.google.fiber.spicerack.proto.SpicerackData$AiringDetails;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchDetailedInfoRequest;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchPageRequest;

/**
 * Detail pages, server-defined pages, expanded sections and popup snippets.
 */
public interface DetailedInfoData {
  ApiData fetchDetailsPage(SpicerackLayout$FetchDetailedInfoRequest request);

  ApiData fetchPageData(SpicerackLayout$FetchPageRequest request);

  /**
   * Identifies the section by its page and section id, and also takes the page title.
   */
  ApiData loadExpandedSection(PageId pageId, String expandedSectionId, CharSequence pageTitle);

  ApiData loadPopupItem(PopupId popupId);

  PopupId providePopupItem(
      SpicerackAnalytics$Screen screen, SpicerackData$AiringDetails airingDetails);

  PopupId providePopupItem(
      SpicerackAnalytics$Screen screen,
      SpicerackData$Program program,
      SpicerackData$Playable playable);
}
