package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$FetchTVEverywhereRequest$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$FetchTVEverywhereRequest, SpicerackData$FetchTVEverywhereRequest$Builder>
    implements SpicerackData$FetchTVEverywhereRequestOrBuilder {
  SpicerackData$FetchTVEverywhereRequest$Builder() {
    super(SpicerackData$FetchTVEverywhereRequest.DEFAULT_INSTANCE);
  }

  /**
   * @return Whether the referrer field is set.
   */
  @Override
  public boolean hasReferrer() {
    return ((SpicerackData$FetchTVEverywhereRequest) instance).hasReferrer();
  }

  /**
   * @return The referrer.
   */
  @Override
  public String getReferrer() {
    return ((SpicerackData$FetchTVEverywhereRequest) instance).getReferrer();
  }

  /**
   * @return The bytes for referrer.
   */
  @Override
  public ByteString getReferrerBytes() {
    // Encodes the stored string into a new ByteString each call.
    return ((SpicerackData$FetchTVEverywhereRequest) instance).getReferrerBytes();
  }

  /**
   * @param value The referrer to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchTVEverywhereRequest$Builder setReferrer(String value) {
    // A null value throws; any string, even the default one, marks the field as set.
    copyOnWrite();
    ((SpicerackData$FetchTVEverywhereRequest) instance).setReferrer(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackData$FetchTVEverywhereRequest$Builder clearReferrer() {
    // Restores the default instance's referrer and clears the has-bit.
    copyOnWrite();
    ((SpicerackData$FetchTVEverywhereRequest) instance).clearReferrer();
    return this;
  }

  /**
   * @param value The bytes for referrer to set.
   * @return This builder for chaining.
   */
  public SpicerackData$FetchTVEverywhereRequest$Builder setReferrerBytes(ByteString value) {
    // The bytes are stored decoded as UTF-8; getReferrerBytes re-encodes them on every call.
    copyOnWrite();
    ((SpicerackData$FetchTVEverywhereRequest) instance).setReferrerBytes(value);
    return this;
  }
}
