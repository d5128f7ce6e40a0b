/*
 * Mutable builder for the page-load action. Reads go straight to the wrapped message instance.
 * Each mutator first calls copyOnWrite, so a message already returned by build keeps its values,
 * then forwards to the message's package-private method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$LoadPageAction$Builder extends
    GeneratedMessageLite.Builder<SpicerackLayout$LoadPageAction, SpicerackLayout$LoadPageAction$Builder> implements
    SpicerackLayout$LoadPageActionOrBuilder {
  SpicerackLayout$LoadPageAction$Builder() {
    // Starts as an empty copy of the default instance, with no presence bits set.
    super(SpicerackLayout$LoadPageAction.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public boolean hasPageRequest() {
    return ((SpicerackLayout$LoadPageAction) instance).hasPageRequest();
  }
  @java.lang.Override
  public SpicerackLayout$FetchPageRequest getPageRequest() {
    return ((SpicerackLayout$LoadPageAction) instance).getPageRequest();
  }
  public SpicerackLayout$LoadPageAction$Builder setPageRequest(SpicerackLayout$FetchPageRequest value) {
    copyOnWrite();
    ((SpicerackLayout$LoadPageAction) instance).setPageRequest(value);
    return this;
    }
  public SpicerackLayout$LoadPageAction$Builder setPageRequest(
      SpicerackLayout$FetchPageRequest$Builder builderForValue) {
    // Builds the nested request before storing it; build() throws if that request is not fully
    // initialized.
    copyOnWrite();
    ((SpicerackLayout$LoadPageAction) instance).setPageRequest((SpicerackLayout$FetchPageRequest) builderForValue.build());
    return this;
  }
  /**
   * If a non-default request is already stored, the value is merged into it field by field;
   * otherwise the value is stored as given. Either way presence bit 1 is set.
   */
  public SpicerackLayout$LoadPageAction$Builder mergePageRequest(SpicerackLayout$FetchPageRequest value) {
    copyOnWrite();
    ((SpicerackLayout$LoadPageAction) instance).mergePageRequest(value);
    return this;
  }
  public SpicerackLayout$LoadPageAction$Builder clearPageRequest() {  copyOnWrite();
    ((SpicerackLayout$LoadPageAction) instance).clearPageRequest();
    return this;
  }

  @java.lang.Override
  public boolean hasManagementOptions() {
    return ((SpicerackLayout$LoadPageAction) instance).hasManagementOptions();
  }
  @java.lang.Override
  public SpicerackLayout$ResultsManagementEnum$Options getManagementOptions() {
    return ((SpicerackLayout$LoadPageAction) instance).getManagementOptions();
  }
  public SpicerackLayout$LoadPageAction$Builder setManagementOptions(SpicerackLayout$ResultsManagementEnum$Options value) {
    // Only the enum's number is stored; a null value throws NullPointerException from getNumber.
    copyOnWrite();
    ((SpicerackLayout$LoadPageAction) instance).setManagementOptions(value);
    return this;
    }
  /**
   * Resets the stored number to 0 and clears its presence bit.
   */
  public SpicerackLayout$LoadPageAction$Builder clearManagementOptions() {  copyOnWrite();
    ((SpicerackLayout$LoadPageAction) instance).clearManagementOptions();
    return this;
  }
}
