package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$NextRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$NextRequest, SpicerackData$NextRequest$Builder> implements SpicerackData$NextRequestOrBuilder {
  SpicerackData$NextRequest$Builder() {
    // Starts from NextRequest.DEFAULT_INSTANCE; each mutator calls copyOnWrite() before delegating
    // to instance.
    super(SpicerackData$NextRequest.DEFAULT_INSTANCE);
  }
  /**
   * @return This builder for chaining.
   */
  public SpicerackData$NextRequest$Builder clearPaginationToken() {
    // Keep copyOnWrite() ahead of the delegate call, as every other mutator here does.
    copyOnWrite();
    ((SpicerackData$NextRequest) instance).clearPaginationToken();
    return this;
  }
  /**
   * @return The paginationToken.
   */
  @Override
  public String getPaginationToken() {
    // Reads go straight to instance without calling copyOnWrite().
    return ((SpicerackData$NextRequest) instance).getPaginationToken();
  }
  /**
   * @return The bytes for paginationToken.
   */
  @Override
  public ByteString
      getPaginationTokenBytes() {
    return ((SpicerackData$NextRequest) instance).getPaginationTokenBytes();
  }
  /**
   * @return Whether the paginationToken field is set.
   */
  @Override
  public boolean hasPaginationToken() {
    return ((SpicerackData$NextRequest) instance).hasPaginationToken();
  }
  /**
   * @param value The paginationToken to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NextRequest$Builder setPaginationToken(
      String value) {
    copyOnWrite();
    ((SpicerackData$NextRequest) instance).setPaginationToken(value);
    return this;
  }
  /**
   * @param value The bytes for paginationToken to set.
   * @return This builder for chaining.
   */
  public SpicerackData$NextRequest$Builder setPaginationTokenBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$NextRequest) instance).setPaginationTokenBytes(value);
    return this;
  }
}
