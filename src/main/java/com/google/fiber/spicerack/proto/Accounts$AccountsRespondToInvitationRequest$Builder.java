/*
 * Assembles a respond-to-invitation request holding a request header and a request body, each
 * tracked by its own presence bit in the wrapped message. Every mutator first calls copyOnWrite(),
 * then passes the change to the package-private method of the same name on the wrapped instance,
 * and returns this so calls can be chained. Getters read the wrapped instance directly, so an
 * unset field yields its type's default instance, never null.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Accounts$AccountsRespondToInvitationRequest$Builder extends
    GeneratedMessageLite.Builder<Accounts$AccountsRespondToInvitationRequest, Accounts$AccountsRespondToInvitationRequest$Builder> implements
    Accounts$AccountsRespondToInvitationRequestOrBuilder {
  /**
   * Starts empty: the default instance has neither presence bit set, so hasHeader() and
   * hasRequest() return false until a setter runs.
   */
  Accounts$AccountsRespondToInvitationRequest$Builder() {
    super(Accounts$AccountsRespondToInvitationRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasHeader() {
    return ((Accounts$AccountsRespondToInvitationRequest) instance).hasHeader();
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return ((Accounts$AccountsRespondToInvitationRequest) instance).getHeader();
  }
  public Accounts$AccountsRespondToInvitationRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
    // copyOnWrite() has to run before the instance is touched, so that a message already returned
    // by build() is not changed by later calls on this builder.
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance).setHeader(value);
    return this;
    }
  public Accounts$AccountsRespondToInvitationRequest$Builder setHeader(
      SpicerackClient$RequestHeader$Builder builderForValue) {
    // The given builder is built at this moment, so later edits to it do not reach this request.
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance)
        .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
    return this;
  }
  /**
   * If a non-default header is already set, value is merged into it field by field; otherwise
   * value simply replaces it, and the header bit is set either way.
   */
  public Accounts$AccountsRespondToInvitationRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance).mergeHeader(value);
    return this;
  }
  public Accounts$AccountsRespondToInvitationRequest$Builder clearHeader() {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance).clearHeader();
    return this;
  }

  @Override
  public boolean hasRequest() {
    return ((Accounts$AccountsRespondToInvitationRequest) instance).hasRequest();
  }
  @Override
  public SpicerackData$RespondToInvitationRequest getRequest() {
    return ((Accounts$AccountsRespondToInvitationRequest) instance).getRequest();
  }
  public Accounts$AccountsRespondToInvitationRequest$Builder setRequest(SpicerackData$RespondToInvitationRequest value) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance).setRequest(value);
    return this;
    }
  public Accounts$AccountsRespondToInvitationRequest$Builder setRequest(
      SpicerackData$RespondToInvitationRequest$Builder builderForValue) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance)
        .setRequest((SpicerackData$RespondToInvitationRequest) builderForValue.build());
    return this;
  }
  public Accounts$AccountsRespondToInvitationRequest$Builder mergeRequest(SpicerackData$RespondToInvitationRequest value) {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance).mergeRequest(value);
    return this;
  }
  public Accounts$AccountsRespondToInvitationRequest$Builder clearRequest() {
    copyOnWrite();
    ((Accounts$AccountsRespondToInvitationRequest) instance).clearRequest();
    return this;
  }

}
