/*
 * Builds EntityPage$EntityPageFetchRequest messages, which hold a request header and an entity
 * page request. Each setter, merger and clearer calls copyOnWrite, then passes the work to the
 * message's package-private method of the same name on the inherited instance, and returns this so
 * calls can be chained. Getters and has-checks read the current instance without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EntityPage$EntityPageFetchRequest$Builder extends
    GeneratedMessageLite.Builder<EntityPage$EntityPageFetchRequest, EntityPage$EntityPageFetchRequest$Builder>
    implements EntityPage$EntityPageFetchRequestOrBuilder {

  /**
   * Starts from the shared default message. copyOnWrite swaps in a private copy before the first
   * change, so that change never touches the default instance.
   */
  EntityPage$EntityPageFetchRequest$Builder() {
    super(EntityPage$EntityPageFetchRequest.DEFAULT_INSTANCE);
  }

  public EntityPage$EntityPageFetchRequest$Builder clearHeader() {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).clearHeader();
    return this;
  }

  public EntityPage$EntityPageFetchRequest$Builder clearRequest() {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).clearRequest();
    return this;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((EntityPage$EntityPageFetchRequest) instance).getHeader();
  }

  @Override
  public SpicerackData$EntityPageRequest getRequest() {
    return ((EntityPage$EntityPageFetchRequest) instance).getRequest();
  }

  @Override
  public boolean hasHeader() {
    return ((EntityPage$EntityPageFetchRequest) instance).hasHeader();
  }

  @Override
  public boolean hasRequest() {
    return ((EntityPage$EntityPageFetchRequest) instance).hasRequest();
  }

  /**
   * An unset or default header is replaced by the value as is. Otherwise the two are merged field
   * by field into a new header. Either way the header's has-bit is set, and a null value throws
   * NullPointerException.
   */
  public EntityPage$EntityPageFetchRequest$Builder mergeHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).mergeHeader(value);
    return this;
  }

  public EntityPage$EntityPageFetchRequest$Builder mergeRequest(
      SpicerackData$EntityPageRequest value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).mergeRequest(value);
    return this;
  }

  /**
   * Calls build on the nested builder before storing the result, so the stored header is a
   * snapshot of that builder.
   */
  public EntityPage$EntityPageFetchRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).setHeader(
        ((SpicerackClient$RequestHeader) builderForValue.build()));
    return this;
  }

  public EntityPage$EntityPageFetchRequest$Builder setHeader(
      SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).setHeader(value);
    return this;
  }

  public EntityPage$EntityPageFetchRequest$Builder setRequest(
      SpicerackData$EntityPageRequest$Builder builderForValue) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).setRequest(
        ((SpicerackData$EntityPageRequest) builderForValue.build()));
    return this;
  }

  public EntityPage$EntityPageFetchRequest$Builder setRequest(
      SpicerackData$EntityPageRequest value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchRequest) instance).setRequest(value);
    return this;
  }
}
