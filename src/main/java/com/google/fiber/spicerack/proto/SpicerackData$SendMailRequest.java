package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$SendMailRequest extends GeneratedMessageLite<SpicerackData$SendMailRequest, SpicerackData$SendMailRequest$Builder> implements SpicerackData$SendMailRequestOrBuilder {
    public static final int MAILBOX_FIELD_NUMBER = 2;
    public static final int MAIL_ID_FIELD_NUMBER = 3;
    public static final int PAYLOAD_FIELD_NUMBER = 6;
    public static final int TARGET_OPTIONS_FIELD_NUMBER = 4;
    public static final int DELIVERY_OPTIONS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    static final SpicerackData$SendMailRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private SpicerackData$MailDeliveryOptions deliveryOptions_;
    private int mailbox_;
    private SpicerackData$MailPayload payload_;
    private SpicerackData$MailTargetOptions targetOptions_;
    private String mailId_ = "";

    private SpicerackData$SendMailRequest() {
    }

    public static SpicerackData$SendMailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SendMailRequest$Builder newBuilder() {
        return (SpicerackData$SendMailRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SendMailRequest$Builder newBuilder(SpicerackData$SendMailRequest request) {
        return (SpicerackData$SendMailRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$SendMailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$SendMailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$SendMailRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$SendMailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$SendMailRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$SendMailRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$SendMailRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$SendMailRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$SendMailRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$SendMailRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackData$SendMailRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$SendMailRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$SendMailRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasMailbox() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public SpicerackData$MailboxEnum$Mailbox getMailbox() {
        SpicerackData$MailboxEnum$Mailbox mailbox = SpicerackData$MailboxEnum$Mailbox.forNumber(this.mailbox_);
        return mailbox == null ? SpicerackData$MailboxEnum$Mailbox.UNKNOWN : mailbox;
    }

    final void setMailbox(SpicerackData$MailboxEnum$Mailbox mailbox) {
        this.mailbox_ = mailbox.getNumber();
        this.bitField0_ |= 1;
    }

    final void clearMailbox() {
        this.bitField0_ &= -2;
        this.mailbox_ = 0;
    }

    @Override
    public boolean hasMailId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getMailId() {
        return this.mailId_;
    }

    @Override
    public ByteString getMailIdBytes() {
        return ByteString.copyFromUtf8(this.mailId_);
    }

    final void setMailId(String mailId) {
        mailId.getClass();
        this.bitField0_ |= 2;
        this.mailId_ = mailId;
    }

    final void clearMailId() {
        this.bitField0_ &= -3;
        this.mailId_ = getDefaultInstance().getMailId();
    }

    final void setMailIdBytes(ByteString bytes) {
        this.mailId_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasTargetOptions() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public SpicerackData$MailTargetOptions getTargetOptions() {
        return this.targetOptions_ == null ? SpicerackData$MailTargetOptions.getDefaultInstance() : this.targetOptions_;
    }

    final void setTargetOptions(SpicerackData$MailTargetOptions targetOptions) {
        targetOptions.getClass();
        this.targetOptions_ = targetOptions;
        this.bitField0_ |= 4;
    }

    final void mergeTargetOptions(SpicerackData$MailTargetOptions targetOptions) {
        targetOptions.getClass();
        if (this.targetOptions_ != null && this.targetOptions_ != SpicerackData$MailTargetOptions.getDefaultInstance()) {
            this.targetOptions_ = (SpicerackData$MailTargetOptions)SpicerackData$MailTargetOptions.newBuilder(this.targetOptions_).mergeFrom(targetOptions).buildPartial();
        } else {
            this.targetOptions_ = targetOptions;
        }

        this.bitField0_ |= 4;
    }

    final void clearTargetOptions() {
        this.targetOptions_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasDeliveryOptions() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public SpicerackData$MailDeliveryOptions getDeliveryOptions() {
        return this.deliveryOptions_ == null ? SpicerackData$MailDeliveryOptions.getDefaultInstance() : this.deliveryOptions_;
    }

    final void setDeliveryOptions(SpicerackData$MailDeliveryOptions deliveryOptions) {
        deliveryOptions.getClass();
        this.deliveryOptions_ = deliveryOptions;
        this.bitField0_ |= 8;
    }

    final void mergeDeliveryOptions(SpicerackData$MailDeliveryOptions deliveryOptions) {
        deliveryOptions.getClass();
        if (this.deliveryOptions_ != null && this.deliveryOptions_ != SpicerackData$MailDeliveryOptions.getDefaultInstance()) {
            this.deliveryOptions_ = (SpicerackData$MailDeliveryOptions)SpicerackData$MailDeliveryOptions.newBuilder(this.deliveryOptions_).mergeFrom(deliveryOptions).buildPartial();
        } else {
            this.deliveryOptions_ = deliveryOptions;
        }

        this.bitField0_ |= 8;
    }

    final void clearDeliveryOptions() {
        this.deliveryOptions_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public SpicerackData$MailPayload getPayload() {
        return this.payload_ == null ? SpicerackData$MailPayload.getDefaultInstance() : this.payload_;
    }

    final void setPayload(SpicerackData$MailPayload payload) {
        payload.getClass();
        this.payload_ = payload;
        this.bitField0_ |= 16;
    }

    final void mergePayload(SpicerackData$MailPayload payload) {
        payload.getClass();
        if (this.payload_ != null && this.payload_ != SpicerackData$MailPayload.getDefaultInstance()) {
            this.payload_ = (SpicerackData$MailPayload)SpicerackData$MailPayload.newBuilder(this.payload_).mergeFrom(payload).buildPartial();
        } else {
            this.payload_ = payload;
        }

        this.bitField0_ |= 16;
    }

    final void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -17;
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "mailbox_", SpicerackData$MailboxEnum$Mailbox.internalGetVerifier(), "mailId_", "targetOptions_", "deliveryOptions_", "payload_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002ဌ\u0000\u0003ဈ\u0001\u0004ဉ\u0002\u0005ဉ\u0003\u0006ဉ\u0004", fields);
            case 3:
                return new SpicerackData$SendMailRequest();
            case 4:
                return new SpicerackData$SendMailRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized(SpicerackData$SendMailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new SpicerackData$SendMailRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SendMailRequest.class, DEFAULT_INSTANCE);
    }
}
