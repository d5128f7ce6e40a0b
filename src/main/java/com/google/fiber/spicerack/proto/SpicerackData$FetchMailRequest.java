package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffg;
import unnamed.ffh;
import unnamed.ffi;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$FetchMailRequest extends fey implements SpicerackData$FetchMailRequestOrBuilder {
    public static final int MAILBOX_FIELD_NUMBER = 1;
    private static volatile fgq PARSER;
    public static final int TAGS_FIELD_NUMBER = 2;
    private static final ffh tags_converter_ = new SpicerackData$FetchMailRequest$1();
    static final SpicerackData$FetchMailRequest DEFAULT_INSTANCE = new SpicerackData$FetchMailRequest();
    private int bitField0_;
    private int mailbox_;
    private ffg tags_ = emptyIntList();

    static {
        fey.registerDefaultInstance(SpicerackData$FetchMailRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$FetchMailRequest() {
    }

    final void addAllTags(Iterable values) {
        ensureTagsIsMutable();
        for (SpicerackData$MailTagEnum$MailTag value : (Iterable<SpicerackData$MailTagEnum$MailTag>) values) {
            tags_.h(value.getNumber());
        }
    }

    final void addTags(SpicerackData$MailTagEnum$MailTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.h(value.getNumber());
    }

    final void clearMailbox() {
        bitField0_ &= ~1;
        mailbox_ = 0;
    }

    final void clearTags() {
        tags_ = emptyIntList();
    }

    private void ensureTagsIsMutable() {
        ffg currentList = this.tags_;
        if (!currentList.c()) {
            this.tags_ = fey.mutableCopy(currentList);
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

    public static SpicerackData$FetchMailRequest parseDelimitedFrom(InputStream stream) throws ffn {
        return (SpicerackData$FetchMailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailRequest parseDelimitedFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(fdv data) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$FetchMailRequest parseFrom(fdv data, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(fdz input) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchMailRequest parseFrom(fdz input, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(InputStream stream) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$FetchMailRequest parseFrom(InputStream stream, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(ByteBuffer buffer) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$FetchMailRequest parseFrom(ByteBuffer buffer, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$FetchMailRequest parseFrom(byte[] bytes) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchMailRequest parseFrom(byte[] bytes, fej extensionRegistry) throws ffn {
        return (SpicerackData$FetchMailRequest) fey.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static fgq parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setMailbox(SpicerackData$MailboxEnum$Mailbox value) {
        mailbox_ = value.getNumber();
        bitField0_ |= 1;
    }

    final void setTags(int index, SpicerackData$MailTagEnum$MailTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.f(index, value.getNumber());
    }

    @Override
    protected final Object dynamicMethod(fex method, Object arg0, Object arg1) {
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
                fgq parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$FetchMailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fes(DEFAULT_INSTANCE);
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
        SpicerackData$MailTagEnum$MailTag result = SpicerackData$MailTagEnum$MailTag.forNumber(tags_.d(index));
        return result == null ? SpicerackData$MailTagEnum$MailTag.UNKNOWN : result;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public List getTagsList() {
        return new ffi(tags_, tags_converter_);
    }

    @Override
    public boolean hasMailbox() {
        return (bitField0_ & 1) != 0;
    }
}
