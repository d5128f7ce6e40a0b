/*
 * Collects the fields of a suggest request in a wrapped message instance that starts as the shared
 * default. Every setter and clearer first calls copyOnWrite(), so neither the default nor an
 * already built request is changed. It then calls the message's package-private mutator and
 * returns this for chaining. Getters and has-methods read straight through to the current
 * instance, so they show every edit made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SuggestRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$SuggestRequest, SpicerackData$SuggestRequest$Builder> implements
    SpicerackData$SuggestRequestOrBuilder {
  /**
   * Starts from the default instance: empty query, query limit 10, both flags false, and no field
   * marked present.
   */
  SpicerackData$SuggestRequest$Builder() {
    super(SpicerackData$SuggestRequest.DEFAULT_INSTANCE);
  }

  public SpicerackData$SuggestRequest$Builder clearIncludeChannel() {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).clearIncludeChannel();
    return this;
  }

  public SpicerackData$SuggestRequest$Builder clearIncludeSnippets() {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).clearIncludeSnippets();
    return this;
  }

  public SpicerackData$SuggestRequest$Builder clearQuery() {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).clearQuery();
    return this;
  }

  /**
   * Clearing restores the limit to 10, not 0, and drops its presence bit, so hasQueryLimit()
   * becomes false.
   */
  public SpicerackData$SuggestRequest$Builder clearQueryLimit() {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).clearQueryLimit();
    return this;
  }

  @Override
  public boolean getIncludeChannel() {
    return ((SpicerackData$SuggestRequest) instance).getIncludeChannel();
  }

  @Override
  public boolean getIncludeSnippets() {
    return ((SpicerackData$SuggestRequest) instance).getIncludeSnippets();
  }

  @Override
  public String getQuery() {
    return ((SpicerackData$SuggestRequest) instance).getQuery();
  }

  @Override
  public ByteString getQueryBytes() {
    return ((SpicerackData$SuggestRequest) instance).getQueryBytes();
  }

  /**
   * Returns 10 when the limit was never set or has been cleared.
   */
  @Override
  public int getQueryLimit() {
    return ((SpicerackData$SuggestRequest) instance).getQueryLimit();
  }

  @Override
  public boolean hasIncludeChannel() {
    return ((SpicerackData$SuggestRequest) instance).hasIncludeChannel();
  }

  @Override
  public boolean hasIncludeSnippets() {
    return ((SpicerackData$SuggestRequest) instance).hasIncludeSnippets();
  }

  @Override
  public boolean hasQuery() {
    // True only after setQuery or setQueryBytes, even if the value set was the empty string.
    return ((SpicerackData$SuggestRequest) instance).hasQuery();
  }

  @Override
  public boolean hasQueryLimit() {
    return ((SpicerackData$SuggestRequest) instance).hasQueryLimit();
  }

  public SpicerackData$SuggestRequest$Builder setIncludeChannel(boolean value) {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).setIncludeChannel(value);
    return this;
  }

  public SpicerackData$SuggestRequest$Builder setIncludeSnippets(boolean value) {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).setIncludeSnippets(value);
    return this;
  }

  /**
   * A null value throws NullPointerException from the message's value.getClass() check before the
   * presence bit is set.
   */
  public SpicerackData$SuggestRequest$Builder setQuery(String value) {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).setQuery(value);
    return this;
  }

  /**
   * The bytes are decoded as UTF-8 into the same stored string that getQueryBytes() encodes again,
   * so both forms share one value.
   */
  public SpicerackData$SuggestRequest$Builder setQueryBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).setQueryBytes(value);
    return this;
  }

  public SpicerackData$SuggestRequest$Builder setQueryLimit(int value) {
    copyOnWrite();
    ((SpicerackData$SuggestRequest) instance).setQueryLimit(value);
    return this;
  }
}
