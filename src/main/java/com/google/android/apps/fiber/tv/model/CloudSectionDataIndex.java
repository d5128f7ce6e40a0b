/*
 * Holds a section position and a position within that section's flat entries, with value equality.
 * Negative parts are rejected, but the package-visible fields can still be changed after
 * construction.
 */
package com.google.android.apps.fiber.tv.model;

/**
 * Represents a two level index, consisting of a section index and an item index.
 */
final class CloudSectionDataIndex {
  int sectionIndex;
  int itemIndex;

  public CloudSectionDataIndex(final int sectionIndex, final int itemIndex) {
    if (sectionIndex < 0 || itemIndex < 0) {
      throw new IndexOutOfBoundsException("Index is negative");
    }
    this.sectionIndex = sectionIndex;
    this.itemIndex = itemIndex;
  }

  @Override
  public boolean equals(final Object o) {
    if (o instanceof CloudSectionDataIndex) {
      final CloudSectionDataIndex other = (CloudSectionDataIndex) o;
      return this.sectionIndex == other.sectionIndex && this.itemIndex == other.itemIndex;
    }
    return false;
  }

  @Override
  public String toString() {
    return new StringBuilder(64)
        .append("CloudSectionData.Index [Section,Item]=[")
        .append(sectionIndex)
        .append(", ")
        .append(itemIndex)
        .append("]")
        .toString();
  }

  @Override
  public int hashCode() {
    // Combines both fields. For example: section 1 and item 2 give 31 * (1 + 527) + 2 = 16370.
    return 31 * (sectionIndex + 17 * 31) + itemIndex;
  }
}
