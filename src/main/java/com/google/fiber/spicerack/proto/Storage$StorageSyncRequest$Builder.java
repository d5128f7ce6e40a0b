/*
 * Builder for the sync request message. Each setter, merger and clearer calls copyOnWrite first
 * and then delegates to the message's package-private mutator, so the shared default and already
 * built messages stay unchanged. Has- and get-methods just read the wrapped instance, and every
 * mutator returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Storage$StorageSyncRequest$Builder extends GeneratedMessageLite.Builder<Storage$StorageSyncRequest, Storage$StorageSyncRequest$Builder> implements Storage$StorageSyncRequestOrBuilder {
  Storage$StorageSyncRequest$Builder() {
    // Starts on the shared default instance; the first copyOnWrite swaps in a private mutable
    // copy.
    super(Storage$StorageSyncRequest.DEFAULT_INSTANCE);
  }
  @Override
  public boolean hasRequest() {
    return ((Storage$StorageSyncRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$SyncStorageRequest getRequest() {
    return ((Storage$StorageSyncRequest) instance).getRequest();
  }
  public Storage$StorageSyncRequest$Builder setRequest(SpicerackData$SyncStorageRequest value) {
    // A null value throws NullPointerException inside the message's setter.
    copyOnWrite();
    ((Storage$StorageSyncRequest) instance).setRequest(value);
    return this;
  }
  public Storage$StorageSyncRequest$Builder setRequest(
      SpicerackData$SyncStorageRequest$Builder builderForValue) {
    copyOnWrite();
    ((Storage$StorageSyncRequest) instance).setRequest((SpicerackData$SyncStorageRequest) builderForValue.build());
    return this;
  }
  public Storage$StorageSyncRequest$Builder mergeRequest(SpicerackData$SyncStorageRequest value) {
    // An unset or default request is replaced by value as is; otherwise both are merged into a new
    // message.
    copyOnWrite();
    ((Storage$StorageSyncRequest) instance).mergeRequest(value);
    return this;
  }
  /**
   * Nulls the field and drops its presence bit, so getRequest falls back to the default instance.
   */
  public Storage$StorageSyncRequest$Builder clearRequest() {  copyOnWrite();
    ((Storage$StorageSyncRequest) instance).clearRequest();
    return this;
  }

  @Override
  public boolean hasHeader() {
    return ((Storage$StorageSyncRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Storage$StorageSyncRequest) instance).getHeader();
  }
  public Storage$StorageSyncRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Storage$StorageSyncRequest) instance).setHeader(value);
    return this;
  }
  public Storage$StorageSyncRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    copyOnWrite();
    ((Storage$StorageSyncRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  public Storage$StorageSyncRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Storage$StorageSyncRequest) instance).mergeHeader(value);
    return this;
  }
  public Storage$StorageSyncRequest$Builder clearHeader() {  copyOnWrite();
    ((Storage$StorageSyncRequest) instance).clearHeader();
    return this;
  }
}
