/*
 * Walks Spicerack layout protos to collect the action unions they reach, and sorts actions into
 * ones the client handles and ones it does not. The two public findActionUnions entry points each
 * create a fresh list and pass it to a family of private overloads, one per item, gesture, switch
 * or menu type. Each overload skips null input and appends to that same shared list, so results
 * come out in depth-first order. Each action union is appended before its nested popup snippet,
 * menu, reversible and composite actions are searched, so menus can hold further actions to any
 * depth. isSupported and filterMenuEntries decide which actions count as handled, and hasRequest
 * matches an action against a request message.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionableIcon;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$BooleanSwitchItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$Button;
import com.google.fiber.spicerack.proto.SpicerackLayout$ChannelListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$CompositeAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$ImageItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$InformationalItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$LandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ManualRecordingListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$Menu;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$PopupSnippetItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$PortraitItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ProgramListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordSwitch;
import com.google.fiber.spicerack.proto.SpicerackLayout$ReversibleAction;
import com.google.fiber.spicerack.proto.SpicerackLayout$SelectGesture;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsLandscapeItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SportsListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SpotlightItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$SunkenInfoItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.MessageLite;

public final class ActionUnions {
  /**
   * Returns a new list holding, in their original order, the menu entries whose action passes
   * isSupported; the menu itself is not changed. For example, entries holding play, an unsupported
   * kind, then navigate give a two-element list of the play and navigate entries.
   */
  public static final List filterMenuEntries(final SpicerackLayout$Menu menu)
  {
    ArrayList list = new ArrayList();
    Iterator iterator = menu.getMenuEntryList().iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return list;
      SpicerackLayout$MenuEntry entry = (SpicerackLayout$MenuEntry)iterator.next();
      if (isSupported(entry.getAction()))
        list.add(entry);
    }
  }

  /**
   * Pre-order step of the walk: the union is appended before anything nested in it. An action
   * union carrying a menu whose single entry holds a play action therefore yields that union
   * first, then the play union. Every union reached is appended, whether supported or not, and a
   * union met twice is appended twice.
   */
  private static void findActionUnions(final SpicerackLayout$ActionUnion action, final List unions)
  {
    if (action == null)
      return;
    unions.add(action);
    // The four nested kinds are tested independently rather than as alternatives, so a union with
    // several of them set has each one searched in this order.
    if (action.hasPopupSnippet())
      findActionUnions(action.getPopupSnippet(), unions);
    if (action.hasMenu())
      findActionUnions(action.getMenu(), unions);
    if (action.hasReversible())
      findActionUnions(action.getReversible(), unions);
    if (action.hasComposite())
      findActionUnions(action.getComposite(), unions);
  }

  /**
   * The four list helpers share one shape: a null list is ignored, and otherwise every element
   * goes through the matching overload in list order, writing into the same output list.
   */
  private static void findActionUnionsInActionUnionList(final List<SpicerackLayout$ActionUnion> actions, final List unions)
  {
    if (actions == null)
      return;
    Iterator iterator = actions.iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      findActionUnions((SpicerackLayout$ActionUnion)iterator.next(), unions);
    }
  }

  private static void findActionUnionsInButtonList(final List<SpicerackLayout$Button> buttonList, final List unions)
  {
    if (buttonList == null)
      return;
    Iterator iterator = buttonList.iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      findActionUnions((SpicerackLayout$Button)iterator.next(), unions);
    }
  }

  private static void findActionUnionsInListItemUnionList(final List<SpicerackLayout$ListItemUnion> listItems, final List unions)
  {
    if (listItems == null)
      return;
    Iterator iterator = listItems.iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      findActionUnions((SpicerackLayout$ListItemUnion)iterator.next(), unions);
    }
  }

  private static void findActionUnionsInMenuEntriesList(final List<SpicerackLayout$MenuEntry> entries, final List unions)
  {
    if (entries == null)
      return;
    Iterator iterator = entries.iterator();
    while (true)
    {
      if (!iterator.hasNext())
        return;
      findActionUnions((SpicerackLayout$MenuEntry)iterator.next(), unions);
    }
  }

  /**
   * Finds the first request-carrying field set on the action, in the fixed order below, and
   * compares only that request using equals. Later kinds are never consulted even if they are also
   * set, and an action with none of them gives false. Reversible actions are unwrapped
   * recursively, so a reversible wrapping a rent action matches the rent request.
   */
  public static final boolean hasRequest(final SpicerackLayout$ActionUnion action, final MessageLite request)
  {
    if (action.hasDeleteRecordings())
      return action.getDeleteRecordings().getRequest().equals(request);
    if (action.hasDeleteRecordRule())
      return action.getDeleteRecordRule().getRemoveRuleRequest().equals(request);
    if (action.hasUpdateWatch())
      return action.getUpdateWatch().getUpdateWatchRequest().equals(request);
    if (action.hasRent())
      return action.getRent().getRentRequest().equals(request);
    if (action.hasLoadPageAction())
      return action.getLoadPageAction().getPageRequest().equals(request);
    if (action.hasSetDeviceValueAction())
      return action.getSetDeviceValueAction().getEditSettingsRequest().equals(request);
    // The feedback request must be present before it is compared, so a negative feedback action
    // without one never matches.
    if (action.hasNegativeFeedback())
      return action.getNegativeFeedback().hasRecFeedbackRequest()
          && action.getNegativeFeedback().getRecFeedbackRequest().equals(request);
    if (action.hasAddRecordRule())
      return action.getAddRecordRule().getRecordRuleRequest().equals(request);
    // No hasLoadDetails check comes first. When load details is unset, the getter returns the
    // default instance, which has no detailed info request, so control falls through to the
    // reversible check.
    if (action.getLoadDetails().hasDetailedInfoRequest())
      return action.getLoadDetails().getDetailedInfoRequest().equals(request);
    if (action.hasReversible())
      return hasRequest(action.getReversible().getAction(), request);
    return false;
  }

  /**
   * True when the action carries any one of the listed kinds. Reversible and composite wrappers
   * count only when what they wrap is also supported: a reversible around an unsupported action is
   * rejected, and a composite needs every one of its actions to be supported. An action with none
   * of these fields set gives false.
   */
  public static final boolean isSupported(final SpicerackLayout$ActionUnion action)
  {
    return (action.hasPlay()) || (action.hasRent()) || (action.hasAddRecordRule()) || (action.hasDeleteRecordRule()) || (action.hasEditRecordRule()) || (action.hasLoadDetails()) || (action.hasLoadRecordingsEditor()) || (action.hasNegativeFeedback()) || (action.hasUpdateWatch()) || (action.hasMenu()) || (action.hasPopupSnippet()) || (action.hasNavigate()) || ((action.hasReversible()) && (isSupported(action.getReversible().getAction()))) || (action.hasLoadRecordings()) || (action.hasDeleteRecordings()) || (action.hasSetDeviceValueAction()) || ((action.hasComposite()) && (isSupported(action.getComposite().getActionsList()))) || (action.hasHelpCenter()) || (action.hasSimpleAction()) || (action.hasRecordingOptions()) || (action.hasAnalyticsAction()) || (action.hasOpenUrlAction());
  }

  private static void findActionUnions(final SpicerackLayout$ActionableIcon action, final List unions)
  {
    if (action == null)
      return;
    if (action.hasAction())
      findActionUnions(action.getAction(), unions);
  }

  /**
   * The toggle action is searched before the icon action; if both are set, both are searched.
   */
  private static void findActionUnions(final SpicerackLayout$BooleanSwitch boolSwitch, final List unions)
  {
    if (boolSwitch == null)
      return;
    if (boolSwitch.hasToggleAction())
      findActionUnions(boolSwitch.getToggleAction(), unions);
    if (boolSwitch.hasIconAction())
      findActionUnions(boolSwitch.getIconAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$BooleanSwitchItem switchItem, final List unions)
  {
    if (switchItem == null)
      return;
    if (switchItem.hasBoolSwitch())
      findActionUnions(switchItem.getBoolSwitch(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$Button button, final List unions)
  {
    if (button == null)
      return;
    if (button.hasAction())
      findActionUnions(button.getAction(), unions);
  }

  /**
   * Searches the same four branches as the landscape and program items, plus a channel select
   * gesture, which is searched last.
   */
  private static void findActionUnions(final SpicerackLayout$ChannelListItem item, final List unions)
  {
    if (item == null)
      return;
    if (item.hasSelectGesture())
      findActionUnions(item.getSelectGesture(), unions);
    if (item.hasOverflowMenu())
      findActionUnions(item.getOverflowMenu(), unions);
    if (item.hasRecordSwitch())
      findActionUnions(item.getRecordSwitch(), unions);
    if (item.hasPlayIconAction())
      findActionUnions(item.getPlayIconAction(), unions);
    if (item.hasChannelSelectGesture())
      findActionUnions(item.getChannelSelectGesture(), unions);
  }

  /**
   * Each action in the composite is walked in list order, together with everything nested inside
   * it.
   */
  private static void findActionUnions(final SpicerackLayout$CompositeAction action, final List unions)
  {
    if (action == null)
      return;
    findActionUnionsInActionUnionList(action.getActionsList(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$ImageItem imageItem, final List unions)
  {
    if (imageItem == null)
      return;
    if (imageItem.hasSelectGesture())
      findActionUnions(imageItem.getSelectGesture(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$InformationalItem informationalItem, final List unions)
  {
    if (informationalItem == null)
      return;
    findActionUnionsInButtonList(informationalItem.getButtonsList(), unions);
  }

  /**
   * Returns a new list owned by the caller; a null item gives an empty list.
   */
  public static final List<SpicerackLayout$ActionUnion> findActionUnions(final SpicerackLayout$ItemUnion item)
  {
    ArrayList result = new ArrayList();
    findActionUnions(item, result);
    return result;
  }

  /**
   * Item kinds are searched in this fixed order, starting with the exposure action, and that order
   * sets the order of the returned list. Several kinds set on one item are all searched.
   */
  private static void findActionUnions(final SpicerackLayout$ItemUnion item, final List unions)
  {
    if (item == null)
      return;
    if (item.hasExposureAction())
      findActionUnions(item.getExposureAction(), unions);
    if (item.hasListItem())
      findActionUnions(item.getListItem(), unions);
    if (item.hasImageItem())
      findActionUnions(item.getImageItem(), unions);
    if (item.hasSwitchItem())
      findActionUnions(item.getSwitchItem(), unions);
    if (item.hasLandscapeItem())
      findActionUnions(item.getLandscapeItem(), unions);
    if (item.hasSportsLandscapeItem())
      findActionUnions(item.getSportsLandscapeItem(), unions);
    if (item.hasPortraitItem())
      findActionUnions(item.getPortraitItem(), unions);
    if (item.hasSpotlightItem())
      findActionUnions(item.getSpotlightItem(), unions);
    if (item.hasSunkenInfoItem())
      findActionUnions(item.getSunkenInfoItem(), unions);
    if (item.hasInfoItem())
      findActionUnions(item.getInfoItem(), unions);
  }

  /**
   * Returns true only when every action in the list is supported, stopping at the first failure.
   * An empty list gives true, so a composite with no actions counts as supported. For play, then
   * an unsupported action, then rent, the loop checks play, stops at the second element and
   * returns false without looking at rent.
   */
  public static final boolean isSupported(final List actions)
  {
    Iterator iterator = actions.iterator();
    do
    {
      if (!iterator.hasNext())
        return true;
    }
    while (isSupported((SpicerackLayout$ActionUnion)iterator.next()));
    return false;
  }

  private static void findActionUnions(final SpicerackLayout$LandscapeItem item, final List unions)
  {
    if (item == null)
      return;
    if (item.hasSelectGesture())
      findActionUnions(item.getSelectGesture(), unions);
    if (item.hasOverflowMenu())
      findActionUnions(item.getOverflowMenu(), unions);
    if (item.hasRecordSwitch())
      findActionUnions(item.getRecordSwitch(), unions);
    if (item.hasPlayIconAction())
      findActionUnions(item.getPlayIconAction(), unions);
  }

  /**
   * A plain list item contributes only its select gesture and its image select gesture, in that
   * order.
   */
  private static void findActionUnions(final SpicerackLayout$ListItem listItem, final List unions)
  {
    if (listItem == null)
      return;
    if (listItem.hasSelectGesture())
      findActionUnions(listItem.getSelectGesture(), unions);
    if (listItem.hasImageSelectGesture())
      findActionUnions(listItem.getImageSelectGesture(), unions);
  }

  /**
   * Returns a new list owned by the caller; a null list item gives an empty list.
   */
  public static final List<SpicerackLayout$ActionUnion> findActionUnions(final SpicerackLayout$ListItemUnion listItem)
  {
    ArrayList result = new ArrayList();
    findActionUnions(listItem, result);
    return result;
  }

  /**
   * The search order here, from exposure action to channel item, sets the order of the returned
   * list.
   */
  private static void findActionUnions(final SpicerackLayout$ListItemUnion listItem, final List unions)
  {
    if (listItem == null)
      return;
    if (listItem.hasExposureAction())
      findActionUnions(listItem.getExposureAction(), unions);
    if (listItem.hasListItem())
      findActionUnions(listItem.getListItem(), unions);
    if (listItem.hasSwitchItem())
      findActionUnions(listItem.getSwitchItem(), unions);
    if (listItem.hasSportsItem())
      findActionUnions(listItem.getSportsItem(), unions);
    if (listItem.hasProgramItem())
      findActionUnions(listItem.getProgramItem(), unions);
    if (listItem.hasManualRecordingItem())
      findActionUnions(listItem.getManualRecordingItem(), unions);
    if (listItem.hasChannelItem())
      findActionUnions(listItem.getChannelItem(), unions);
  }

  /**
   * The sports item is searched before the program item, and both are searched if both are set.
   */
  private static void findActionUnions(final SpicerackLayout$ManualRecordingListItem item, final List unions)
  {
    if (item == null)
      return;
    if (item.hasSportsItem())
      findActionUnions(item.getSportsItem(), unions);
    if (item.hasProgramItem())
      findActionUnions(item.getProgramItem(), unions);
  }

  /**
   * SpicerackLayout$Menu entries lead back to action unions, which may hold further menus. Nesting is therefore
   * followed to any depth.
   */
  private static void findActionUnions(final SpicerackLayout$Menu menu, final List unions)
  {
    if (menu == null)
      return;
    findActionUnionsInMenuEntriesList(menu.getMenuEntryList(), unions);
  }

  /**
   * Reaches the menu, whose entries lead back into action unions through the entry overload.
   */
  private static void findActionUnions(final SpicerackLayout$MenuAction action, final List unions)
  {
    if (action == null)
      return;
    if (action.hasMenu())
      findActionUnions(action.getMenu(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$MenuEntry menuEntry, final List unions)
  {
    if (menuEntry == null)
      return;
    if (menuEntry.hasAction())
      findActionUnions(menuEntry.getAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$PopupSnippetAction action, final List unions)
  {
    if (action == null)
      return;
    if (action.hasSnippet())
      findActionUnions(action.getSnippet(), unions);
  }

  /**
   * Buttons are searched before list items, and each list item can lead on into further menus and
   * snippets.
   */
  private static void findActionUnions(final SpicerackLayout$PopupSnippetItem popupSnippet, final List unions)
  {
    if (popupSnippet == null)
      return;
    findActionUnionsInButtonList(popupSnippet.getButtonList(), unions);
    findActionUnionsInListItemUnionList(popupSnippet.getListItemsList(), unions);
  }

  /**
   * Unlike the landscape, spotlight and sports items, a portrait item has no record switch branch.
   */
  private static void findActionUnions(final SpicerackLayout$PortraitItem portraitItem, final List unions)
  {
    if (portraitItem == null)
      return;
    if (portraitItem.hasSelectGesture())
      findActionUnions(portraitItem.getSelectGesture(), unions);
    if (portraitItem.hasOverflowMenu())
      findActionUnions(portraitItem.getOverflowMenu(), unions);
    if (portraitItem.hasPlayIconAction())
      findActionUnions(portraitItem.getPlayIconAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$ProgramListItem item, final List unions)
  {
    if (item == null)
      return;
    if (item.hasSelectGesture())
      findActionUnions(item.getSelectGesture(), unions);
    if (item.hasOverflowMenu())
      findActionUnions(item.getOverflowMenu(), unions);
    if (item.hasRecordSwitch())
      findActionUnions(item.getRecordSwitch(), unions);
    if (item.hasPlayIconAction())
      findActionUnions(item.getPlayIconAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$RecordSwitch recordSwitch, final List unions)
  {
    if (recordSwitch == null)
      return;
    if (recordSwitch.hasRecordAction())
      findActionUnions(recordSwitch.getRecordAction(), unions);
  }

  /**
   * Only the wrapped action is reached here. The ActionUnion overload appends it after the
   * wrapping union, which it has already added.
   */
  private static void findActionUnions(final SpicerackLayout$ReversibleAction reversibleAction, final List unions)
  {
    if (reversibleAction == null)
      return;
    if (reversibleAction.hasAction())
      findActionUnions(reversibleAction.getAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$SelectGesture selectGesture, final List unions)
  {
    if (selectGesture == null)
      return;
    if (selectGesture.hasAction())
      findActionUnions(selectGesture.getAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$SportsLandscapeItem item, final List unions)
  {
    if (item == null)
      return;
    if (item.hasSelectGesture())
      findActionUnions(item.getSelectGesture(), unions);
    if (item.hasOverflowMenu())
      findActionUnions(item.getOverflowMenu(), unions);
    if (item.hasRecordSwitch())
      findActionUnions(item.getRecordSwitch(), unions);
    if (item.hasPlayIconAction())
      findActionUnions(item.getPlayIconAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$SportsListItem sportsListItem, final List unions)
  {
    if (sportsListItem == null)
      return;
    if (sportsListItem.hasSelectGesture())
      findActionUnions(sportsListItem.getSelectGesture(), unions);
    if (sportsListItem.hasOverflowMenu())
      findActionUnions(sportsListItem.getOverflowMenu(), unions);
    if (sportsListItem.hasRecordSwitch())
      findActionUnions(sportsListItem.getRecordSwitch(), unions);
    if (sportsListItem.hasPlayIconAction())
      findActionUnions(sportsListItem.getPlayIconAction(), unions);
  }

  private static void findActionUnions(final SpicerackLayout$SpotlightItem spotlightItem, final List unions)
  {
    if (spotlightItem == null)
      return;
    if (spotlightItem.hasSelectGesture())
      findActionUnions(spotlightItem.getSelectGesture(), unions);
    if (spotlightItem.hasOverflowMenu())
      findActionUnions(spotlightItem.getOverflowMenu(), unions);
    if (spotlightItem.hasRecordSwitch())
      findActionUnions(spotlightItem.getRecordSwitch(), unions);
    if (spotlightItem.hasPlayIconAction())
      findActionUnions(spotlightItem.getPlayIconAction(), unions);
  }

  /**
   * Only the buttons of a sunken info item are searched.
   */
  private static void findActionUnions(final SpicerackLayout$SunkenInfoItem sunkeInfoItem, final List unions)
  {
    if (sunkeInfoItem == null)
      return;
    findActionUnionsInButtonList(sunkeInfoItem.getButtonsList(), unions);
  }

  /**
   * Holds only static helpers; the private constructor prevents instances.
   */
  private ActionUnions() {}
}
