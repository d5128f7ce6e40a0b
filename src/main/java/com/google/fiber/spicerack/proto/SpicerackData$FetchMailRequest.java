package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchMailRequest extends GeneratedMessageLite<SpicerackData$FetchMailRequest, SpicerackData$FetchMailRequest$Builder> implements SpicerackData$FetchMailRequestOrBuilder {
    public static final int MAILBOX_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TAGS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter tags_converter_ = new SpicerackData$FetchMailRequest$1();
    static final SpicerackData$FetchMailRequest DEFAULT_INSTANCE = new SpicerackData$FetchMailRequest();
    private int bitField0_;
    private int mailbox_;
    private Internal.IntList tags_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchMailRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchMailRequest() {
    }

    final void addAllTags(Iterable values) {
        ensureTagsIsMutable();
        for (SpicerackData$MailTagEnum$MailTag value : (Iterable<SpicerackData$MailTagEnum$MailTag>) values) {
            tags_.addInt(value.getNumber());
        }
    }

    final void addTags(SpicerackData$MailTagEnum$MailTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.addInt(value.getNumber());
    }

    final void clearMailbox() {
        bitField0_ &= ~1;
        mailbox_ = 0;
    }

    final void clearTags() {
        tags_ = emptyIntList();
    }

    private void ensureTagsIsMutable() {
        Internal.IntList currentList = this.tags_;
        if (!currentList.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(currentList);
        }
    }

    public static SpicerackData$FetchMailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchMailRequest$Builder newBuilder() {
        return (SpicerackData$FetchMailRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchMailRequest$Builder newBuilder(SpicerackData$FetchMailRequest prototype) {
        return (SpicerackData$FetchMailRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$FetchMailRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchMailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchMailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$FetchMailRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchMailRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setMailbox(SpicerackData$MailboxEnum$Mailbox value) {
        mailbox_ = value.getNumber();
        bitField0_ |= 1;
    }

    final void setTags(int index, SpicerackData$MailTagEnum$MailTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.setInt(index, value.getNumber());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "mailbox_", SpicerackData$MailboxEnum$Mailbox.internalGetVerifier(), "tags_", SpicerackData$MailTagEnum$MailTag.internalGetVerifier()};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001e", objects);
            case 3:
                return new SpicerackData$FetchMailRequest();
            case 4:
                return new SpicerackData$FetchMailRequest$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Parser is created lazily with double-checked locking.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchMailRequest.class) {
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

    @Override
    public SpicerackData$MailboxEnum$Mailbox getMailbox() {
        SpicerackData$MailboxEnum$Mailbox result = SpicerackData$MailboxEnum$Mailbox.forNumber(mailbox_);
        return result == null ? SpicerackData$MailboxEnum$Mailbox.UNKNOWN : result;
    }

    @Override
    public SpicerackData$MailTagEnum$MailTag getTags(int index) {
        SpicerackData$MailTagEnum$MailTag result = SpicerackData$MailTagEnum$MailTag.forNumber(tags_.getInt(index));
        return result == null ? SpicerackData$MailTagEnum$MailTag.UNKNOWN : result;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public List getTagsList() {
        return new Internal.ListAdapter(tags_, tags_converter_);
    }

    @Override
    public boolean hasMailbox() {
        return (bitField0_ & 1) != 0;
    }
}
