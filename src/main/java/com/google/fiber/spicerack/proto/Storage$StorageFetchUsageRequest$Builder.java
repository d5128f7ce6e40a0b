package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Request
 * </pre>
 */
public  final class Storage$StorageFetchUsageRequest$Builder extends
    GeneratedMessageLite.Builder<
      Storage$StorageFetchUsageRequest, Storage$StorageFetchUsageRequest$Builder> implements
    Storage$StorageFetchUsageRequestOrBuilder {

  Storage$StorageFetchUsageRequest$Builder() {
    // Starts out wrapping the shared default instance; every setter below copies it first, so the
    // default is never changed.
    super(Storage$StorageFetchUsageRequest.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return instance.hasHeader();
  }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  @java.lang.Override
  public SpicerackClient$RequestHeader getHeader() {
    return instance.getHeader();
  }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // copyOnWrite must run before the write, or the change would land on the default instance or
    // an already built message.
    copyOnWrite();
    // A null value throws NullPointerException inside the message's setter.
    instance.setHeader(value);
    return this;
    }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    // build() takes a snapshot, so later edits to builderForValue do not reach this request.
    instance.setHeader(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    // If no header is set yet, value is stored as is; otherwise its fields are merged into a copy
    // of the current one.
    instance.mergeHeader(value);
    return this;
  }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder clearHeader() {
    copyOnWrite();
    instance.clearHeader();
    return this;
  }

  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRequest() {
    return instance.hasRequest();
  }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  @java.lang.Override
  public SpicerackData$FetchStorageUsageRequest getRequest() {
    return instance.getRequest();
  }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder setRequest(SpicerackData$FetchStorageUsageRequest value) {
    copyOnWrite();
    instance.setRequest(value);
    return this;
    }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder setRequest(
      SpicerackData$FetchStorageUsageRequest$Builder builderForValue) {
    copyOnWrite();
    instance.setRequest(builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder mergeRequest(SpicerackData$FetchStorageUsageRequest value) {
    copyOnWrite();
    instance.mergeRequest(value);
    return this;
  }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  public Storage$StorageFetchUsageRequest$Builder clearRequest() {
    copyOnWrite();
    instance.clearRequest();
    return this;
  }
}
