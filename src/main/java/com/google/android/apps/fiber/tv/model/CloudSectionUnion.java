/*
 * Turns one section proto into a working form: its id, header and footer wrappers, an optional
 * empty-state card, a row limit, and a filtered list of either list items or grid, shelf or single
 * items. getBaseItems returns whichever list is active, or the empty-state list when there are no
 * supported items. The lists are returned live and are changed in place by their callers.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.google.fiber.spicerack.proto.SpicerackLayout$ExpansionAttributes;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;

public final class CloudSectionUnion {
  private final String mId;
  private final CloudSectionHeader mHeader;
  private final CloudSectionFooter mFooter;
  /**
   * Holds at most one card, from the list section if it has one, otherwise from the grid section.
   */
  private final List mEmptyState;
  /**
   * 0 means no row limit.
   */
  private final int mSuggestedRows;
  /**
   * Exactly one of mItems and mListItems is non-null, chosen by whether the proto has a list
   * section.
   */
  private final List mItems;  // PBU#ItemUnions
  private final List mListItems;  // PBU#ListItemUnions
  private SpicerackLayout$SectionUnion mSection;

  public CloudSectionUnion(final SpicerackLayout$SectionUnion section) {
    if (section == null) {
      throw new NullPointerException("SectionUnion is null");
    }

    this.mId = getId(section);
    this.mHeader = SectionUnions.getHeader(section) != null
        ? new CloudSectionHeader(SectionUnions.getHeader(section), mId)
        : null;
    this.mFooter = SectionUnions.getFooter(section) != null
        ? new CloudSectionFooter(SectionUnions.getFooter(section), mId)
        : null;
    this.mEmptyState = getEmptyStateCard(section);
    // The header and footer must be set before this line, because getExpansionAttributes reads
    // them. Without expansion attributes the section is never row-limited.
    this.mSuggestedRows = getExpansionAttributes() == null ? 0 : getRawSuggestedRows(section);
    if (section.hasListSection()) {
      mItems = null;
      mListItems = new ArrayList();
      setListItems(getRawListItems(section));
    }
    else {
      mItems = new ArrayList();
      mListItems = null;
      setItems(getRawItems(section));
    }

    this.mSection = section;
  }

  private static List getEmptyStateCard(final SpicerackLayout$SectionUnion section) {
    final List emptyState = new ArrayList();
    // An unset proto sub-message reads as its default instance, so these has-checks are false for
    // the section kinds that are absent.
    if (section.getListSection().hasEmptyState()) {
      emptyState.add(section.getListSection().getEmptyState());
    }
    else if (section.getGridSection().hasEmptyState()) {
      emptyState.add(section.getGridSection().getEmptyState());
    }
    return emptyState;
  }

  private static String getId(final SpicerackLayout$SectionUnion section) {
    return SectionUnions.getId(section);
  }

  private static List getRawItems(final SpicerackLayout$SectionUnion section) {
    // Checked in order: shelf, then grid, then a single item. Anything else gives an empty list.
    if (section.hasShelfSection()) {
      return section.getShelfSection().getItemList();
    }
    else if (section.hasGridSection()) {
      return section.getGridSection().getItemList();
    }
    else if (section.getSingleItemSection().hasItem()) {
      return ImmutableList.of(section.getSingleItemSection().getItem());
    }
    return ImmutableList.of();
  }

  private static List getRawListItems(final SpicerackLayout$SectionUnion section) {
    if (section.hasListSection()) {
      return section.getListSection().getListItemsList();
    }
    return ImmutableList.of();
  }

  /**
   * A list or grid value wins when present. A shelf with no value is limited to one row.
   */
  private static int getRawSuggestedRows(SpicerackLayout$SectionUnion section) {
    if (section.getListSection().hasSuggestedRows()) {
      return section.getListSection().getSuggestedRows();
    }
    if (section.getGridSection().hasSuggestedRows()) {
      return section.getGridSection().getSuggestedRows();
    }
    if (section.hasShelfSection()) {
      return 1;
    }
    return 0;
  }

  /**
   * Item kinds outside this set are dropped when the section is built.
   */
  private static boolean isSupported(final SpicerackLayout$ItemUnion item) {
    return item.hasInlineExpandableItem()
        || item.hasImageItem()
        || item.hasSwitchItem()
        || item.hasLandscapeItem()
        || item.hasPortraitItem()
        || item.hasSportsLandscapeItem()
        || item.hasSunkenInfoItem()
        || item.hasInfoItem();
  }

  /**
   * Copies only the supported items into the mutable list, keeping their order.
   */
  private void setItems(final List items) {
    mItems.clear();

    SpicerackLayout$ItemUnion item;
    for (final Iterator i = items.iterator(); i.hasNext(); ) {
      item = (SpicerackLayout$ItemUnion) i.next();
      if (isSupported(item)) {
        mItems.add(item);
      }
    }
  }

  private void setListItems(final List listItems) {
    mListItems.clear();

    SpicerackLayout$ListItemUnion listItem;
    for (final Iterator i = listItems.iterator(); i.hasNext(); ) {
      listItem = (SpicerackLayout$ListItemUnion) i.next();
      if (isSupported(listItem)) {
        mListItems.add(listItem);
      }
    }
  }

  /**
   * When there are no supported items, the empty-state list is returned instead, so an empty-state
   * card counts as the section's one base item.
   */
  public List getBaseItems() {
    if (mItems != null) {
      if (mItems.isEmpty()) {
        return mEmptyState;
      }
      return mItems;
    }
    if (mListItems != null && !mListItems.isEmpty()) {
      return mListItems;
    }
    return mEmptyState;
  }

  /**
   * The header's expansion is preferred. The footer's is used only when the header has none.
   */
  public SpicerackLayout$ExpansionAttributes getExpansionAttributes() {
    SpicerackLayout$ExpansionAttributes expAtt = null;
    if (mHeader != null && mHeader.getSectionHeader().hasExpansion()) {
      expAtt = mHeader.getSectionHeader().getExpansion();
    }
    if (expAtt == null && mFooter != null && mFooter.getSectionFooter().hasExpansion()) {
      expAtt = mFooter.getSectionFooter().getExpansion();
    }
    return expAtt;
  }

  /**
   * List-item kinds outside this set are dropped when the section is built.
   */
  private static boolean isSupported(final SpicerackLayout$ListItemUnion listItem) {
    return listItem.hasListItem()
        || listItem.hasSwitchItem()
        || listItem.hasProgramItem()
        || listItem.hasSportsItem()
        || listItem.hasSubheaderItem()
        || listItem.hasChannelItem();
  }

  public List getEmptyState() {
    return this.mEmptyState;
  }

  public CloudSectionFooter getFooter() {
    return mFooter;
  }

  public CloudSectionHeader getHeader() {
    return mHeader;
  }

  public String getId() {
    return mId;
  }

  public List getItems() {
    return mItems;
  }

  public List getListItems() {
    return mListItems;
  }

  public SpicerackLayout$SectionUnion getSection() {
    return mSection;
  }

  public int getSuggestedRows() {
    return mSuggestedRows;
  }
}
