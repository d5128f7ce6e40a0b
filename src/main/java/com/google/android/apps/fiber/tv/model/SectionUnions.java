/*
 * Reads, finds and edits section unions, each of which holds a list, grid, shelf or single-item
 * variant; every method checks which variant is set and works on that one. getId derives an
 * identifier from the header title, else the footer's expand-button text, else the single item's
 * id. The findSectionUnion overloads walk a page's section list and return the first section whose
 * derived id equals the one asked for. getUntruncatedSection returns a copy without header, footer
 * or suggested rows, and can turn a grid or shelf into a list. The remove methods edit a passed
 * builder in place and report whether anything was dropped.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout$DetailsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$GridSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$RecordOptionsPage;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionFooter;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$ShelfSection$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;
import com.google.fiber.spicerack.proto.SpicerackLayout$SingleItemSection$Builder;

import java.util.List;

import com.google.protobuf.MessageLite;

/**
 * This is a set of utilities to read, find and edit SectionUnions.
 */
public class SectionUnions {

  private static final String TAG = "SectionUnions";

  /**
   * A null section gives null; a section with no header, expand text or single item id also gives
   * null.
   */
  public static String getId(SpicerackLayout$SectionUnion sectionUnion) {
    if (sectionUnion == null) {
      return null;
    }
    // getHeader and getFooter return null rather than a default message when the part is unset, so
    // the checks below see only parts that were really set.
    SpicerackLayout$SectionHeader header = getHeader(sectionUnion);
    SpicerackLayout$SectionFooter footer = getFooter(sectionUnion);
    // Once a header exists its title decides the id, even if the footer or item could supply one.
    if (header != null) {
      return TextLines.toString(header.getTitle());
    }
    // getFooter returns null for single-item sections, so this branch applies only to list, shelf
    // and grid variants.
    if (footer != null && footer.getExpansion().hasExpandButtonText()) {
      return TextLines.toString(footer.getExpansion().getExpandButtonText());
    }
    // For any other variant getSingleItemSection() returns the proto default, whose hasItem() is
    // false, so no variant check is needed first.
    if (sectionUnion.getSingleItemSection().hasItem()
        && sectionUnion.getSingleItemSection().getItem().hasItemId()) {
      return sectionUnion.getSingleItemSection().getItem().getItemId();
    }
    return null;
  }

  /**
   * The input must be non-null; it is left as is, and all edits go to a builder copy, so a
   * single-item section comes back equal to the input.
   */
  public static SpicerackLayout$SectionUnion getUntruncatedSection(
      SpicerackLayout$SectionUnion sectionUnion) {
    SpicerackLayout$SectionUnion$Builder builder = sectionUnion.toBuilder();

    if (builder.hasListSection()) {
      SpicerackLayout$ListSection$Builder listSectionBuilder =
          builder.getListSection().toBuilder();
      // The list keeps all its items but loses suggested rows, header and footer.
      listSectionBuilder.clearSuggestedRows();
      listSectionBuilder.clearHeader();
      listSectionBuilder.clearFooter();
      builder.setListSection(listSectionBuilder);
    } else if (builder.hasGridSection()) {
      // A grid without a header reads the default header here, whose flag is false, so it stays a
      // grid.
      if (builder.getGridSection().getHeader().getExpansion().getExpandToListSection()) {
        SpicerackLayout$ListSection$Builder listSectionBuilder =
            SpicerackLayout$ListSection.newBuilder();
        for (SpicerackLayout$ItemUnion item : builder.getGridSection().getItemList()) {
          // Each grid item is converted with ListItemUnions.from, in order, and the new list
          // section gets no header or footer of its own.
          listSectionBuilder.addListItems(ListItemUnions.from(item));
        }
        // The grid is cleared so that only the list variant is left set on the result.
        builder.clearGridSection();
        builder.setListSection(listSectionBuilder);
      } else {
        SpicerackLayout$GridSection$Builder gridSectionBuilder =
            builder.getGridSection().toBuilder();
        gridSectionBuilder.clearSuggestedRows();
        gridSectionBuilder.clearHeader();
        gridSectionBuilder.clearFooter();
        builder.setGridSection(gridSectionBuilder);
      }
    } else if (builder.hasShelfSection()) {
      if (builder.getShelfSection().getHeader().getExpansion().getExpandToListSection()) {
        SpicerackLayout$ListSection$Builder listSectionBuilder =
            SpicerackLayout$ListSection.newBuilder();
        for (SpicerackLayout$ItemUnion item : builder.getShelfSection().getItemList()) {
          listSectionBuilder.addListItems(ListItemUnions.from(item));
        }
        builder.clearShelfSection();
        builder.setListSection(listSectionBuilder);
      } else {
        // Unlike list and grid, only header and footer are cleared for a shelf.
        SpicerackLayout$ShelfSection$Builder shelfSectionBuilder =
            builder.getShelfSection().toBuilder();
        shelfSectionBuilder.clearHeader();
        shelfSectionBuilder.clearFooter();
        builder.setShelfSection(shelfSectionBuilder);
      }
    }

    return builder.build();
  }

  /**
   * The simple page is searched first; if it has no match the details page is searched, so a
   * simple-page match wins when both hold the same id. A null page gives null, and id must be
   * non-null once any section is compared.
   */
  public static SpicerackLayout$SectionUnion findSectionUnion(
      SpicerackLayout$PageUnion pageUnion, String id) {
    if (pageUnion == null) {
      return null;
    }
    if (pageUnion.hasSimplePage()) {
      SpicerackLayout$SectionUnion result = findSectionUnion(pageUnion.getSimplePage(), id);
      if (result != null) {
        return result;
      }
    }
    if (pageUnion.hasDetailsPage()) {
      return findSectionUnion(pageUnion.getDetailsPage(), id);
    }
    return null;
  }

  /**
   * A null page gives null; otherwise its sections are searched in order and the first match is
   * returned.
   */
  public static SpicerackLayout$SectionUnion findSectionUnion(
      SpicerackLayout$RecordOptionsPage recordOptionsPage, String id) {
    if (recordOptionsPage == null) {
      return null;
    }
    return findSectionUnion(recordOptionsPage.getSectionList(), id);
  }

  /**
   * Removes the items that carry the passed in request and returns whether any item was removed.
   */
  public static boolean removeItemsWithRequest(
      SpicerackLayout$SectionUnion$Builder sectionUnion, MessageLite request) {
    // The edited variant is written back into the passed builder, so the caller sees the change
    // without any return value beyond the flag.
    if (sectionUnion.hasListSection()) {
      SpicerackLayout$ListSection$Builder listSectionBuilder =
          sectionUnion.getListSection().toBuilder();
      List<SpicerackLayout$ListItemUnion> listItems = listSectionBuilder.getListItemsList();
      listSectionBuilder.clearListItems();
      // List items are filtered by ListItemUnions.removeItemsWithRequest, while grid and shelf
      // items are filtered here with ItemUnions.hasRequest.
      listSectionBuilder.addAllListItems(ListItemUnions.removeItemsWithRequest(listItems, request));
      sectionUnion.setListSection(listSectionBuilder);
      // Compares the size of the list read before clearing with the count after refilling: 5 items
      // with 2 matches give 5 and 3, so true.
      return listItems.size() != listSectionBuilder.getListItemsCount();
    } else if (sectionUnion.hasGridSection()) {
      SpicerackLayout$GridSection$Builder gridSectionBuilder =
          sectionUnion.getGridSection().toBuilder();
      List<SpicerackLayout$ItemUnion> items = gridSectionBuilder.getItemList();
      gridSectionBuilder.clearItem();
      for (SpicerackLayout$ItemUnion item : items) {
        if (!ItemUnions.hasRequest(item, request)) {
          gridSectionBuilder.addItem(item);
        }
      }
      sectionUnion.setGridSection(gridSectionBuilder);
      return items.size() != gridSectionBuilder.getItemCount();
    } else if (sectionUnion.hasShelfSection()) {
      SpicerackLayout$ShelfSection$Builder shelfSectionBuilder =
          sectionUnion.getShelfSection().toBuilder();
      List<SpicerackLayout$ItemUnion> items = shelfSectionBuilder.getItemList();
      shelfSectionBuilder.clearItem();
      for (SpicerackLayout$ItemUnion item : items) {
        if (!ItemUnions.hasRequest(item, request)) {
          shelfSectionBuilder.addItem(item);
        }
      }
      sectionUnion.setShelfSection(shelfSectionBuilder);
      return items.size() != shelfSectionBuilder.getItemCount();
    } else if (sectionUnion.hasSingleItemSection()) {
      SpicerackLayout$SingleItemSection$Builder singleItemSectionBuilder =
          sectionUnion.getSingleItemSection().toBuilder();
      if (ItemUnions.hasRequest(singleItemSectionBuilder.getItem(), request)) {
        singleItemSectionBuilder.clearItem();
        sectionUnion.setSingleItemSection(singleItemSectionBuilder);
        return true;
      }
    }

    return false;
  }

  /**
   * Works like removeItemsWithRequest but matches on item id: each item is kept unless itemIds
   * contains its id, so duplicate ids in itemIds change nothing and an empty itemIds removes
   * nothing and returns false.
   */
  public static boolean removeItemsWithIds(
      SpicerackLayout$SectionUnion$Builder sectionUnion, List<String> itemIds) {
    if (sectionUnion.hasListSection()) {
      SpicerackLayout$ListSection$Builder listSectionBuilder =
          sectionUnion.getListSection().toBuilder();
      List<SpicerackLayout$ListItemUnion> items = listSectionBuilder.getListItemsList();
      listSectionBuilder.clearListItems();
      for (SpicerackLayout$ListItemUnion item : items) {
        // contains is a linear scan, so the cost grows with items times ids.
        if (!itemIds.contains(item.getItemId())) {
          listSectionBuilder.addListItems(item);
        }
      }
      sectionUnion.setListSection(listSectionBuilder);
      // For example, a list of 4 items with ids a, b, c, d and itemIds of b and x keeps 3 items
      // and returns true.
      return items.size() != listSectionBuilder.getListItemsCount();
    } else if (sectionUnion.hasGridSection()) {
      SpicerackLayout$GridSection$Builder gridSectionBuilder =
          sectionUnion.getGridSection().toBuilder();
      List<SpicerackLayout$ItemUnion> items = gridSectionBuilder.getItemList();
      gridSectionBuilder.clearItem();
      for (SpicerackLayout$ItemUnion item : items) {
        if (!itemIds.contains(item.getItemId())) {
          gridSectionBuilder.addItem(item);
        }
      }
      sectionUnion.setGridSection(gridSectionBuilder);
      return items.size() != gridSectionBuilder.getItemCount();
    } else if (sectionUnion.hasShelfSection()) {
      SpicerackLayout$ShelfSection$Builder shelfSectionBuilder =
          sectionUnion.getShelfSection().toBuilder();
      List<SpicerackLayout$ItemUnion> items = shelfSectionBuilder.getItemList();
      shelfSectionBuilder.clearItem();
      for (SpicerackLayout$ItemUnion item : items) {
        if (!itemIds.contains(item.getItemId())) {
          shelfSectionBuilder.addItem(item);
        }
      }
      sectionUnion.setShelfSection(shelfSectionBuilder);
      return items.size() != shelfSectionBuilder.getItemCount();
    } else if (sectionUnion.getSingleItemSection().hasItem()
        && itemIds.contains(sectionUnion.getSingleItemSection().getItem().getItemId())) {
      SpicerackLayout$SingleItemSection$Builder singleItemSectionBuilder =
          sectionUnion.getSingleItemSection().toBuilder();
      // Only the item is cleared; the section's header remains.
      singleItemSectionBuilder.clearItem();
      sectionUnion.setSingleItemSection(singleItemSectionBuilder);
      return true;
    }

    return false;
  }

  /**
   * getId may return null, and equals(null) is false, so a section with no derivable id never
   * matches; a null id throws here.
   */
  private static SpicerackLayout$SectionUnion findSectionUnion(
      SpicerackLayout$SectionUnion sectionUnion, String id) {
    if (sectionUnion == null) {
      return null;
    }
    if (id.equals(getId(sectionUnion))) {
      return sectionUnion;
    }
    return null;
  }

  /**
   * Returns the first section in list order whose id matches; later sections with the same id are
   * never reached.
   */
  private static SpicerackLayout$SectionUnion findSectionUnion(
      List<SpicerackLayout$SectionUnion> sectionUnions, String id) {
    if (sectionUnions == null) {
      return null;
    }
    for (SpicerackLayout$SectionUnion sectionUnion : sectionUnions) {
      SpicerackLayout$SectionUnion result = findSectionUnion(sectionUnion, id);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  private static SpicerackLayout$SectionUnion findSectionUnion(
      SpicerackLayout$SimplePage simplePage, String id) {
    if (simplePage == null) {
      return null;
    }
    return findSectionUnion(simplePage.getSectionList(), id);
  }

  private static SpicerackLayout$SectionUnion findSectionUnion(
      SpicerackLayout$DetailsPage detailsPage, String id) {
      if (detailsPage == null) {
        return null;
      }
      return findSectionUnion(detailsPage.getSectionList(), id);
  }

  /**
   * The section must be non-null; the variants are checked in the order list, shelf, grid, single
   * item, and null is returned when no variant is set or its header is unset.
   */
  public static SpicerackLayout$SectionHeader getHeader(SpicerackLayout$SectionUnion sectionUnion) {
    if (sectionUnion.hasListSection()) {
      return sectionUnion.getListSection().hasHeader() ? sectionUnion.getListSection().getHeader()
          : null;
    } else if (sectionUnion.hasShelfSection()) {
      return sectionUnion.getShelfSection().hasHeader()
          ? sectionUnion.getShelfSection().getHeader()
          : null;
    } else if (sectionUnion.hasGridSection()) {
      return sectionUnion.getGridSection().hasHeader()
          ? sectionUnion.getGridSection().getHeader()
          : null;
    } else if (sectionUnion.hasSingleItemSection()) {
      return sectionUnion.getSingleItemSection().hasHeader()
          ? sectionUnion.getSingleItemSection().getHeader()
          : null;
    }
    return null;
  }

  /**
   * Covers only list, shelf and grid; a single-item section, like a section with no variant set,
   * always gives null.
   */
  public static SpicerackLayout$SectionFooter getFooter(SpicerackLayout$SectionUnion sectionUnion) {
    if (sectionUnion.hasListSection()) {
      return sectionUnion.getListSection().hasFooter()
          ? sectionUnion.getListSection().getFooter()
          : null;
    } else if (sectionUnion.hasShelfSection()) {
      return sectionUnion.getShelfSection().hasFooter()
          ? sectionUnion.getShelfSection().getFooter()
          : null;
    } else if (sectionUnion.hasGridSection()) {
      return sectionUnion.getGridSection().hasFooter()
          ? sectionUnion.getGridSection().getFooter()
          : null;
    }
    return null;
  }
}
