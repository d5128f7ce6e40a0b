/*
 * Builds SpicerackData$PrefixOffsetMap$OffsetEntry messages, which carry a string prefix and an
 * int start-cards offset, each with a has-method for presence. Getters read straight from the
 * inherited instance message. Each setter and clear method calls copyOnWrite first, so a message
 * already returned by build() is left unchanged. It then forwards to the message's package-level
 * method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$PrefixOffsetMap$OffsetEntry$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$PrefixOffsetMap$OffsetEntry, SpicerackData$PrefixOffsetMap$OffsetEntry$Builder> implements
    SpicerackData$PrefixOffsetMap$OffsetEntryOrBuilder {
  SpicerackData$PrefixOffsetMap$OffsetEntry$Builder() {
    super(SpicerackData$PrefixOffsetMap$OffsetEntry.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasPrefix() {
    return ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).hasPrefix();
  }
  @Override
  public String getPrefix() {
    return ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).getPrefix();
  }
  @Override
  public ByteString
      getPrefixBytes() {
    // The same prefix is also available as a ByteString; the message itself produces both views.
    return ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).getPrefixBytes();
  }
  public SpicerackData$PrefixOffsetMap$OffsetEntry$Builder setPrefix(
      String value) {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).setPrefix(value);
    return this;
  }
  public SpicerackData$PrefixOffsetMap$OffsetEntry$Builder clearPrefix() {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).clearPrefix();
    return this;
  }
  public SpicerackData$PrefixOffsetMap$OffsetEntry$Builder setPrefixBytes(
          ByteString value) {
    // Byte-level counterpart of setPrefix, forwarded to the message's own setPrefixBytes after the
    // usual copyOnWrite.
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).setPrefixBytes(value);
    return this;
  }

  @Override
  public boolean hasStartCardsOffset() {
    // Use this to tell an unset offset from one set to 0, since getStartCardsOffset returns 0 in
    // both cases.
    return ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).hasStartCardsOffset();
  }
  @Override
  public int getStartCardsOffset() {
    return ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).getStartCardsOffset();
  }
  public SpicerackData$PrefixOffsetMap$OffsetEntry$Builder setStartCardsOffset(int value) {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).setStartCardsOffset(value);
    return this;
  }
  public SpicerackData$PrefixOffsetMap$OffsetEntry$Builder clearStartCardsOffset() {
    copyOnWrite();
    ((SpicerackData$PrefixOffsetMap$OffsetEntry) instance).clearStartCardsOffset();
    return this;
  }
}
