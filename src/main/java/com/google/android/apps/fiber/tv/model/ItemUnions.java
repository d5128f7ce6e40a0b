/*
 * Collects the items found in a layout section and checks whether an item carries a given request.
 * findItemUnions walks the shelf, grid and single-item parts of a section in that order and
 * appends their items to one shared list. A null section gives an empty list. hasRequest gets the
 * item's actions from ActionUnions and is true when any of them matches the filter there.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLite;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$GridSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ShelfSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$SingleItemSection;

/**
 * Utility methods for working with {@link SpicerackLayout$ItemUnion}s.
 */
public class ItemUnions {

  public static boolean hasRequest(SpicerackLayout$ItemUnion item, MessageLite filter) {
    for (SpicerackLayout$ActionUnion action : ActionUnions.findActionUnions(item)) {
      if (ActionUnions.hasRequest(action, filter)) {
        return true;
      }
    }
    return false;
  }

  public static List<SpicerackLayout$ItemUnion> findItemUnions(
          SpicerackLayout$SectionUnion section) {
    List<SpicerackLayout$ItemUnion> items = new ArrayList<SpicerackLayout$ItemUnion>();
    // A null section gives an empty, mutable list, never null.
    if (section == null) {
      return items;
    }
    findItemUnions(section, items);
    return items;
  }

  private static void findItemUnions(SpicerackLayout$SectionUnion section,
          List<SpicerackLayout$ItemUnion> items) {
    // Each part is checked on its own, so items from every part that is set are appended, shelf
    // items first.
    if (section.hasShelfSection()) {
      findItemUnions(section.getShelfSection(), items);
    }
    if (section.hasGridSection()) {
      findItemUnions(section.getGridSection(), items);
    }
    if (section.hasSingleItemSection()) {
      findItemUnions(section.getSingleItemSection(), items);
    }
  }

  private static void findItemUnions(SpicerackLayout$ShelfSection section,
          List<SpicerackLayout$ItemUnion> items) {
    findItemUnions(section.getItemList(), items);
  }

  private static void findItemUnions(SpicerackLayout$GridSection section,
          List<SpicerackLayout$ItemUnion> items) {
    findItemUnions(section.getItemList(), items);
  }

  private static void findItemUnions(SpicerackLayout$SingleItemSection section,
          List<SpicerackLayout$ItemUnion> items) {
    // A single-item section without an item adds nothing.
    if (section.hasItem()) {
      items.add(section.getItem());
    }
  }

  private static void findItemUnions(List<SpicerackLayout$ItemUnion> itemList,
          List<SpicerackLayout$ItemUnion> items) {
    for (SpicerackLayout$ItemUnion item : itemList) {
      findItemUnions(item, items);
    }
  }

  private static void findItemUnions(SpicerackLayout$ItemUnion item,
          List<SpicerackLayout$ItemUnion> items) {
    // Null entries are skipped; otherwise the item itself is added, not its contents.
    if (item == null) {
      return;
    }
    items.add(item);
  }
}
