package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;

/**
 * <pre>
 * Response
 * </pre>
 */
public  final class Storage$StorageFetchUsageResponse$Builder extends
    GeneratedMessageLite.Builder<
      Storage$StorageFetchUsageResponse, Storage$StorageFetchUsageResponse$Builder> implements
    Storage$StorageFetchUsageResponseOrBuilder {

  Storage$StorageFetchUsageResponse$Builder() {
    // Starts out wrapping the shared default response; each setter copies it before writing, so
    // the default stays unchanged.
    super(Storage$StorageFetchUsageResponse.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The header for the response.
   * </pre>
   */
  @java.lang.Override
  public boolean hasHeader() {
    // Reads go straight to the current instance and need no copy.
    return instance.hasHeader();
  }
  /**
   * <pre>
   * The header for the response.
   * </pre>
   */
  @java.lang.Override
  public SpicerackClient$ResponseHeader getHeader() {
    return instance.getHeader();
  }
  /**
   * <pre>
   * The header for the response.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    // copyOnWrite must come first, or the write would change a message already returned by build()
    // or the default instance.
    copyOnWrite();
    instance.setHeader(value);
    return this;
    }
  /**
   * <pre>
   * The header for the response.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    // build() takes a snapshot, so later edits to builderForValue do not reach this response.
    instance.setHeader(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The header for the response.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    // Unlike setHeader, this merges value into any header already present instead of replacing it.
    instance.mergeHeader(value);
    return this;
  }
  /**
   * <pre>
   * The header for the response.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder clearHeader() {
    copyOnWrite();
    // Afterwards hasHeader reports false until a header is set again.
    instance.clearHeader();
    return this;
  }

  /**
   * <pre>
   * The response data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasResponse() {
    return instance.hasResponse();
  }
  /**
   * <pre>
   * The response data.
   * </pre>
   */
  @java.lang.Override
  public SpicerackData$FetchStorageUsageResponse getResponse() {
    return instance.getResponse();
  }
  /**
   * <pre>
   * The response data.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder setResponse(SpicerackData$FetchStorageUsageResponse value) {
    copyOnWrite();
    instance.setResponse(value);
    return this;
    }
  /**
   * <pre>
   * The response data.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder setResponse(
      SpicerackData$FetchStorageUsageResponse$Builder builderForValue) {
    copyOnWrite();
    instance.setResponse(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The response data.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder mergeResponse(SpicerackData$FetchStorageUsageResponse value) {
    copyOnWrite();
    instance.mergeResponse(value);
    return this;
  }
  /**
   * <pre>
   * The response data.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder clearResponse() {
    copyOnWrite();
    instance.clearResponse();
    return this;
  }

  /**
   * <pre>
   * Response-specific errors.
   * </pre>
   */
  @java.lang.Override
  public boolean hasErrors() {
    return instance.hasErrors();
  }
  /**
   * <pre>
   * Response-specific errors.
   * </pre>
   */
  @java.lang.Override
  public Errors getErrors() {
    return instance.getErrors();
  }
  /**
   * <pre>
   * Response-specific errors.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    // Errors follow the same copy-before-write rule as the header and response fields.
    instance.setErrors(value);
    return this;
    }
  /**
   * <pre>
   * Response-specific errors.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    // The builder is built here, so changes made to it afterwards are not seen.
    instance.setErrors(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * Response-specific errors.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    instance.mergeErrors(value);
    return this;
  }
  /**
   * <pre>
   * Response-specific errors.
   * </pre>
   */
  public Storage$StorageFetchUsageResponse$Builder clearErrors() {
    copyOnWrite();
    instance.clearErrors();
    return this;
  }
}
