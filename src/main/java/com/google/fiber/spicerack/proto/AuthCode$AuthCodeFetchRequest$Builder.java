/*
 * Mutable builder for the request-wrapper message: each getter reads the wrapped instance, and
 * each setter or clear calls copyOnWrite before forwarding to the instance's package-private
 * mutator. The single request field has a presence bit, so hasRequest stays false until a set or
 * merge runs.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AuthCodeFetchRequest}
 */
public final class AuthCode$AuthCodeFetchRequest$Builder extends
    GeneratedMessageLite.Builder<AuthCode$AuthCodeFetchRequest, AuthCode$AuthCodeFetchRequest$Builder> implements
    AuthCode$AuthCodeFetchRequestOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.AuthCode$AuthCodeFetchRequest.newBuilder()
  AuthCode$AuthCodeFetchRequest$Builder() {
    super(AuthCode$AuthCodeFetchRequest.DEFAULT_INSTANCE);
  }


  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((AuthCode$AuthCodeFetchRequest) instance).hasRequest();
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  @java.lang.Override
  public SpicerackData$FetchAuthCodeRequest getRequest() {
    return ((AuthCode$AuthCodeFetchRequest) instance).getRequest();
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  public AuthCode$AuthCodeFetchRequest$Builder setRequest(SpicerackData$FetchAuthCodeRequest value) {
    // copyOnWrite must come first so that a message already returned by build() is copied rather
    // than changed under its holder; a null value makes the instance's getClass check throw
    // NullPointerException.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchRequest) instance).setRequest(value);
    return this;
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  public AuthCode$AuthCodeFetchRequest$Builder setRequest(
      SpicerackData$FetchAuthCodeRequest$Builder builderForValue) {
    // The nested builder is built at call time, and its result is what gets stored in the field.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchRequest) instance).setRequest((SpicerackData$FetchAuthCodeRequest) builderForValue.build());
    return this;
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  public AuthCode$AuthCodeFetchRequest$Builder mergeRequest(SpicerackData$FetchAuthCodeRequest value) {
    // If the field is unset or holds the default instance, value is stored as is; otherwise
    // value's fields are merged into the stored message.
    copyOnWrite();
    ((AuthCode$AuthCodeFetchRequest) instance).mergeRequest(value);
    return this;
  }
  /**
   * <code>FetchAuthCodeRequest request = 1;</code>
   */
  public AuthCode$AuthCodeFetchRequest$Builder clearRequest() {
    copyOnWrite();
    ((AuthCode$AuthCodeFetchRequest) instance).clearRequest();
    return this;
  }
}
