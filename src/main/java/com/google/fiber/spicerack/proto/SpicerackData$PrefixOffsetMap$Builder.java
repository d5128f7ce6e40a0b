/*
 * Builds SpicerackData$PrefixOffsetMap messages, which hold a repeated list of OffsetEntry values.
 * Reads go to the message kept in the inherited instance field. Every mutator first calls
 * copyOnWrite, so a message already handed out by build() keeps its contents. It then forwards to
 * the message's own package-level mutator and returns this for chaining. Overloads that take an
 * entry builder call build() on it at once and store the resulting entry.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PrefixOffsetMap$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PrefixOffsetMap, SpicerackData$PrefixOffsetMap$Builder> implements
    SpicerackData$PrefixOffsetMapOrBuilder {
  /**
   * Package-private constructor; the default instance passed to super is the template the library
   * uses for the message under construction.
   */
  SpicerackData$PrefixOffsetMap$Builder() {
    super(SpicerackData$PrefixOffsetMap.DEFAULT_INSTANCE);
  }


  @Override
  public List<SpicerackData$PrefixOffsetMap$OffsetEntry> getOffsetEntryList() {
    // The list is wrapped read-only, so callers can change it only through this builder's mutators
    // and their copyOnWrite step.
    return Collections.unmodifiableList(
        ((SpicerackData$PrefixOffsetMap) instance).getOffsetEntryList());
  }
  @Override
  public int getOffsetEntryCount() {
    return ((SpicerackData$PrefixOffsetMap) instance).getOffsetEntryCount();
  }
  @Override
  public SpicerackData$PrefixOffsetMap$OffsetEntry getOffsetEntry(int index) {
    return ((SpicerackData$PrefixOffsetMap) instance).getOffsetEntry(index);
  }
  public SpicerackData$PrefixOffsetMap$Builder setOffsetEntry(
      int index, SpicerackData$PrefixOffsetMap$OffsetEntry value) {
    // copyOnWrite must run before the change, or a message already returned by build() would be
    // altered in place; every mutator below keeps this order.
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).setOffsetEntry(index, value);
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder setOffsetEntry(
      int index, SpicerackData$PrefixOffsetMap$OffsetEntry$Builder builderForValue) {
    // The entry builder is built here, so later edits to that entry builder leave this list
    // unchanged.
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).setOffsetEntry(index,
        (SpicerackData$PrefixOffsetMap$OffsetEntry) builderForValue.build());
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder addOffsetEntry(SpicerackData$PrefixOffsetMap$OffsetEntry value) {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).addOffsetEntry(value);
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder addOffsetEntry(
      int index, SpicerackData$PrefixOffsetMap$OffsetEntry value) {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).addOffsetEntry(index, value);
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder addOffsetEntry(
      SpicerackData$PrefixOffsetMap$OffsetEntry$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).addOffsetEntry(
        (SpicerackData$PrefixOffsetMap$OffsetEntry) builderForValue.build());
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder addOffsetEntry(
      int index, SpicerackData$PrefixOffsetMap$OffsetEntry$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).addOffsetEntry(index,
        (SpicerackData$PrefixOffsetMap$OffsetEntry) builderForValue.build());
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder addAllOffsetEntry(
      Iterable<? extends SpicerackData$PrefixOffsetMap$OffsetEntry> values) {
    // The whole iterable is handed to the message in one call after a single copyOnWrite.
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).addAllOffsetEntry(values);
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder clearOffsetEntry() {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).clearOffsetEntry();
    return this;
  }
  public SpicerackData$PrefixOffsetMap$Builder removeOffsetEntry(int index) {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap) instance).removeOffsetEntry(index);
    return this;
  }
}
