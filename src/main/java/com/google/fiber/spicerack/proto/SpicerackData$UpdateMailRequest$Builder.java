/*
 * Builds UpdateMailRequest messages, whose only field is a repeated list of seen-token strings.
 * Getters read straight from the wrapped message instance. Each mutator first calls copyOnWrite()
 * so a shared instance is copied instead of changed, then forwards to the message's
 * package-private method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateMailRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$UpdateMailRequest, SpicerackData$UpdateMailRequest$Builder> implements
    SpicerackData$UpdateMailRequestOrBuilder {
  // Construct using SpicerackData$UpdateMailRequest.newBuilder()
  SpicerackData$UpdateMailRequest$Builder() {
    // The builder starts out wrapping the shared default instance; the first mutator swaps in a
    // private copy, so the default itself stays empty.
    super(SpicerackData$UpdateMailRequest.DEFAULT_INSTANCE);
  }

  @Override
  public List<java.lang.String>
      getSeenTokensList() {
    // The list is wrapped as unmodifiable so every change has to go through the mutators below,
    // which copy before writing.
    return Collections.unmodifiableList(
        instance.getSeenTokensList());
  }
  @Override
  public int getSeenTokensCount() {
    return instance.getSeenTokensCount();
  }
  @Override
  public java.lang.String getSeenTokens(int index) {
    return instance.getSeenTokens(index);
  }
  @Override
  public ByteString getSeenTokensBytes(int index) {
    return instance.getSeenTokensBytes(index);
  }
  public SpicerackData$UpdateMailRequest$Builder setSeenTokens(
      int index, java.lang.String value) {
    copyOnWrite();
    // The message rejects a null value with NullPointerException, and the index must name an
    // existing entry, from 0 to count minus 1.
    instance.setSeenTokens(index, value);
    return this;
  }
  public SpicerackData$UpdateMailRequest$Builder addSeenTokens(
      java.lang.String value) {
    copyOnWrite();
    instance.addSeenTokens(value);
    return this;
  }
  public SpicerackData$UpdateMailRequest$Builder addAllSeenTokens(
      java.lang.Iterable<java.lang.String> values) {
    copyOnWrite();
    instance.addAllSeenTokens(values);
    return this;
  }
  public SpicerackData$UpdateMailRequest$Builder clearSeenTokens() {
    copyOnWrite();
    instance.clearSeenTokens();
    return this;
  }
  public SpicerackData$UpdateMailRequest$Builder addSeenTokensBytes(
      ByteString value) {
    copyOnWrite();
    // The bytes are stored decoded as UTF-8 text, so reading them back with getSeenTokensBytes
    // re-encodes the string.
    instance.addSeenTokensBytes(value);
    return this;
  }
}
