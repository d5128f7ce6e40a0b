/*
 * Mutable builder for the response-wrapper message, which holds a response field and an errors
 * field (number 1000), each with its own presence bit in the instance. Getters read the wrapped
 * instance. Every mutator calls copyOnWrite, forwards to the instance's package-private method and
 * returns this for chaining. The two fields are independent, so changing one leaves the other's
 * presence unchanged.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AuthCodeFetchResponse}
 */
public final class AuthCode$AuthCodeFetchResponse$Builder extends
    GeneratedMessageLite.Builder<AuthCode$AuthCodeFetchResponse, AuthCode$AuthCodeFetchResponse$Builder> implements
    AuthCode$AuthCodeFetchResponseOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.AuthCode$AuthCodeFetchResponse.newBuilder()
  AuthCode$AuthCodeFetchResponse$Builder() {
    super(AuthCode$AuthCodeFetchResponse.DEFAULT_INSTANCE);
  }


  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponse() {
    return ((AuthCode$AuthCodeFetchResponse) instance).hasResponse();
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  @java.lang.Override
  public SpicerackData$FetchAuthCodeResponse getResponse() {
    return ((AuthCode$AuthCodeFetchResponse) instance).getResponse();
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder setResponse(SpicerackData$FetchAuthCodeResponse value) {
    // copyOnWrite runs first so that earlier built messages stay unchanged; a null value is
    // rejected by the instance's getClass check with a NullPointerException.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).setResponse(value);
    return this;
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder setResponse(
      SpicerackData$FetchAuthCodeResponse$Builder builderForValue) {
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).setResponse((SpicerackData$FetchAuthCodeResponse) builderForValue.build());
    return this;
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder mergeResponse(SpicerackData$FetchAuthCodeResponse value) {
    // If response is unset or is the default instance, value is stored directly; otherwise the two
    // messages are merged field by field into a new message.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).mergeResponse(value);
    return this;
  }
  /**
   * <code>FetchAuthCodeResponse response = 1;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder clearResponse() {
    // Clearing nulls the field and drops its presence bit, so getResponse then returns the default
    // instance.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).clearResponse();
    return this;
  }

  /**
   * <code>Errors errors = 1000;</code>
   */
  @java.lang.Override
  public boolean hasErrors() {
    return ((AuthCode$AuthCodeFetchResponse) instance).hasErrors();
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  @java.lang.Override
  public Errors getErrors() {
    // When errors is unset, this returns Errors.DEFAULT_INSTANCE rather than null.
    return ((AuthCode$AuthCodeFetchResponse) instance).getErrors();
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder setErrors(Errors value) {
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).setErrors(value);
    return this;
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder setErrors(
      ErrorsBuilder builderForValue) {
    // The errors builder is built and cast to Errors before it is stored.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).setErrors((Errors) builderForValue.build());
    return this;
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder mergeErrors(Errors value) {
    // This follows the same rule as mergeResponse: existing non-default errors are merged with
    // value; otherwise value replaces them.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).mergeErrors(value);
    return this;
  }
  /**
   * <code>Errors errors = 1000;</code>
   */
  public AuthCode$AuthCodeFetchResponse$Builder clearErrors() {
    copyOnWrite();
    ((AuthCode$AuthCodeFetchResponse) instance).clearErrors();
    return this;
  }
}
