/*
 * Builds a mail-send request by changing a wrapped message held in the inherited instance field.
 * Getters and presence checks read that instance directly. Each setter, merge and clear method
 * first calls copyOnWrite, applies the change through the message's own method, and returns this
 * so calls can be chained. The fields covered are mail id (as a String or as raw bytes), mailbox,
 * payload, delivery options and target options.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SendMailRequest$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$SendMailRequest, SpicerackData$SendMailRequest$Builder> implements
        SpicerackData$SendMailRequestOrBuilder {
    /**
     * Starts from the shared default message. The constructor is package-private, so code outside
     * this package can't create a builder directly.
     */
    SpicerackData$SendMailRequest$Builder() {
        super(SpicerackData$SendMailRequest.DEFAULT_INSTANCE);
    }


    /**
     * Presence checks show the builder's current state, including earlier set and clear calls.
     */
    @Override
    public boolean hasMailId() {
        return ((SpicerackData$SendMailRequest) instance).hasMailId();
    }

    @Override
    public String getMailId() {
        return ((SpicerackData$SendMailRequest) instance).getMailId();
    }

    @Override
    public ByteString getMailIdBytes() {
        return ((SpicerackData$SendMailRequest) instance).getMailIdBytes();
    }

    public SpicerackData$SendMailRequest$Builder setMailId(
            String value) {
        // copyOnWrite has to come before the change. Without it, a setter could alter a message
        // that an earlier build() already returned.
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setMailId(value);
        return this;
    }

    public SpicerackData$SendMailRequest$Builder clearMailId() {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).clearMailId();
        return this;
    }

    /**
     * Byte form of setMailId. getMailId and getMailIdBytes read the same field, so whichever of
     * the two setters runs last wins.
     */
    public SpicerackData$SendMailRequest$Builder setMailIdBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setMailIdBytes(value);
        return this;
    }

    @Override
    public boolean hasMailbox() {
        return ((SpicerackData$SendMailRequest) instance).hasMailbox();
    }

    @Override
    public SpicerackData$MailboxEnum$Mailbox getMailbox() {
        return ((SpicerackData$SendMailRequest) instance).getMailbox();
    }

    /**
     * Stores the given mailbox constant on the copied instance, and getMailbox reads it back.
     */
    public SpicerackData$SendMailRequest$Builder setMailbox(SpicerackData$MailboxEnum$Mailbox value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setMailbox(value);
        return this;
    }

    public SpicerackData$SendMailRequest$Builder clearMailbox() {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).clearMailbox();
        return this;
    }

    @Override
    public boolean hasPayload() {
        return ((SpicerackData$SendMailRequest) instance).hasPayload();
    }

    @Override
    public SpicerackData$MailPayload getPayload() {
        return ((SpicerackData$SendMailRequest) instance).getPayload();
    }

    public SpicerackData$SendMailRequest$Builder setPayload(SpicerackData$MailPayload value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setPayload(value);
        return this;
    }

    /**
     * Calls build() on the given builder right away, so later changes to builderForValue do not
     * reach this request.
     */
    public SpicerackData$SendMailRequest$Builder setPayload(
            SpicerackData$MailPayload$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setPayload((SpicerackData$MailPayload) builderForValue.build());
        return this;
    }

    /**
     * Merges the given payload into any payload already present, rather than replacing it as
     * setPayload does.
     */
    public SpicerackData$SendMailRequest$Builder mergePayload(SpicerackData$MailPayload value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).mergePayload(value);
        return this;
    }

    /**
     * After this call, hasPayload returns false until a payload is set or merged again.
     */
    public SpicerackData$SendMailRequest$Builder clearPayload() {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).clearPayload();
        return this;
    }

    @Override
    public boolean hasDeliveryOptions() {
        return ((SpicerackData$SendMailRequest) instance).hasDeliveryOptions();
    }

    @Override
    public SpicerackData$MailDeliveryOptions getDeliveryOptions() {
        return ((SpicerackData$SendMailRequest) instance).getDeliveryOptions();
    }

    public SpicerackData$SendMailRequest$Builder setDeliveryOptions(SpicerackData$MailDeliveryOptions value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setDeliveryOptions(value);
        return this;
    }

    public SpicerackData$SendMailRequest$Builder setDeliveryOptions(
            SpicerackData$MailDeliveryOptions$Builder builderForValue) {
        // Builds eagerly, like the payload overload, so this request keeps the options as they
        // were at this call.
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance)
                .setDeliveryOptions((SpicerackData$MailDeliveryOptions) builderForValue.build());
        return this;
    }

    /**
     * Merges into existing delivery options; setDeliveryOptions replaces them instead.
     */
    public SpicerackData$SendMailRequest$Builder mergeDeliveryOptions(SpicerackData$MailDeliveryOptions value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).mergeDeliveryOptions(value);
        return this;
    }

    public SpicerackData$SendMailRequest$Builder clearDeliveryOptions() {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).clearDeliveryOptions();
        return this;
    }

    @Override
    public boolean hasTargetOptions() {
        return ((SpicerackData$SendMailRequest) instance).hasTargetOptions();
    }

    @Override
    public SpicerackData$MailTargetOptions getTargetOptions() {
        return ((SpicerackData$SendMailRequest) instance).getTargetOptions();
    }

    public SpicerackData$SendMailRequest$Builder setTargetOptions(SpicerackData$MailTargetOptions value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setTargetOptions(value);
        return this;
    }

    public SpicerackData$SendMailRequest$Builder setTargetOptions(
            SpicerackData$MailTargetOptions$Builder builderForValue) {
        // Builds builderForValue at call time, so later edits to it leave this request unchanged.
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).setTargetOptions((SpicerackData$MailTargetOptions) builderForValue.build());
        return this;
    }

    /**
     * Merges into any existing target options, while setTargetOptions replaces them outright.
     */
    public SpicerackData$SendMailRequest$Builder mergeTargetOptions(SpicerackData$MailTargetOptions value) {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).mergeTargetOptions(value);
        return this;
    }

    /**
     * After this call, hasTargetOptions returns false.
     */
    public SpicerackData$SendMailRequest$Builder clearTargetOptions() {
        copyOnWrite();
        ((SpicerackData$SendMailRequest) instance).clearTargetOptions();
        return this;
    }
}
