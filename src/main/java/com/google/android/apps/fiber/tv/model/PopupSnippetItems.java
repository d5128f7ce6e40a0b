/*
 * Searches layout protos for a popup snippet with a given id, and separately rewrites the list
 * items of a snippet builder. The two public findPopupSnippetItem overloads start either at a page
 * or at a snippet. From a page, control goes down to sections; sections lead to headers, footers,
 * empty states and items; items lead to gestures, menus, switches and icons; and all of those end
 * in an action union. An action union can open a popup snippet, whose buttons and list items lead
 * back into actions, so one search can pass through several nested snippets. Every method is
 * static and no state is shared between calls.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitchItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$ChannelListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$CompositeAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCard;
import com.google.fiber.spicerack.proto.SpicerackLayout$ExpansionAttributes;
import com.google.fiber.spicerack.proto.SpicerackLayout$GridSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$ImageItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$LandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$ManualRecordingListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$Menu;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PortraitItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$ReversibleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionFooter;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;
import com.google.fiber.spicerack.proto.SpicerackLayout$ShelfSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;
import com.google.fiber.spicerack.proto.SpicerackLayout$SingleItemSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsLandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItem;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem$Builder;

/**
 * Depth-first search of a layout proto tree for the SpicerackLayout$PopupSnippetItem whose item id equals the
 * given string. Each overload checks its fields in a fixed order and returns the first non-null
 * hit. When two snippets share an id, the one reached first wins, so reordering any of the checks
 * below can change which snippet callers get. Returns null when nothing matches. Proto messages
 * are immutable trees with no cycles, so the recursion always ends; its depth follows how deeply
 * the layout nests.
 */
public class PopupSnippetItems {

  /**
   * Every branch ends up here before it can reach a snippet. The branches are tried in the order
   * composite, menu, popup snippet, reversible. So if a composite's inner action and this union's
   * own popup snippet both hold the requested id, the composite's snippet is returned.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ActionUnion actionUnion, String itemId) {
    if (actionUnion == null) {
      return null;
    }
    // A composite holds a list of further action unions, so this can re-enter this method once for
    // each element, depth-first.
    if ((actionUnion.hasComposite())) {
      SpicerackLayout$PopupSnippetItem composite = findPopupSnippetItem(actionUnion.getComposite(), itemId);
      if ((composite != null)) return composite;
    }
    // The menu path runs Menu, then its entries, then each entry's own action union, which comes
    // back into this method.
    if ((actionUnion.hasMenu())) {
      SpicerackLayout$PopupSnippetItem menu = findPopupSnippetItem(actionUnion.getMenu(), itemId);
      if ((menu != null)) return menu;
    }
    // This is the step that leads into a nested SpicerackLayout$PopupSnippetItem. The other cases only route back
    // into actions and menus.
    if ((actionUnion.hasPopupSnippet())) {
      SpicerackLayout$PopupSnippetItem popupSnippet = findPopupSnippetItem(actionUnion.getPopupSnippet(), itemId);
      if ((popupSnippet != null)) return popupSnippet;
    }
    // The last branch returns its callee's result directly, null included. Every overload here
    // ends the same way: earlier fields return early only on a hit, and the final field decides
    // the result.
    if ((!actionUnion.hasReversible())) return null;
    return findPopupSnippetItem(actionUnion.getReversible(), itemId);
  }

  /**
   * The six list helpers share one shape. Each walks its list in index order and returns the first
   * non-null hit, and an empty or null list yields null. Example: actions [A, B] where both open a
   * snippet with id "x" return A's snippet, and B is never visited.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItemInActionUnionList(
      List<SpicerackLayout$ActionUnion> list, String itemId) {
    if (list == null) {
      return null;
    }
    for (SpicerackLayout$ActionUnion item : list) {
      SpicerackLayout$PopupSnippetItem snippet = findPopupSnippetItem(item, itemId);
      if (snippet != null) return snippet;
    }
    return null;
  }

  /**
   * These buttons come from a snippet's button list, and a snippet searches its buttons before its
   * list items. A button in the list therefore shadows any list item that holds the same id.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItemInButtonList(List<SpicerackLayout$Button> list, String itemId) {
    if (list == null) {
      return null;
    }
    for (SpicerackLayout$Button item : list) {
      SpicerackLayout$PopupSnippetItem snippet = findPopupSnippetItem(item, itemId);
      if (snippet != null) return snippet;
    }
    return null;
  }

  /**
   * Used by grid and shelf sections. Items are tried left to right as stored in the proto.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItemInItemUnionList(
      List<SpicerackLayout$ItemUnion> list, String itemId) {
    if (list == null) {
      return null;
    }
    for (SpicerackLayout$ItemUnion item : list) {
      SpicerackLayout$PopupSnippetItem snippet = findPopupSnippetItem(item, itemId);
      if (snippet != null) return snippet;
    }
    return null;
  }

  /**
   * Used both by list sections and by a snippet's own list items. List item unions are therefore
   * the second way one snippet can nest inside another, besides buttons.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItemInListItemUnionList(
      List<SpicerackLayout$ListItemUnion> list, String itemId) {
    if (list == null) {
      return null;
    }
    for (SpicerackLayout$ListItemUnion item : list) {
      SpicerackLayout$PopupSnippetItem snippet = findPopupSnippetItem(item, itemId);
      if (snippet != null) return snippet;
    }
    return null;
  }

  /**
   * Entries are tried in menu order. An entry with no action returns null, so the loop moves on to
   * the next entry.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItemInMenuEntryList(
      List<SpicerackLayout$MenuEntry> list, String itemId) {
    if (list == null) {
      return null;
    }
    for (SpicerackLayout$MenuEntry item : list) {
      SpicerackLayout$PopupSnippetItem snippet = findPopupSnippetItem(item, itemId);
      if (snippet != null) return snippet;
    }
    return null;
  }

  /**
   * Sections are tried in page order, so an id in an earlier section shadows the same id further
   * down the page.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItemInSectionUnionList(
      List<SpicerackLayout$SectionUnion> list, String itemId) {
    if (list == null) {
      return null;
    }
    for (SpicerackLayout$SectionUnion item : list) {
      SpicerackLayout$PopupSnippetItem snippet = findPopupSnippetItem(item, itemId);
      if (snippet != null) return snippet;
    }
    return null;
  }

  /**
   * Replaces the builder's list items with whatever ListItemUnions.removeItemsWithRequest returns
   * for them and protoData. The item id, the buttons and every other builder field are left as
   * they were. This method does not call any of the search methods in this class.
   */
  public static void removeItemsWithRequest(
      SpicerackLayout$PopupSnippetItem$Builder builder, MessageLite protoData) {
    // The items are copied into a new list before clearListItems runs. The filter's input then
    // does not depend on what the builder's list view holds after it is cleared.
    List<SpicerackLayout$ListItemUnion> listItems =
        new ArrayList<>(builder.getListItemsList());
    builder.clearListItems();
    // The result is appended to a list that is now empty, so it becomes the complete set of items,
    // in the order that call returned them.
    builder.addAllListItems(
        ListItemUnions.removeItemsWithRequest(listItems, protoData));
  }

  /**
   * An icon with no action ends this branch with null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ActionableIcon actionableIcon, String itemId) {
    if (actionableIcon == null) {
      return null;
    }
    if ((!actionableIcon.hasAction())) return null;
    return findPopupSnippetItem(actionableIcon.getAction(), itemId);
  }

  /**
   * The icon action is searched before the toggle action. If both lead to a snippet with the same
   * id, the icon's snippet is returned.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$BooleanSwitch booleanSwitch, String itemId) {
    if (booleanSwitch == null) {
      return null;
    }
    if ((booleanSwitch.hasIconAction())) {
      SpicerackLayout$PopupSnippetItem action = findPopupSnippetItem(booleanSwitch.getIconAction(), itemId);
      if ((action != null)) return action;
    }
    if ((!booleanSwitch.hasToggleAction())) return null;
    return findPopupSnippetItem(booleanSwitch.getToggleAction(), itemId);
  }

  /**
   * Only a wrapper: an item without a switch contributes nothing to the search.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$BooleanSwitchItem booleanSwitchItem, String itemId) {
    if (booleanSwitchItem == null) {
      return null;
    }
    if ((!booleanSwitchItem.hasBoolSwitch())) return null;
    return findPopupSnippetItem(booleanSwitchItem.getBoolSwitch(), itemId);
  }

  /**
   * A button cannot carry a snippet directly. Without an action it yields null, and the enclosing
   * list helper moves on to the next button.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$Button button, String itemId) {
    if (button == null) {
      return null;
    }
    if ((!button.hasAction())) return null;
    return findPopupSnippetItem(button.getAction(), itemId);
  }

  /**
   * Five fields are checked in this order: channel select gesture, overflow menu, play icon
   * action, record switch, then the plain select gesture. The channel gesture comes first, so if
   * both gestures open snippets with the same id, the channel gesture's snippet wins.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$ChannelListItem channelListItem, String itemId) {
    if (channelListItem == null) {
      return null;
    }
    if ((channelListItem.hasChannelSelectGesture())) {
      SpicerackLayout$PopupSnippetItem selectGesture =
          findPopupSnippetItem(channelListItem.getChannelSelectGesture(), itemId);
      if ((selectGesture != null)) return selectGesture;
    }
    if ((channelListItem.hasOverflowMenu())) {
      SpicerackLayout$PopupSnippetItem overflowMenu =
          findPopupSnippetItem(channelListItem.getOverflowMenu(), itemId);
      if ((overflowMenu != null)) return overflowMenu;
    }
    if ((channelListItem.hasPlayIconAction())) {
      SpicerackLayout$PopupSnippetItem playIconAction =
          findPopupSnippetItem(channelListItem.getPlayIconAction(), itemId);
      if ((playIconAction != null)) return playIconAction;
    }
    if ((channelListItem.hasRecordSwitch())) {
      SpicerackLayout$PopupSnippetItem recordSwitch =
          findPopupSnippetItem(channelListItem.getRecordSwitch(), itemId);
      if ((recordSwitch != null)) return recordSwitch;
    }
    if ((!channelListItem.hasSelectGesture())) return null;
    return findPopupSnippetItem(channelListItem.getSelectGesture(), itemId);
  }

  /**
   * The count check skips the helper when there are zero actions. The helper would also return
   * null for an empty list, so the result is the same either way.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$CompositeAction compositeAction, String itemId) {
    if (compositeAction == null) {
      return null;
    }
    if ((compositeAction.getActionsCount() <= 0)) return null;
    return findPopupSnippetItemInActionUnionList(compositeAction.getActionsList(), itemId);
  }

  /**
   * Only the record switch is searched here. A header without one yields null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$DetailsHeader detailsHeader, String itemId) {
    if (detailsHeader == null) {
      return null;
    }
    if ((!detailsHeader.hasRecordSwitch())) return null;
    return findPopupSnippetItem(detailsHeader.getRecordSwitch(), itemId);
  }

  /**
   * The header's record switch is searched first, then the sections in order. Example: a record
   * action in the header and a button in the second section both open a snippet with id "x". The
   * header's snippet is returned, and no section is visited.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$DetailsPage detailsPage, String itemId) {
    if (detailsPage == null) {
      return null;
    }
    if ((detailsPage.hasHeader())) {
      SpicerackLayout$PopupSnippetItem header = findPopupSnippetItem(detailsPage.getHeader(), itemId);
      if ((header != null)) return header;
    }
    if ((detailsPage.getSectionCount() <= 0)) return null;
    return findPopupSnippetItemInSectionUnionList(detailsPage.getSectionList(), itemId);
  }

  /**
   * Searches only through the card's single button.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$EmptyStateCard emptyStateCard, String itemId) {
    if (emptyStateCard == null) {
      return null;
    }
    if ((!emptyStateCard.hasButton())) return null;
    return findPopupSnippetItem(emptyStateCard.getButton(), itemId);
  }

  /**
   * Section headers and footers both reach snippets only through this expand action.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$ExpansionAttributes expansionAttributes, String itemId) {
    if (expansionAttributes == null) {
      return null;
    }
    if ((!expansionAttributes.hasExpandAction())) return null;
    return findPopupSnippetItem(expansionAttributes.getExpandAction(), itemId);
  }

  /**
   * The order is header, items, footer, then empty state. List and shelf sections instead check
   * their footer and header before their items, so a duplicate id resolves differently depending
   * on the section kind.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$GridSection gridSection, String itemId) {
    if (gridSection == null) {
      return null;
    }
    if ((gridSection.hasHeader())) {
      SpicerackLayout$PopupSnippetItem header = findPopupSnippetItem(gridSection.getHeader(), itemId);
      if ((header != null)) return header;
    }
    // A positive count is required before the item list is walked. When it is zero, the search
    // falls through to the footer.
    if ((gridSection.getItemCount() > 0)) {
      SpicerackLayout$PopupSnippetItem itemList =
          findPopupSnippetItemInItemUnionList(gridSection.getItemList(), itemId);
      if ((itemList != null)) return itemList;
    }
    if ((gridSection.hasFooter())) {
      SpicerackLayout$PopupSnippetItem footer = findPopupSnippetItem(gridSection.getFooter(), itemId);
      if ((footer != null)) return footer;
    }
    if ((!gridSection.hasEmptyState())) return null;
    return findPopupSnippetItem(gridSection.getEmptyState(), itemId);
  }

  /**
   * Only the select gesture is followed. An image item without one yields null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ImageItem imageItem, String itemId) {
    if (imageItem == null) {
      return null;
    }
    if ((!imageItem.hasSelectGesture())) return null;
    return findPopupSnippetItem(imageItem.getSelectGesture(), itemId);
  }

  /**
   * Eight fields are checked in a fixed order: image, exposure action, landscape, list, portrait,
   * sports landscape, spotlight, then switch item. Each field that is set is searched completely
   * before the next one is looked at.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ItemUnion itemUnion, String itemId) {
    if (itemUnion == null) {
      return null;
    }
    if ((itemUnion.hasImageItem())) {
      SpicerackLayout$PopupSnippetItem imageItem = findPopupSnippetItem(itemUnion.getImageItem(), itemId);
      if ((imageItem != null)) return imageItem;
    }
    if ((itemUnion.hasExposureAction())) {
      SpicerackLayout$PopupSnippetItem exposureAction =
          findPopupSnippetItem(itemUnion.getExposureAction(), itemId);
      if ((exposureAction != null)) return exposureAction;
    }
    if ((itemUnion.hasLandscapeItem())) {
      SpicerackLayout$PopupSnippetItem landscapeItem = findPopupSnippetItem(itemUnion.getLandscapeItem(), itemId);
      if ((landscapeItem != null)) return landscapeItem;
    }
    if ((itemUnion.hasListItem())) {
      SpicerackLayout$PopupSnippetItem listItem = findPopupSnippetItem(itemUnion.getListItem(), itemId);
      if ((listItem != null)) return listItem;
    }
    if ((itemUnion.hasPortraitItem())) {
      SpicerackLayout$PopupSnippetItem portraitItem = findPopupSnippetItem(itemUnion.getPortraitItem(), itemId);
      if ((portraitItem != null)) return portraitItem;
    }
    if ((itemUnion.hasSportsLandscapeItem())) {
      SpicerackLayout$PopupSnippetItem sportsLandscapeItem =
          findPopupSnippetItem(itemUnion.getSportsLandscapeItem(), itemId);
      if ((sportsLandscapeItem != null)) return sportsLandscapeItem;
    }
    if ((itemUnion.hasSpotlightItem())) {
      SpicerackLayout$PopupSnippetItem spotlightItem =
          findPopupSnippetItem(itemUnion.getSpotlightItem(), itemId);
      if ((spotlightItem != null)) return spotlightItem;
    }
    if ((!itemUnion.hasSwitchItem())) return null;
    return findPopupSnippetItem(itemUnion.getSwitchItem(), itemId);
  }

  /**
   * The order is overflow menu, select gesture, play icon action, then record switch. Sports
   * landscape and spotlight items instead start with the select gesture.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$LandscapeItem landscapeItem, String itemId) {
    if (landscapeItem == null) {
      return null;
    }
    if ((landscapeItem.hasOverflowMenu())) {
      SpicerackLayout$PopupSnippetItem overflowMenu =
          findPopupSnippetItem(landscapeItem.getOverflowMenu(), itemId);
      if ((overflowMenu != null)) return overflowMenu;
    }
    if ((landscapeItem.hasSelectGesture())) {
      SpicerackLayout$PopupSnippetItem selectGesture =
          findPopupSnippetItem(landscapeItem.getSelectGesture(), itemId);
      if ((selectGesture != null)) return selectGesture;
    }
    if ((landscapeItem.hasPlayIconAction())) {
      SpicerackLayout$PopupSnippetItem playIconAction =
          findPopupSnippetItem(landscapeItem.getPlayIconAction(), itemId);
      if ((playIconAction != null)) return playIconAction;
    }
    if ((!landscapeItem.hasRecordSwitch())) return null;
    return findPopupSnippetItem(landscapeItem.getRecordSwitch(), itemId);
  }

  /**
   * The image's select gesture is searched before the row's own select gesture.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ListItem listItem, String itemId) {
    if (listItem == null) {
      return null;
    }
    if ((listItem.hasImageSelectGesture())) {
      SpicerackLayout$PopupSnippetItem imageSelectGesture =
          findPopupSnippetItem(listItem.getImageSelectGesture(), itemId);
      if ((imageSelectGesture != null)) return imageSelectGesture;
    }
    if ((!listItem.hasSelectGesture())) return null;
    return findPopupSnippetItem(listItem.getSelectGesture(), itemId);
  }

  /**
   * The order is channel, exposure action, list item, manual recording, program, sports, then
   * switch item. A manual recording item searches program and sports items again inside itself, so
   * the same kinds of item are reachable both directly and through that wrapper.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$ListItemUnion listItemUnion, String itemId) {
    if (listItemUnion == null) {
      return null;
    }
    if ((listItemUnion.hasChannelItem())) {
      SpicerackLayout$PopupSnippetItem channelItem = findPopupSnippetItem(listItemUnion.getChannelItem(), itemId);
      if ((channelItem != null)) return channelItem;
    }
    if ((listItemUnion.hasExposureAction())) {
      SpicerackLayout$PopupSnippetItem exposureAction =
          findPopupSnippetItem(listItemUnion.getExposureAction(), itemId);
      if ((exposureAction != null)) return exposureAction;
    }
    if ((listItemUnion.hasListItem())) {
      SpicerackLayout$PopupSnippetItem listItem = findPopupSnippetItem(listItemUnion.getListItem(), itemId);
      if ((listItem != null)) return listItem;
    }
    if ((listItemUnion.hasManualRecordingItem())) {
      SpicerackLayout$PopupSnippetItem manualRecordingItem =
          findPopupSnippetItem(listItemUnion.getManualRecordingItem(), itemId);
      if ((manualRecordingItem != null)) return manualRecordingItem;
    }
    if ((listItemUnion.hasProgramItem())) {
      SpicerackLayout$PopupSnippetItem programItem =
          findPopupSnippetItem(listItemUnion.getProgramItem(), itemId);
      if ((programItem != null)) return programItem;
    }
    if ((listItemUnion.hasSportsItem())) {
      SpicerackLayout$PopupSnippetItem sportsItem = findPopupSnippetItem(listItemUnion.getSportsItem(), itemId);
      if ((sportsItem != null)) return sportsItem;
    }
    if ((!listItemUnion.hasSwitchItem())) return null;
    return findPopupSnippetItem(listItemUnion.getSwitchItem(), itemId);
  }

  /**
   * Unlike SpicerackLayout$GridSection, this checks empty state, footer and header before the list items. A
   * duplicate id in any of those shadows one inside the items.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ListSection listSection, String itemId) {
    if (listSection == null) {
      return null;
    }
    if ((listSection.hasEmptyState())) {
      SpicerackLayout$PopupSnippetItem emptyState = findPopupSnippetItem(listSection.getEmptyState(), itemId);
      if ((emptyState != null)) return emptyState;
    }
    if ((listSection.hasFooter())) {
      SpicerackLayout$PopupSnippetItem footer = findPopupSnippetItem(listSection.getFooter(), itemId);
      if ((footer != null)) return footer;
    }
    if ((listSection.hasHeader())) {
      SpicerackLayout$PopupSnippetItem header = findPopupSnippetItem(listSection.getHeader(), itemId);
      if ((header != null)) return header;
    }
    // Items come last and are walked only when the count is positive. With zero items, the result
    // is null once the other three fields have failed.
    if ((listSection.getListItemsCount() <= 0)) return null;
    return findPopupSnippetItemInListItemUnionList(listSection.getListItemsList(), itemId);
  }

  /**
   * The program item is searched before the sports item. If both hold the same id, the program
   * item's snippet is returned.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$ManualRecordingListItem manualRecordingListItem, String itemId) {
    if (manualRecordingListItem == null) {
      return null;
    }
    if ((manualRecordingListItem.hasProgramItem())) {
      SpicerackLayout$PopupSnippetItem programItem =
          findPopupSnippetItem(manualRecordingListItem.getProgramItem(), itemId);
      if ((programItem != null)) return programItem;
    }
    if ((!manualRecordingListItem.hasSportsItem())) return null;
    return findPopupSnippetItem(manualRecordingListItem.getSportsItem(), itemId);
  }

  /**
   * A menu with no entries ends the branch before the list helper is called.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$Menu menu, String itemId) {
    if (menu == null) {
      return null;
    }
    if ((menu.getMenuEntryCount() <= 0)) return null;
    return findPopupSnippetItemInMenuEntryList(menu.getMenuEntryList(), itemId);
  }

  /**
   * Unwraps to its Menu. A menu action without a menu yields null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$MenuAction menuAction, String itemId) {
    if (menuAction == null) {
      return null;
    }
    if ((!menuAction.hasMenu())) return null;
    return findPopupSnippetItem(menuAction.getMenu(), itemId);
  }

  /**
   * Each entry holds at most one action union, which leads back into the action union overload.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$MenuEntry menuEntry, String itemId) {
    if (menuEntry == null) {
      return null;
    }
    if ((!menuEntry.hasAction())) return null;
    return findPopupSnippetItem(menuEntry.getAction(), itemId);
  }

  /**
   * Public entry point for a whole page; a null page yields null. A details page is searched
   * before a simple page, so if both are set and hold the same id, the details page wins. Example
   * trace: simple page, grid section, landscape item, select gesture, action union, popup snippet
   * action, then the snippet with id "x".
   */
  public static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$PageUnion pageUnion, String itemId) {
    if (pageUnion == null) {
      return null;
    }
    if ((pageUnion.hasDetailsPage())) {
      SpicerackLayout$PopupSnippetItem detailsPage = findPopupSnippetItem(pageUnion.getDetailsPage(), itemId);
      if ((detailsPage != null)) return detailsPage;
    }
    if ((!pageUnion.hasSimplePage())) return null;
    return findPopupSnippetItem(pageUnion.getSimplePage(), itemId);
  }

  /**
   * The snippet is handed to the public snippet overload. That overload compares the snippet's own
   * id first, so the snippet itself is the first candidate, ahead of its buttons and list items.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$PopupSnippetAction popupSnippetAction, String itemId) {
    if (popupSnippetAction == null) {
      return null;
    }
    if ((!popupSnippetAction.hasSnippet())) return null;
    return findPopupSnippetItem(popupSnippetAction.getSnippet(), itemId);
  }

  /**
   * The search is pre-order: the snippet's own id is compared before any child, so an outer
   * snippet shadows a nested one with the same id. After that come the buttons, then the list
   * items. Example: snippet "a" has a button whose action opens snippet "b". A search for "b"
   * fails the id check on "a", goes through the button's action union, and returns "b".
   */
  public static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$PopupSnippetItem item, String itemId) {
    if (item == null) {
      return null;
    }
    // On a match, the object passed in is returned as it is. An itemId of null never matches here,
    // because String.equals(null) is false.
    if ((item.getItemId().equals(itemId))) return item;
    if ((item.getButtonCount() > 0)) {
      SpicerackLayout$PopupSnippetItem buttonsItem =
          findPopupSnippetItemInButtonList(item.getButtonList(), itemId);
      if ((buttonsItem != null)) return buttonsItem;
    }
    // With zero list items, the search ends once the buttons have failed. Otherwise, list items
    // are walked in order.
    if ((item.getListItemsCount() <= 0)) return null;
    return findPopupSnippetItemInListItemUnionList(item.getListItemsList(), itemId);
  }

  /**
   * The order is overflow menu, select gesture, then play icon action. Unlike landscape items,
   * there is no record switch to search.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$PortraitItem portraitItem, String itemId) {
    if (portraitItem == null) {
      return null;
    }
    if ((portraitItem.hasOverflowMenu())) {
      SpicerackLayout$PopupSnippetItem overflowMenu =
          findPopupSnippetItem(portraitItem.getOverflowMenu(), itemId);
      if ((overflowMenu != null)) return overflowMenu;
    }
    if ((portraitItem.hasSelectGesture())) {
      SpicerackLayout$PopupSnippetItem selectGesture =
          findPopupSnippetItem(portraitItem.getSelectGesture(), itemId);
      if ((selectGesture != null)) return selectGesture;
    }
    if ((!portraitItem.hasPlayIconAction())) return null;
    return findPopupSnippetItem(portraitItem.getPlayIconAction(), itemId);
  }

  /**
   * The order is overflow menu, play icon action, record switch, then select gesture. Sports list
   * items use the same order.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ProgramListItem listItem, String itemId) {
    if (listItem == null) {
      return null;
    }
    if ((listItem.hasOverflowMenu())) {
      SpicerackLayout$PopupSnippetItem overflowMenu = findPopupSnippetItem(listItem.getOverflowMenu(), itemId);
      if ((overflowMenu != null)) return overflowMenu;
    }
    if ((listItem.hasPlayIconAction())) {
      SpicerackLayout$PopupSnippetItem playIconAction =
          findPopupSnippetItem(listItem.getPlayIconAction(), itemId);
      if ((playIconAction != null)) return playIconAction;
    }
    if ((listItem.hasRecordSwitch())) {
      SpicerackLayout$PopupSnippetItem recordSwitch = findPopupSnippetItem(listItem.getRecordSwitch(), itemId);
      if ((recordSwitch != null)) return recordSwitch;
    }
    if ((!listItem.hasSelectGesture())) return null;
    return findPopupSnippetItem(listItem.getSelectGesture(), itemId);
  }

  /**
   * Only the record action is followed. A switch without one yields null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$RecordSwitch recordSwitch, String itemId) {
    if (recordSwitch == null) {
      return null;
    }
    if ((!recordSwitch.hasRecordAction())) return null;
    return findPopupSnippetItem(recordSwitch.getRecordAction(), itemId);
  }

  /**
   * The wrapped action goes back into the action union overload, which may recurse again through
   * composites, menus or snippets.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$ReversibleAction reversibleAction, String itemId) {
    if (reversibleAction == null) {
      return null;
    }
    if ((!reversibleAction.hasAction())) return null;
    return findPopupSnippetItem(reversibleAction.getAction(), itemId);
  }

  /**
   * Footers, like headers, reach snippets only through their expansion attributes.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SectionFooter sectionFooter, String itemId) {
    if (sectionFooter == null) {
      return null;
    }
    if ((!sectionFooter.hasExpansion())) return null;
    return findPopupSnippetItem(sectionFooter.getExpansion(), itemId);
  }

  /**
   * Headers behave the same as footers: no expansion means null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SectionHeader sectionHeader, String itemId) {
    if (sectionHeader == null) {
      return null;
    }
    if ((!sectionHeader.hasExpansion())) return null;
    return findPopupSnippetItem(sectionHeader.getExpansion(), itemId);
  }

  /**
   * The order is grid, list, shelf, then single item section. Each kind then applies its own
   * header, footer and item order described above.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$SectionUnion sectionUnion, String itemId) {
    if (sectionUnion == null) {
      return null;
    }
    if ((sectionUnion.hasGridSection())) {
      SpicerackLayout$PopupSnippetItem gridSection =
          findPopupSnippetItem(sectionUnion.getGridSection(), itemId);
      if ((gridSection != null)) return gridSection;
    }
    if ((sectionUnion.hasListSection())) {
      SpicerackLayout$PopupSnippetItem listSection =
          findPopupSnippetItem(sectionUnion.getListSection(), itemId);
      if ((listSection != null)) return listSection;
    }
    if ((sectionUnion.hasShelfSection())) {
      SpicerackLayout$PopupSnippetItem shelfSection =
          findPopupSnippetItem(sectionUnion.getShelfSection(), itemId);
      if ((shelfSection != null)) return shelfSection;
    }
    if ((!sectionUnion.hasSingleItemSection())) return null;
    return findPopupSnippetItem(sectionUnion.getSingleItemSection(), itemId);
  }

  /**
   * Unwraps to the gesture's action union. A gesture without an action yields null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SelectGesture selectGesture, String itemId) {
    if (selectGesture == null) {
      return null;
    }
    if ((!selectGesture.hasAction())) return null;
    return findPopupSnippetItem(selectGesture.getAction(), itemId);
  }

  /**
   * Footer and header are searched before the items, the reverse of SpicerackLayout$GridSection's order.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(SpicerackLayout$ShelfSection shelfSection, String itemId) {
    if (shelfSection == null) {
      return null;
    }
    if ((shelfSection.hasFooter())) {
      SpicerackLayout$PopupSnippetItem footer = findPopupSnippetItem(shelfSection.getFooter(), itemId);
      if ((footer != null)) return footer;
    }
    if ((shelfSection.hasHeader())) {
      SpicerackLayout$PopupSnippetItem header = findPopupSnippetItem(shelfSection.getHeader(), itemId);
      if ((header != null)) return header;
    }
    // Items come last and are walked only when the count is positive. Otherwise, the result is
    // null once the footer and header have failed.
    if ((shelfSection.getItemCount() <= 0)) return null;
    return findPopupSnippetItemInItemUnionList(shelfSection.getItemList(), itemId);
  }

  /**
   * Unlike a details page, a simple page has no header; only its sections are searched. Zero
   * sections yield null.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SimplePage simplePage, String itemId) {
    if (simplePage == null) {
      return null;
    }
    if ((simplePage.getSectionCount() <= 0)) return null;
    return findPopupSnippetItemInSectionUnionList(simplePage.getSectionList(), itemId);
  }

  /**
   * The header's expansion is searched before the section's single item union.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SingleItemSection singleItemSection, String itemId) {
    if (singleItemSection == null) {
      return null;
    }
    if ((singleItemSection.hasHeader())) {
      SpicerackLayout$PopupSnippetItem header = findPopupSnippetItem(singleItemSection.getHeader(), itemId);
      if ((header != null)) return header;
    }
    if ((!singleItemSection.hasItem())) return null;
    return findPopupSnippetItem(singleItemSection.getItem(), itemId);
  }

  /**
   * The order is select gesture, overflow menu, record switch, then play icon action. The select
   * gesture shadows the other three fields for a duplicate id.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SportsLandscapeItem sportsLandscapeItem, String itemId) {
    if (sportsLandscapeItem == null) {
      return null;
    }
    if ((sportsLandscapeItem.hasSelectGesture())) {
      SpicerackLayout$PopupSnippetItem selectGesture =
          findPopupSnippetItem(sportsLandscapeItem.getSelectGesture(), itemId);
      if ((selectGesture != null)) return selectGesture;
    }
    if ((sportsLandscapeItem.hasOverflowMenu())) {
      SpicerackLayout$PopupSnippetItem overflowMenu =
          findPopupSnippetItem(sportsLandscapeItem.getOverflowMenu(), itemId);
      if ((overflowMenu != null)) return overflowMenu;
    }
    if ((sportsLandscapeItem.hasRecordSwitch())) {
      SpicerackLayout$PopupSnippetItem recordSwitch =
          findPopupSnippetItem(sportsLandscapeItem.getRecordSwitch(), itemId);
      if ((recordSwitch != null)) return recordSwitch;
    }
    if ((!sportsLandscapeItem.hasPlayIconAction())) return null;
    return findPopupSnippetItem(sportsLandscapeItem.getPlayIconAction(), itemId);
  }

  /**
   * Same field order as SpicerackLayout$ProgramListItem: overflow menu, play icon, record switch, then select
   * gesture.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SportsListItem sportsListItem, String itemId) {
    // A null item yields null like every other overload. The fields below are each followed only
    // when they are set.
    if (sportsListItem == null) {
      return null;
    }
    if ((sportsListItem.hasOverflowMenu())) {
      SpicerackLayout$PopupSnippetItem overflowMenu =
          findPopupSnippetItem(sportsListItem.getOverflowMenu(), itemId);
      if ((overflowMenu != null)) return overflowMenu;
    }
    if ((sportsListItem.hasPlayIconAction())) {
      SpicerackLayout$PopupSnippetItem playIconAction =
          findPopupSnippetItem(sportsListItem.getPlayIconAction(), itemId);
      if ((playIconAction != null)) return playIconAction;
    }
    if ((sportsListItem.hasRecordSwitch())) {
      SpicerackLayout$PopupSnippetItem recordSwitch =
          findPopupSnippetItem(sportsListItem.getRecordSwitch(), itemId);
      if ((recordSwitch != null)) return recordSwitch;
    }
    if ((!sportsListItem.hasSelectGesture())) return null;
    return findPopupSnippetItem(sportsListItem.getSelectGesture(), itemId);
  }

  /**
   * Same field order as SpicerackLayout$SportsLandscapeItem: select gesture first, play icon action last.
   */
  private static SpicerackLayout$PopupSnippetItem findPopupSnippetItem(
      SpicerackLayout$SpotlightItem spotlightItem, String itemId) {
    if (spotlightItem == null) {
      return null;
    }
    // The select gesture is searched first, so if it opens a snippet with the requested id, the
    // overflow menu, record switch and play icon are never visited.
    if ((spotlightItem.hasSelectGesture())) {
      SpicerackLayout$PopupSnippetItem selectGesture =
          findPopupSnippetItem(spotlightItem.getSelectGesture(), itemId);
      if ((selectGesture != null)) return selectGesture;
    }
    if ((spotlightItem.hasOverflowMenu())) {
      SpicerackLayout$PopupSnippetItem overflowMenu =
          findPopupSnippetItem(spotlightItem.getOverflowMenu(), itemId);
      if ((overflowMenu != null)) return overflowMenu;
    }
    if ((spotlightItem.hasRecordSwitch())) {
      SpicerackLayout$PopupSnippetItem recordSwitch =
          findPopupSnippetItem(spotlightItem.getRecordSwitch(), itemId);
      if ((recordSwitch != null)) return recordSwitch;
    }
    if ((!spotlightItem.hasPlayIconAction())) return null;
    return findPopupSnippetItem(spotlightItem.getPlayIconAction(), itemId);
  }
}
