/*
 * Builds CustomGuidesDefineResponse messages, which carry a header, a response and an errors
 * field. Each mutator first calls copyOnWrite, so messages already returned by build stay
 * unchanged. It then forwards to the working message's method of the same name and returns the
 * builder for chaining. The has and get methods read the working message directly, so they reflect
 * every edit made so far.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesDefineResponse$Builder
  extends GeneratedMessageLite.Builder<CustomGuides$CustomGuidesDefineResponse, CustomGuides$CustomGuidesDefineResponse$Builder>
  implements CustomGuides$CustomGuidesDefineResponseOrBuilder {
  
  CustomGuides$CustomGuidesDefineResponse$Builder() {
    // Begins on the shared default instance, which copyOnWrite replaces with a private copy before
    // the first write.
    super(CustomGuides$CustomGuidesDefineResponse.DEFAULT_INSTANCE);
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder clearErrors() {
    // copyOnWrite must stay before the forwarded call; without it, the edit could land on the
    // shared default or on a message already built.
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).clearErrors();
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder clearHeader() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).clearHeader();
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder clearResponse() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).clearResponse();
    return this;
  }
  /**
   * Reads through to the working message without building, so it shows edits that have not yet
   * been built.
   */
  @Override
  public Errors getErrors() {
    return ((CustomGuides$CustomGuidesDefineResponse) instance).getErrors();
  }
  
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((CustomGuides$CustomGuidesDefineResponse) instance).getHeader();
  }
  
  @Override
  public SpicerackData$DefineCustomGuideResponse getResponse() {
    return ((CustomGuides$CustomGuidesDefineResponse) instance).getResponse();
  }
  
  @Override
  public boolean hasErrors() {
    return ((CustomGuides$CustomGuidesDefineResponse) instance).hasErrors();
  }
  
  @Override
  public boolean hasHeader() {
    return ((CustomGuides$CustomGuidesDefineResponse) instance).hasHeader();
  }
  
  @Override
  public boolean hasResponse() {
    return ((CustomGuides$CustomGuidesDefineResponse) instance).hasResponse();
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).mergeErrors(value);
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder mergeHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).mergeHeader(value);
    return this;
  }
  
  /**
   * The merge itself is done by the message; the builder adds only copyOnWrite and chaining.
   */
  public CustomGuides$CustomGuidesDefineResponse$Builder mergeResponse(
      SpicerackData$DefineCustomGuideResponse value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).mergeResponse(value);
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    // The ErrorsBuilder is built now and its result is cast to Errors. A null builder throws
    // NullPointerException after copyOnWrite but before any field is written.
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    // Follows the same pattern as setErrors with a builder: build first, cast, then forward.
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder setResponse(
      SpicerackData$DefineCustomGuideResponse$Builder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).setResponse((SpicerackData$DefineCustomGuideResponse) builderForValue.build());
    return this;
  }
  
  /**
   * Takes a finished Errors value; the builder overload makes this same call after building from
   * an ErrorsBuilder.
   */
  public CustomGuides$CustomGuidesDefineResponse$Builder setErrors(
      Errors value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).setErrors(value);
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder setHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).setHeader(value);
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineResponse$Builder setResponse(
      SpicerackData$DefineCustomGuideResponse value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineResponse) instance).setResponse(value);
    return this;
  }
}
