/*
 * Mutable front end for building a VoiceRequest, which holds a repeated list of transcripts and an
 * optional context. Each method forwards to the method of the same name on the wrapped instance.
 * Methods that write call copyOnWrite first, while methods that read forward directly. Every
 * writer returns this, so calls can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$VoiceRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackVoice$VoiceRequest, SpicerackVoice$VoiceRequest$Builder>
    implements
    SpicerackVoice$VoiceRequestOrBuilder {
  /**
   * Package-private; VoiceRequest.newBuilder reaches it through the message's dynamicMethod
   * dispatch, starting from the empty default instance.
   */
  SpicerackVoice$VoiceRequest$Builder() {
    super(SpicerackVoice$VoiceRequest.DEFAULT_INSTANCE);
  }


  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  @Override
  public List<SpicerackVoice$Transcript> getTranscriptList() {
    // The wrapper blocks edits through the returned list, so every change has to go through the
    // add, set and remove methods, which call copyOnWrite first.
    return Collections.unmodifiableList(
        ((SpicerackVoice$VoiceRequest) instance).getTranscriptList());
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  @Override
  public int getTranscriptCount() {
    return ((SpicerackVoice$VoiceRequest) instance).getTranscriptCount();
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  @Override
  public SpicerackVoice$Transcript getTranscript(int index) {
    // An index outside 0 to count minus 1 throws from the underlying list.
    return ((SpicerackVoice$VoiceRequest) instance).getTranscript(index);
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder setTranscript(
      int index, SpicerackVoice$Transcript value) {
    // copyOnWrite must run before the mutation so that a message already returned by build() is
    // not changed. A null value throws from the request's getClass() check before the list is
    // touched.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).setTranscript(index, value);
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder setTranscript(
      int index, SpicerackVoice$Transcript$Builder builderForValue) {
    // The nested builder is built at this point, so later edits to builderForValue do not reach
    // this request.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).setTranscript(index, (SpicerackVoice$Transcript) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder addTranscript(SpicerackVoice$Transcript value) {
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).addTranscript(value);
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder addTranscript(
      int index, SpicerackVoice$Transcript value) {
    // An index equal to the current count appends to the end; a larger index throws.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).addTranscript(index, value);
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder addTranscript(
      SpicerackVoice$Transcript$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).addTranscript((SpicerackVoice$Transcript) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder addTranscript(
      int index, SpicerackVoice$Transcript$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).addTranscript(index, (SpicerackVoice$Transcript) builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder addAllTranscript(
      Iterable<? extends SpicerackVoice$Transcript> values) {
    // After the list is made mutable, the values are appended in iteration order.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).addAllTranscript(values);
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder clearTranscript() {
    // The request swaps in a new empty list instead of clearing in place, so the old list object
    // is left unchanged.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).clearTranscript();
    return this;
  }
  /**
   * <code>repeated .spicerack.Transcript transcript = 1;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder removeTranscript(int index) {
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).removeTranscript(index);
    return this;
  }

  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  @Override
  public boolean hasContext() {
    // This is true only after setContext or mergeContext and until clearContext runs. It reads a
    // presence bit, not whether the context equals the default.
    return ((SpicerackVoice$VoiceRequest) instance).hasContext();
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  @Override
  public SpicerackVoice$Context getContext() {
    // Never returns null, because an unset context yields the Context default instance; use
    // hasContext to tell unset from empty.
    return ((SpicerackVoice$VoiceRequest) instance).getContext();
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder setContext(SpicerackVoice$Context value) {
    // Replaces any existing context wholesale, unlike mergeContext.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).setContext(value);
    return this;
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder setContext(
      SpicerackVoice$Context$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).setContext((SpicerackVoice$Context) builderForValue.build());
    return this;
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder mergeContext(SpicerackVoice$Context value) {
    // If a non-default context is already held, the fields of value are merged into a copy of it;
    // otherwise value simply replaces it. In either case hasContext becomes true afterwards.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).mergeContext(value);
    return this;
  }
  /**
   * <code>optional .spicerack.Context context = 2;</code>
   */
  public SpicerackVoice$VoiceRequest$Builder clearContext() {
    // Drops the context and clears its presence bit, so getContext falls back to the default
    // instance.
    copyOnWrite();
    ((SpicerackVoice$VoiceRequest) instance).clearContext();
    return this;
  }
}
