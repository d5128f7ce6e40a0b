/*
 * Mutable builder for the fetch-alert response message, which holds three fields: header, response
 * and errors. The builder keeps one message object in the inherited `instance` field. Getters read
 * that object as it stands, with no copying. Each mutator first calls copyOnWrite, which gives the
 * builder its own copy, then passes the change to the message's matching set, merge or clear
 * method. Each mutator returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder extends
    GeneratedMessageLite.Builder<EmergencyAlerts$EmergencyAlertsFetchAlertResponse, EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder> implements
    EmergencyAlerts$EmergencyAlertsFetchAlertResponseOrBuilder {
  /**
   * Starts from the shared default message. copyOnWrite replaces it with a private copy before the
   * first change, so the default instance itself is never edited.
   */
  EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder() {
    super(EmergencyAlerts$EmergencyAlertsFetchAlertResponse.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    // Reads are not copied, so they show every change staged so far, including ones made after an
    // earlier build().
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).hasHeader();
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).getHeader();
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
    // copyOnWrite has to come before the write. Without it, the change would land on a message
    // already returned by build(), or on the shared default instance.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).setHeader(value);
    return this;
    }
  /**
   * Builds the given builder once and stores the resulting message. Later edits to builderForValue
   * do not reach this field unless setHeader is called again.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder setHeader(
      SpicerackClient$ResponseHeader$Builder builderForValue) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
    return this;
    }
  /**
   * The merge rules belong to the message's own mergeHeader. This method only makes sure the
   * builder has its own copy before calling it.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).mergeHeader(value);
    return this;
    }
  /**
   * copyOnWrite shares the brace's line but still runs before the clear, which matters for the
   * same reason as in the setters.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder clearHeader() {  copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasResponse() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).hasResponse();
  }
  @Override
  public SpicerackData$FetchEmergencyAlertResponse getResponse() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance)
        .getResponse();
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder setResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).setResponse(value);
    return this;
    }
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder setResponse(
      SpicerackData$FetchEmergencyAlertResponse$Builder builderForValue) {
    // Same snapshot behaviour as the header overload: the value passed in is builderForValue as
    // built at this moment.
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).setResponse((SpicerackData$FetchEmergencyAlertResponse) builderForValue.build());
    return this;
    }
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder mergeResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).mergeResponse(value);
    return this;
    }
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder clearResponse() {  copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).clearResponse();
    return this;
  }

  @Override
  public boolean hasErrors() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).hasErrors();
  }
  @Override
  public Errors getErrors() {
    return ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).getErrors();
  }
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).setErrors(value);
    return this;
    }
  /**
   * ErrorsBuilder comes from another package, so its build() result is cast to Errors before it is
   * passed to the message's setter.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
    }
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder mergeErrors(Errors value) {
    copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).mergeErrors(value);
    return this;
    }
  /**
   * Clearing errors has no effect on the header or response fields. Each clear method affects only
   * its own field.
   */
  public EmergencyAlerts$EmergencyAlertsFetchAlertResponse$Builder clearErrors() {  copyOnWrite();
    ((EmergencyAlerts$EmergencyAlertsFetchAlertResponse) instance).clearErrors();
    return this;
  }
}
