/*
 * Builds a pagination message by forwarding to a wrapped instance. Mutators call copyOnWrite first
 * and return the builder so calls can be chained. Getters and has-checks read the instance
 * directly. The token can be set either from a String or from a ByteString.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$Pagination$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$Pagination, SpicerackData$Pagination$Builder> implements
    SpicerackData$PaginationOrBuilder {
  SpicerackData$Pagination$Builder() {
    // Begins from the shared default instance; copyOnWrite gives the builder its own copy before
    // the first change.
    super(SpicerackData$Pagination.DEFAULT_INSTANCE);
  }


  public SpicerackData$Pagination$Builder clearNextPageToken() {
    // The copy must come before the change; otherwise the clear would land on the instance this
    // builder began from, which may be the shared default.
    copyOnWrite();
    ((SpicerackData$Pagination) instance).clearNextPageToken();
    return this;
  }

  public SpicerackData$Pagination$Builder clearItemsPerResponse() {
    copyOnWrite();
    ((SpicerackData$Pagination) instance).clearItemsPerResponse();
    return this;
  }

  @Override
  public String getNextPageToken() {
    return ((SpicerackData$Pagination) instance).getNextPageToken();
  }

  @Override
  public ByteString
      getNextPageTokenBytes() {
    return ((SpicerackData$Pagination) instance).getNextPageTokenBytes();
  }

  public SpicerackData$Pagination$Builder setNextPageToken(
      String value) {
    copyOnWrite();
    ((SpicerackData$Pagination) instance).setNextPageToken(value);
    return this;
  }

  public SpicerackData$Pagination$Builder setNextPageTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$Pagination) instance).setNextPageTokenBytes(value);
    return this;
  }

  @Override
  public int getItemsPerResponse() {
    return ((SpicerackData$Pagination) instance).getItemsPerResponse();
  }

  public SpicerackData$Pagination$Builder setItemsPerResponse(int value) {
    copyOnWrite();
    ((SpicerackData$Pagination) instance).setItemsPerResponse(value);
    return this;
  }

  @Override
  public boolean hasNextPageToken() {
    return ((SpicerackData$Pagination) instance).hasNextPageToken();
  }

  @Override
  public boolean hasItemsPerResponse() {
    return ((SpicerackData$Pagination) instance).hasItemsPerResponse();
  }
}
