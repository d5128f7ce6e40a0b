/*
 * Converts layout items to list items and filters list items by the requests their actions carry.
 * findActionUnions gathers the actions reachable from each kind of list item. hasRequest checks
 * those actions with ActionUnions against a filter, and removeItemsWithRequest uses it to build a
 * new list without the matching items. from copies switch and list items unchanged and rebuilds
 * image items as list items.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItem$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntry;

/**
 * Utility methods for working with {@link SpicerackLayout$ListItemUnion}s.
 */
public final class ListItemUnions {

  /**
   * Adds the select gesture first, then the secondary actions. Unset nested messages read as
   * protobuf default instances, so the chained getters need no has checks. Items of any other kind
   * give an empty list.
   */
  private static List<SpicerackLayout$ActionUnion> findActionUnions(
          SpicerackLayout$ListItemUnion item) {
    List<SpicerackLayout$ActionUnion> actions = new ArrayList<>();
    if (item.hasListItem()) {
      if (item.getListItem().getSelectGesture().hasAction()) {
        actions.add(item.getListItem().getSelectGesture().getAction());
      }
      if (item.getListItem().getImageSelectGesture().hasAction()) {
        actions.add(item.getListItem().getImageSelectGesture().getAction());
      }
    } else if (item.hasSwitchItem()) {
      if (item.getSwitchItem().hasBoolSwitch()) {
        if (item.getSwitchItem().getBoolSwitch().hasToggleAction()) {
          actions.add(item.getSwitchItem().getBoolSwitch().getToggleAction());
        }
        if (item.getSwitchItem().getBoolSwitch().getIconAction().hasAction()) {
          actions.add(item.getSwitchItem().getBoolSwitch().getIconAction().getAction());
        }
      } else {
        // A switch item without a boolean switch throws instead of giving no actions, and the
        // exception passes up through hasRequest and removeItemsWithRequest.
        throw new NullPointerException("BooleanSwitch is null");
      }
    } else if (item.hasSportsItem()) {
      if (item.getSportsItem().getSelectGesture().hasAction()) {
        actions.add(item.getSportsItem().getSelectGesture().getAction());
      }
      // Every overflow menu entry that has an action is added in menu order, before the record
      // action.
      for (SpicerackLayout$MenuEntry menuEntry
              : item.getSportsItem().getOverflowMenu().getMenuEntryList()) {
        if (menuEntry.hasAction()) {
          actions.add(menuEntry.getAction());
        }
      }
      if (item.getSportsItem().getRecordSwitch().hasRecordAction()) {
        actions.add(item.getSportsItem().getRecordSwitch().getRecordAction());
      }
    } else if (item.hasProgramItem()) {
      if (item.getProgramItem().getSelectGesture().hasAction()) {
        actions.add(item.getProgramItem().getSelectGesture().getAction());
      }
      for (SpicerackLayout$MenuEntry menuEntry
              : item.getProgramItem().getOverflowMenu().getMenuEntryList()) {
        if (menuEntry.hasAction()) {
          actions.add(menuEntry.getAction());
        }
      }
      if (item.getProgramItem().getRecordSwitch().hasRecordAction()) {
        actions.add(item.getProgramItem().getRecordSwitch().getRecordAction());
      }
    }
    return actions;
  }

  /**
   * The item id is always copied. A switch item is checked first, then a list item, then an image
   * item; an item of any other kind gives a union holding only the id.
   */
  public static SpicerackLayout$ListItemUnion from(SpicerackLayout$ItemUnion item) {
    SpicerackLayout$ListItemUnion$Builder listItemUnion =
            SpicerackLayout$ListItemUnion.newBuilder();
    listItemUnion.setItemId(item.getItemId());
    if (item.hasSwitchItem()) {
      listItemUnion.setSwitchItem(item.getSwitchItem());
    } else if (item.hasListItem()) {
      listItemUnion.setListItem(item.getListItem());
    } else if (item.hasImageItem()) {
      SpicerackLayout$ListItem$Builder listItem = SpicerackLayout$ListItem.newBuilder();
      if (item.getImageItem().hasTitle()) {
        listItem.setTitle(item.getImageItem().getTitle());
      }
      if (item.getImageItem().hasSubtitle()) {
        // The image item's single subtitle becomes the first entry of the list item's subtitle
        // list.
        listItem.addSubtitle(item.getImageItem().getSubtitle());
      }
      // All images are copied, even when the list is empty.
      listItem.addAllImage(item.getImageItem().getImageList());
      if (item.getImageItem().hasItemLayoutHint()) {
        listItem.setItemLayoutHint(item.getImageItem().getItemLayoutHint());
      }
      if (item.getImageItem().hasSelectGesture()) {
        listItem.setSelectGesture(item.getImageItem().getSelectGesture());
      }
      listItemUnion.setListItem(listItem);
    }
    return listItemUnion.build();
  }

  static boolean hasRequest(SpicerackLayout$ListItemUnion item, MessageLite filter) {
    for (SpicerackLayout$ActionUnion action : findActionUnions(item)) {
      if (ActionUnions.hasRequest(action, filter)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns a new list in input order and leaves the input unchanged; an item is dropped when any
   * of its actions matches.
   */
  static List<SpicerackLayout$ListItemUnion> removeItemsWithRequest(
          final List<SpicerackLayout$ListItemUnion> items, MessageLite filter) {
    List<SpicerackLayout$ListItemUnion> result = new ArrayList<>();
    for (SpicerackLayout$ListItemUnion item : items) {
      if (!hasRequest(item, filter)) {
        result.add(item);
      }
    }
    return result;
  }

  private ListItemUnions() {
  }
}
