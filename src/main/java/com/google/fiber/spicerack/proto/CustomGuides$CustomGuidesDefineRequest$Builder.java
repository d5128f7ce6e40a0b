/*
 * Builds CustomGuidesDefineRequest messages by editing a working message and forwarding each
 * change to that message's own field methods. Every mutator calls copyOnWrite first, so a message
 * already returned by build is not altered by later edits, and then returns the builder for
 * chaining. The getters read the working message directly and fall back to the field type's
 * default instance while a field is unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesDefineRequest$Builder
  extends GeneratedMessageLite.Builder<CustomGuides$CustomGuidesDefineRequest, CustomGuides$CustomGuidesDefineRequest$Builder>
  implements CustomGuides$CustomGuidesDefineRequestOrBuilder {
  
  CustomGuides$CustomGuidesDefineRequest$Builder() {
    // Starts on the shared default instance, which must not be written to; copyOnWrite swaps in a
    // private copy before the first change.
    super(CustomGuides$CustomGuidesDefineRequest.DEFAULT_INSTANCE);
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder clearHeader() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).clearHeader();
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder clearRequest() {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).clearRequest();
    return this;
  }
  
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((CustomGuides$CustomGuidesDefineRequest) instance).getHeader();
  }
  
  @Override
  public SpicerackData$DefineCustomGuideRequest getRequest() {
    return ((CustomGuides$CustomGuidesDefineRequest) instance).getRequest();
  }
  
  @Override
  public boolean hasHeader() {
    // True only while presence bit 0x2 is set: setHeader and mergeHeader set it, and clearHeader
    // drops it.
    return ((CustomGuides$CustomGuidesDefineRequest) instance).hasHeader();
  }
  
  @Override
  public boolean hasRequest() {
    return ((CustomGuides$CustomGuidesDefineRequest) instance).hasRequest();
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder mergeHeader(
      SpicerackClient$RequestHeader value) {
    // If the header is unset or is the default instance, the value replaces it; otherwise the two
    // are merged field by field into a new header. A null value throws NullPointerException.
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).mergeHeader(value);
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder mergeRequest(
      SpicerackData$DefineCustomGuideRequest value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).mergeRequest(value);
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    // The nested builder is built here, so a null builder throws NullPointerException before any
    // field changes.
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder setRequest(
      SpicerackData$DefineCustomGuideRequest$Builder builderForValue) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).setRequest((SpicerackData$DefineCustomGuideRequest) builderForValue.build());
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder setHeader(
      SpicerackClient$RequestHeader value) {
    // Replaces the header whole and sets bit 0x2, unlike mergeHeader.
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).setHeader(value);
    return this;
  }
  
  public CustomGuides$CustomGuidesDefineRequest$Builder setRequest(
      SpicerackData$DefineCustomGuideRequest value) {
    copyOnWrite();
    ((CustomGuides$CustomGuidesDefineRequest) instance).setRequest(value);
    return this;
  }
}
