/*
 * Builds a QueryRequest step by step. Getters read the wrapped message in the inherited instance
 * field. Each mutator first calls copyOnWrite(), so a message already returned by build() stays
 * unchanged. It then forwards to the message's package-private setter and returns this for
 * chaining. The fields handled are the query string, the repeated transcript list and the context
 * message.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$QueryRequest$Builder extends
        GeneratedMessageLite.Builder<SpicerackLayout$QueryRequest, SpicerackLayout$QueryRequest$Builder> implements
        SpicerackLayout$QueryRequestOrBuilder {
  /**
   * Starts from DEFAULT_INSTANCE, so the query is empty, the transcript list is empty, and
   * hasQuery() and hasContext() are false until a setter runs.
   */
  SpicerackLayout$QueryRequest$Builder() {
    super(SpicerackLayout$QueryRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasQuery() {
    return ((SpicerackLayout$QueryRequest) instance).hasQuery();
  }
  @Override
  public String getQuery() {
    return ((SpicerackLayout$QueryRequest) instance).getQuery();
  }
  @Override
  public ByteString getQueryBytes() {
    // Encodes the stored String as UTF-8 on every call, so each call yields a new ByteString.
    return ((SpicerackLayout$QueryRequest) instance).getQueryBytes();
  }
  /**
   * A null value throws NullPointerException from the message's value.getClass() check, after
   * copyOnWrite() has already run.
   */
  public SpicerackLayout$QueryRequest$Builder setQuery(String value) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).setQuery(value);
    return this;
  }
  public SpicerackLayout$QueryRequest$Builder clearQuery() {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).clearQuery();
    return this;
  }
  /**
   * Decodes the bytes as UTF-8 into the query and marks it set.
   */
  public SpicerackLayout$QueryRequest$Builder setQueryBytes(ByteString value) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).setQueryBytes(value);
    return this;
  }

  @Override
  public List getTranscriptList() {
    // Wrapped read-only so the builder's list can only change through the mutators, which copy
    // first.
    return java.util.Collections.unmodifiableList(
        ((SpicerackLayout$QueryRequest) instance).getTranscriptList());
  }
  @Override
  public int getTranscriptCount() {
    return ((SpicerackLayout$QueryRequest) instance).getTranscriptCount();}
  @Override
  public SpicerackVoice$Transcript getTranscript(int index) {
    return ((SpicerackLayout$QueryRequest) instance).getTranscript(index);
  }
  /**
   * The message makes its list modifiable and then calls List.set, so the index must lie in 0 to
   * count minus 1.
   */
  public SpicerackLayout$QueryRequest$Builder setTranscript(
      int index, SpicerackVoice$Transcript value) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).setTranscript(index, value);
    return this;
  }
  /**
   * builderForValue is built once, here, so later edits to that builder are not seen by this
   * request.
   */
  public SpicerackLayout$QueryRequest$Builder setTranscript(
      int index, SpicerackVoice$Transcript$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).setTranscript(index,
        (SpicerackVoice$Transcript) builderForValue.build());
    return this;
  }
  public SpicerackLayout$QueryRequest$Builder addTranscript(SpicerackVoice$Transcript value) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).addTranscript(value);
    return this;
  }
  public SpicerackLayout$QueryRequest$Builder addTranscript(
      int index, SpicerackVoice$Transcript value) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).addTranscript(index, value);
    return this;
  }
  public SpicerackLayout$QueryRequest$Builder addTranscript(
      SpicerackVoice$Transcript$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).addTranscript((SpicerackVoice$Transcript) builderForValue.build());
    return this;
  }
  public SpicerackLayout$QueryRequest$Builder addTranscript(
      int index, SpicerackVoice$Transcript$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).addTranscript(index, (SpicerackVoice$Transcript) builderForValue.build());
    return this;
  }
  public SpicerackLayout$QueryRequest$Builder addAllTranscript(
      Iterable values) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).addAllTranscript(values);
    return this;
  }
  /**
   * Swaps in a fresh empty list rather than clearing the current one in place.
   */
  public SpicerackLayout$QueryRequest$Builder clearTranscript() {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).clearTranscript();
    return this;
  }
  public SpicerackLayout$QueryRequest$Builder removeTranscript(int index) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).removeTranscript(index);
    return this;
  }

  @Override
  public boolean hasContext() {
    return ((SpicerackLayout$QueryRequest) instance).hasContext();
  }
  @Override
  public SpicerackVoice$Context getContext() {
    return ((SpicerackLayout$QueryRequest) instance).getContext();
  }
  public SpicerackLayout$QueryRequest$Builder setContext(SpicerackVoice$Context value) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).setContext(value);
    return this;
    }
  public SpicerackLayout$QueryRequest$Builder setContext(
      SpicerackVoice$Context$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).setContext((SpicerackVoice$Context) builderForValue.build());
    return this;
  }
  /**
   * If a non-default context is already set, the fields of value are merged into a copy of it;
   * otherwise value simply becomes the context. Either way hasContext() becomes true.
   */
  public SpicerackLayout$QueryRequest$Builder mergeContext(SpicerackVoice$Context value) {
    copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).mergeContext(value);
    return this;
  }
  /**
   * Sets the context to null, so getContext() then returns the default Context and hasContext() is
   * false.
   */
  public SpicerackLayout$QueryRequest$Builder clearContext() {copyOnWrite();
    ((SpicerackLayout$QueryRequest) instance).clearContext();
    return this;
  }
}
