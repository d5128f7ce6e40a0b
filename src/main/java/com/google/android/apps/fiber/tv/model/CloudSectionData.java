/*
 * Keeps a list of sections and shows them to a listener as one flat list, in which each section
 * gives an optional header, then its visible items, then an optional footer. setData wraps the
 * incoming section protos and drops the empty ones. It then removes sections and items whose ids
 * are gone, and after that inserts, moves and changes entries, calling the listener with a flat
 * position after each step. Flat positions are turned into a section and an in-section position by
 * adding up section sizes. Those sizes depend on the span lookup when a section limits its rows.
 * remove deletes single items and reports the entries this reveals or empties.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import com.google.fiber.spicerack.proto.SpicerackLayout$EmptyStateCard;
import com.google.fiber.spicerack.proto.SpicerackLayout$ItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ListItemUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionFooter;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionHeader;
import com.google.fiber.spicerack.proto.SpicerackLayout$SectionUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$ActionUnion;

/**
 * Manages a scalar/flattened representation of section (row) data.
 *
 * Data received from the cloud is given in a {@link #setData(List)} call. This
 * information is converted to and represented by section data. Fine grain updates are
 * then given to the {@link CloudDataListener}.
 */
public final class CloudSectionData {
  /**
   * Internally the data is stored so that each section contains its own items list.
   */
  private final List mSections = new ArrayList();
  /**
   * Used only to find how many items fit in one row when a section limits its rows.
   */
  private final CloudItemSpanLookup mSpanLookup;
  /**
   * Receives every flat-position change, in the same order as the matching changes to mSections.
   */
  private final CloudDataListener mListener;

  public CloudSectionData(final CloudItemSpanLookup spanLookup, final CloudDataListener listener) {
    if (spanLookup == null) {
      throw new NullPointerException("CloudItemSpanLookup is null");
    }
    if (listener == null) {
      throw new NullPointerException("CloudDataListener is null");
    }
    mSpanLookup = spanLookup;
    mListener = listener;
  }

  /**
   * Searches every flat entry of the section, header and footer included, by id. A null id never
   * matches, so an entry without an id is never found and counts as new or gone.
   */
  private int findIdInSection(final CloudSectionUnion section, final String id) {
    if (id != null) {
      for (int i = 0; i < getSectionSize(section); i++) {
        final String key = getId(sectionGet(section, i));
        if (id.equals(key)) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Matches sections by id only, from the start of the list. With duplicate ids the first match
   * wins, and a null id gives -1.
   */
  static int findSection(final List sections, final CloudSectionUnion section) {
    final String id = section.getId();
    if (id != null) {
      for (int i = 0; i < sections.size(); i++) {
        final CloudSectionUnion o = (CloudSectionUnion) sections.get(i);
        if (id.equals(o.getId())) {
          return i;
        }
      }
    }
    return -1;
  }

  /**
   * Flat size is header plus footer plus the visible item count. For example: a header, 10 items
   * limited to 2 rows of 4, and a footer give 1 + 8 + 1 = 10.
   */
  private int getSectionSize(final CloudSectionUnion section) {
    int size = 0;
    if (section.getHeader() != null) {
      size++;
    }
    if (section.getFooter() != null) {
      size++;
    }
    size += getSectionItemsSize(section);
    return size;
  }

  /**
   * Call this only after the section is in mSections, so that its start position and size can be
   * read there.
   */
  private void notifySectionInserted(final int sectionIndex) {
    final int si = toScalarIndex(new CloudSectionDataIndex(sectionIndex, 0));
    for (int i = 0; i < getSectionSize((CloudSectionUnion) mSections.get(sectionIndex)); i++) {
      mListener.onItemInserted(si + i);
    }
  }

  /**
   * The section is passed in because it has already left mSections. Its start position only
   * depends on the sections before it, which are unchanged.
   */
  private void notifySectionRemoved(final int sectionIndex, final CloudSectionUnion section) {
    final int si = toScalarIndex(new CloudSectionDataIndex(sectionIndex, 0));
    for (int i = 0; i < getSectionSize(section); i++) {
      // Every removal is reported at the same start position, because each one shifts the
      // following entries down by one.
      mListener.onItemRemoved(si);
    }
  }

  /**
   * Before the updated list is applied, drops each current section whose id is gone and prunes the
   * items of each section that stays.
   */
  private void removeOldData(final List updatedSections) {
    for (final ListIterator i = mSections.listIterator(); i.hasNext(); ) {
      final CloudSectionUnion section = (CloudSectionUnion) i.next();
      // Read after next(), so this is the current index with earlier removals already applied,
      // which matches what the listener has been told.
      final int sectionIndex = i.previousIndex();
      final int index = findSection(updatedSections, section);
      if (index < 0) {
        i.remove();
        notifySectionRemoved(sectionIndex, section);
      }
      else {
        removeOldItems(section, (CloudSectionUnion) updatedSections.get(index), sectionIndex);
      }
    }
  }

  /**
   * Cuts the section down to its visible items, then removes each item whose id is not in the
   * updated section. The header and footer are never removed here.
   */
  private void removeOldItems(
      final CloudSectionUnion section,
      final CloudSectionUnion updatedSection,
      final int sectionIndex) {
    String itemId;
    final List items = section.getBaseItems();
    final int remainingSize = getSectionItemsSize(section);
    // True only when the single visible item is the empty-state card.
    final boolean isEmptyStateSection = remainingSize == 1
        && items.get(0) instanceof SpicerackLayout$EmptyStateCard;
    if (!isEmptyStateSection) {
      // The empty state card is only kept while it is the section's sole item.
      section.getEmptyState().clear();
    }
    // Drops the hidden overflow items beyond the visible count, so the base items match what the
    // listener shows.
    while (remainingSize < items.size()) {
      items.remove(remainingSize);
    }

    final int si = toScalarIndex(new CloudSectionDataIndex(sectionIndex, 0));
    // The size is read again on each pass because removals shrink the section.
    for (int i = 0; i < getSectionSize(section); i++) {
      itemId = getId(sectionGet(section, i));
      final int index = findIdInSection(updatedSection, itemId);
      if (index < 0) {
        // A null result means this position is the header or the footer, which are left in place
        // and not reported.
        final Object o = sectionRemove(section, i);
        if (o != null) {
          mListener.onItemRemoved(si + i);
          // The next entry has moved into this position, so it must be checked on the next pass.
          i--;
        }
      }
    }
  }

  /**
   * Turns a flat in-section position into a base-item position by skipping the header. Only item
   * and list-item objects are added; any other object is ignored.
   */
  private static void sectionAdd(
      final CloudSectionUnion section,
      int index,
      final Object o) {
    final boolean headerExists = section.getHeader() != null;
    if (headerExists) {
      index--;
    }
    if (o instanceof SpicerackLayout$ItemUnion) {
      section.getItems().add(index, (SpicerackLayout$ItemUnion) o);
    }
    else if (o instanceof SpicerackLayout$ListItemUnion) {
      section.getListItems().add(index, (SpicerackLayout$ListItemUnion) o);
    }
  }

  /**
   * Position 0 is the header when there is one, and the last flat position is the footer. For
   * example: with a header, 3 visible items and a footer, position 4 gives the footer and position
   * 2 gives base item 1.
   */
  private Object sectionGet(final CloudSectionUnion section, int index) {
    final CloudSectionHeader header = section.getHeader();
    int footerIndex = getSectionSize(section) - 1;
    if (header != null) {
      if (index == 0) {
        return header;
      }
      index--;
      footerIndex--;
    }
    if (index == footerIndex && section.getFooter() != null) {
      return section.getFooter();
    }
    if (index < section.getBaseItems().size()) {
      return section.getBaseItems().get(index);
    }
    // Also reached when the visible count allows more items than the base list holds.
    throw new IndexOutOfBoundsException("Index is not in the given section");
  }

  /**
   * Returns null for the header position (index becomes -1) and for positions past the base items,
   * so callers can tell that nothing was removed.
   */
  private static Object sectionRemove(final CloudSectionUnion section, int index) {
    final boolean headerExists = section.getHeader() != null;
    if (headerExists) {
      index--;
    }
    if (index >= 0 && index < section.getBaseItems().size()) {
      return section.getBaseItems().remove(index);
    }
    return null;
  }

  /**
   * Only item and list-item objects are stored, and positions past the base items are skipped.
   */
  private void sectionReplace(
      final CloudSectionUnion section,
      int index,
      final Object o) {
    final boolean headerExists = section.getHeader() != null;
    if (headerExists) {
      index--;
    }
    if (index < section.getBaseItems().size()) {
      if (o instanceof SpicerackLayout$ItemUnion) {
        section.getItems().set(index, (SpicerackLayout$ItemUnion) o);
      }
      else if (o instanceof SpicerackLayout$ListItemUnion) {
        section.getListItems().set(index, (SpicerackLayout$ListItemUnion) o);
      }
    }
  }

  /**
   * Walks the new section's flat entries in order and shapes the old section, in place, to match
   * them. Each replace, move or insert is reported at its flat position. At the end the old
   * section object is swapped for the new one.
   */
  private void updateToNewSection(
      final int sectionIndex,
      final CloudSectionUnion newSection) {
    Object newObject, oldObject;
    String newId;
    final int si = toScalarIndex(new CloudSectionDataIndex(sectionIndex, 0));
    final CloudSectionUnion section = (CloudSectionUnion) mSections.get(sectionIndex);
    CloudSectionFooter footer = null;
    // The ids are looked up in the old section as it changes, so positions already handled hold
    // the new order.
    for (int i = 0; i < getSectionSize(newSection); i++) {
      newObject = sectionGet(newSection, i);
      newId = getId(newObject);
      // The header and footer are found by their title text and expand-button text.
      int index = findIdInSection(section, newId);
      if (index >= 0) {
        if (index == i) {
          if (newObject instanceof CloudSectionHeader) {
            // The header is notified once the section has been replaced.
            continue;
          }
          if (newObject instanceof CloudSectionFooter) {
            // Defer the notification of the changed footer until the new items are added.
            footer = (CloudSectionFooter) newObject;
            continue;
          }

          // The newObject has the same ID in the same position in the old list; therefore,
          // just replace the old object.
          sectionReplace(section, i, newObject);

          // Notice the change.
          mListener.onItemChanged(si + index);
        }
        else {
          // The object is in section but in the wrong position.
          oldObject = sectionRemove(section, index);
          // The old object is moved, not the new one. The section swap below then puts the new
          // content in place.
          sectionAdd(section, i, oldObject);
          mListener.onItemMoved(si + index, si + i);
        }
      }
      else {
        sectionAdd(section, i, newObject);
        mListener.onItemInserted(si + i);
      }
    }

    // From here on, sizes and positions read the new section.
    mSections.set(sectionIndex, newSection);

    // The footer is reported at the last flat position of the new section, after all inserts, so
    // its position is final.
    if (footer != null) {
      final int sectionSize = getSectionSize(newSection);
      mListener.onItemChanged(si + sectionSize - 1);
    }

    // Last, notify the header if there is one.
    if (newSection.getHeader() != null) {
      mListener.onItemChanged(si);
    }
  }

  /**
   * Existing sections keep their place. A new section goes right after the last matched section,
   * or after earlier new ones. For example: current [A, C] and new [A, B, C] give A at 0 (next 1),
   * B inserted at 1 (next 2), then C at 2. Expects removeOldData to have run first.
   */
  private void updateToNewSections(final List updatedSections) {
    int index = 0;
    for (Iterator i = updatedSections.iterator(); i.hasNext(); ) {
      final CloudSectionUnion section = (CloudSectionUnion) i.next();

      final int sectionIndex = findSection(mSections, section);
      if (sectionIndex < 0) {
        mSections.add(index, section);
        notifySectionInserted(index);
        index++;
      }
      else {
        updateToNewSection(sectionIndex, section);
        index = sectionIndex + 1;
      }
    }
  }

  /**
   * Returns the header, footer or base item at the flat position. It throws if the position is
   * past the end.
   */
  public Object get(final int scalarIndex) {
    final CloudSectionDataIndex index = toHierarchicalIndex(scalarIndex);
    return sectionGet((CloudSectionUnion) mSections.get(index.sectionIndex), index.itemIndex);
  }

  /**
   * Only items and list items can carry an exposure action. Headers, footers and empty-state cards
   * give null.
   */
  public SpicerackLayout$ActionUnion getExposureAction(final int scalarIndex) {
    final Object o = get(scalarIndex);
    if (o == null) {
      return null;
    }
    else if (o instanceof SpicerackLayout$ItemUnion) {
      final SpicerackLayout$ItemUnion item = (SpicerackLayout$ItemUnion) o;
      return item.hasExposureAction() ? item.getExposureAction() : null;
    }
    else if (o instanceof SpicerackLayout$ListItemUnion) {
      final SpicerackLayout$ListItemUnion listItem = (SpicerackLayout$ListItemUnion) o;
      return listItem.hasExposureAction() ? listItem.getExposureAction() : null;
    }
    return null;
  }

  /**
   * The total the listener sees, summed over all sections.
   */
  public int getFlatSize() {
    int size = 0;
    for (final Iterator i = mSections.iterator(); i.hasNext(); ) {
      final CloudSectionUnion section = (CloudSectionUnion) i.next();
      size += getSectionSize(section);
    }
    return size;
  }

  /**
   * Returns the section that holds the flat position, whichever entry of it the position points
   * to.
   */
  public CloudSectionUnion getFullSection(final int scalarIndex) {
    final CloudSectionDataIndex index = toHierarchicalIndex(scalarIndex);
    return (CloudSectionUnion) mSections.get(index.sectionIndex);
  }

  public String getId(final int scalarIndex) {
    return getId(get(scalarIndex));
  }

  /**
   * With no row limit, every base item is visible. Otherwise at most rows times items-per-row are
   * visible, with the items per row taken from the first item. For example: 10 items, 2 rows and 4
   * per row give 8.
   */
  public int getSectionItemsSize(final CloudSectionUnion section) {
    int size = section.getBaseItems().size();
    if (section.getSuggestedRows() > 0) {
      int numPerRow = 0;
      final List items = section.getBaseItems();
      if (items.size() != 0) {
        // When the base list is empty this stays 0, which makes the limit 0 as well.
        numPerRow = mSpanLookup.getNumPerRow(section.getBaseItems().get(0));
      }
      size = Math.min(size, section.getSuggestedRows() * numPerRow);
    }
    return size;
  }

  /**
   * True when the row limit hides some base items.
   */
  public boolean isSectionTruncated(final int scalarIndex) {
    final CloudSectionUnion section = getFullSection(scalarIndex);
    return getSectionItemsSize(section) < section.getBaseItems().size();
  }

  /**
   * Removes one item at a flat position and reports the removal and what it reveals. When the
   * section has no base items left, the header and footer that remain are reported as removed too.
   */
  public void remove(final int scalarIndex) {
    final CloudSectionDataIndex index = toHierarchicalIndex(scalarIndex);
    final CloudSectionUnion section = (CloudSectionUnion) mSections.get(index.sectionIndex);

    // This is read before removal, because the removal itself changes it.
    final boolean isTruncated = isSectionTruncated(scalarIndex);
    // The full base count before removal is kept to detect that the last item is going away.
    final int visibleSize = section.getBaseItems().size();
    final Object o = sectionRemove(section, index.itemIndex);
    if (o != null) {
      mListener.onItemRemoved(scalarIndex);
      if (isTruncated) {
        // A hidden item now becomes the last visible one. For example: a section at 10 with a
        // header, 4 of 6 items shown and a footer; removing 12 leaves 5 items and size 6, so 10 +
        // 6 - 1 - 1 = 14 is reported.
        mListener.onItemInserted(scalarIndex - index.itemIndex + getSectionSize(section) - 1
            - (section.getFooter() != null ? 1 : 0));
        if (sectionGet(section, 0) instanceof CloudSectionHeader) {
          // The header text should also be notified; just in case the no. of items changed.
          mListener.onItemChanged(scalarIndex - index.itemIndex);
        }
      }
      else if (!section.getEmptyState().isEmpty() && visibleSize == 1) {
        // Need to show the newly populated empty state card.
        mListener.onItemInserted(scalarIndex);
      }
    }
    // Also true after an attempt on the header or footer when the section had no items. An
    // empty-state card keeps the base list non-empty.
    if (section.getBaseItems().isEmpty()) {
      final CloudSectionUnion removedSection =
          (CloudSectionUnion) mSections.remove(index.sectionIndex);
      notifySectionRemoved(index.sectionIndex, removedSection);
    }
  }

  /**
   * Replaces the data, notifying the listener of the items that were removed, moved,
   * inserted or changed.
   */
  public void setData(final List sections) {
    // A null list counts as empty, so every current section is removed.
    final List updatedSections = new ArrayList();
    if (sections != null) {
      for (final Iterator i = sections.iterator(); i.hasNext(); ) {
        final CloudSectionUnion section = new CloudSectionUnion((SpicerackLayout$SectionUnion) i.next());
        // A section with neither items nor an empty-state card has nothing to show.
        if (section.getBaseItems().isEmpty()) {
          // Nothing to add.
          continue;
        }
        updatedSections.add(section);
      }
    }
    // Removals must come first, so that the inserts and moves that follow are reported against the
    // reduced list.
    removeOldData(updatedSections);
    updateToNewSections(updatedSections);
  }

  /**
   * Subtracts the section sizes in turn until the position falls inside one. For example: sizes 3
   * and 5 and position 4 give 4 - 3 = 1, so the result is section 1, entry 1.
   */
  public CloudSectionDataIndex toHierarchicalIndex(final int scalarIndex) {
    int size, i = 0;
    int position = scalarIndex;
    for (; i < mSections.size(); i++) {
      size = getSectionSize((CloudSectionUnion) mSections.get(i));
      if (position >= size) {
        position -= size;
      }
      else {
        return new CloudSectionDataIndex(i, position);
      }
    }
    throw new IndexOutOfBoundsException("Index is out of bounds");
  }

  /**
   * The item index is added as given and not checked against the section size.
   */
  public int toScalarIndex(final CloudSectionDataIndex index) {
    int scalarIndex = 0;
    for (int i = 0; i < index.sectionIndex; i++) {
      scalarIndex += getSectionSize((CloudSectionUnion) mSections.get(i));
    }
    scalarIndex += index.itemIndex;
    return scalarIndex;
  }

  /**
   * Gives the key used to match entries across updates. A header is keyed by its title text and a
   * footer by its expand-button text, or null when it has none. Items use their item id and
   * empty-state cards their caption. Other objects give null.
   */
  private static String getId(final Object o) {
    String id = null;
    if (o == null) {
      return null;
    }
    else if (o instanceof SpicerackLayout$SectionHeader) {
      id = TextLines.toString(((SpicerackLayout$SectionHeader) o).getTitle());
    }
    else if (o instanceof CloudSectionHeader) {
      id = getId(((CloudSectionHeader) o).getSectionHeader());
    }
    else if (o instanceof SpicerackLayout$SectionFooter) {
      final SpicerackLayout$SectionFooter footer = (SpicerackLayout$SectionFooter) o;
      if (footer.hasExpansion()) {
        id = TextLines.toString(footer.getExpansion().getExpandButtonText());
      }
    }
    else if (o instanceof CloudSectionFooter) {
      id = getId(((CloudSectionFooter) o).getSectionFooter());
    }
    else if (o instanceof SpicerackLayout$ItemUnion) {
      id = ((SpicerackLayout$ItemUnion) o).getItemId();
    }
    else if (o instanceof SpicerackLayout$ListItemUnion) {
      id = ((SpicerackLayout$ListItemUnion) o).getItemId();
    }
    else if (o instanceof SpicerackLayout$EmptyStateCard) {
      id = ((SpicerackLayout$EmptyStateCard) o).getCaptionText();
    }
    return id;
  }
}
