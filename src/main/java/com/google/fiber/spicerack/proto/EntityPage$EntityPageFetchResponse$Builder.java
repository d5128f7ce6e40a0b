/*
 * Builds EntityPage$EntityPageFetchResponse messages with three message fields: a response body, a
 * response header and an errors value. Each mutator calls copyOnWrite and then passes the work to
 * the message's package-private method of the same name, so messages already built from this
 * builder stay unchanged. Each mutator returns this for chaining. Getters and has-checks read the
 * current instance without copying, and an unset field reads as its type's default instance.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class EntityPage$EntityPageFetchResponse$Builder extends
    GeneratedMessageLite.Builder<EntityPage$EntityPageFetchResponse, EntityPage$EntityPageFetchResponse$Builder>
    implements EntityPage$EntityPageFetchResponseOrBuilder {

  /**
   * Begins on the shared default message. The first mutating call swaps in a private copy.
   */
  EntityPage$EntityPageFetchResponse$Builder() {
    super(EntityPage$EntityPageFetchResponse.DEFAULT_INSTANCE);
  }

  /**
   * Nulls the errors field and drops its has-bit. Afterwards getErrors returns
   * Errors.DEFAULT_INSTANCE and hasErrors returns false.
   */
  public EntityPage$EntityPageFetchResponse$Builder clearErrors() {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).clearErrors();
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder clearHeader() {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).clearHeader();
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder clearResponse() {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).clearResponse();
    return this;
  }

  @Override
  public Errors getErrors() {
    return ((EntityPage$EntityPageFetchResponse) instance).getErrors();
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((EntityPage$EntityPageFetchResponse) instance).getHeader();
  }

  @Override
  public SpicerackData$EntityPageResponse getResponse() {
    return ((EntityPage$EntityPageFetchResponse) instance).getResponse();
  }

  @Override
  public boolean hasErrors() {
    return ((EntityPage$EntityPageFetchResponse) instance).hasErrors();
  }

  @Override
  public boolean hasHeader() {
    return ((EntityPage$EntityPageFetchResponse) instance).hasHeader();
  }

  @Override
  public boolean hasResponse() {
    return ((EntityPage$EntityPageFetchResponse) instance).hasResponse();
  }

  /**
   * If errors is unset or still the default instance, the value is stored directly. Otherwise the
   * existing errors and the value are merged into a new Errors through a builder and buildPartial.
   * The has-bit is set in both cases, and a null value throws NullPointerException.
   */
  public EntityPage$EntityPageFetchResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).mergeErrors(value);
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder mergeHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).mergeHeader(value);
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder mergeResponse(
      SpicerackData$EntityPageResponse value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).mergeResponse(value);
    return this;
  }

  /**
   * Calls build on the given builder before storing the result, so the stored errors is a snapshot
   * of that builder.
   */
  public EntityPage$EntityPageFetchResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).setErrors(
        ((Errors) builderForValue.build()));
    return this;
  }

  /**
   * Unlike mergeErrors, this replaces any current errors outright. A null value throws
   * NullPointerException.
   */
  public EntityPage$EntityPageFetchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).setErrors(value);
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).setHeader(
        ((SpicerackClient$ResponseHeader) builderForValue.build()));
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder setHeader(
      SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).setHeader(value);
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder setResponse(
      SpicerackData$EntityPageResponse$Builder builderForValue) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).setResponse(
        ((SpicerackData$EntityPageResponse) builderForValue.build()));
    return this;
  }

  public EntityPage$EntityPageFetchResponse$Builder setResponse(
      SpicerackData$EntityPageResponse value) {
    copyOnWrite();
    ((EntityPage$EntityPageFetchResponse) instance).setResponse(value);
    return this;
  }
}
