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

public final class SpicerackData$MailItem extends GeneratedMessageLite<SpicerackData$MailItem, SpicerackData$MailItem$Builder> implements SpicerackData$MailItemOrBuilder {
    static final SpicerackData$MailItem DEFAULT_INSTANCE = new SpicerackData$MailItem();
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ITEM_TOKEN_FIELD_NUMBER = 3;
    public static final int MAILBOX_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 4;
    // Maps stored tag numbers to enum values, falling back to UNKNOWN.
    private static final Internal.ListAdapter.Converter tags_converter_ = new Internal.ListAdapter.Converter() {
        public SpicerackData$MailTagEnum$MailTag convert(Integer number) {
            SpicerackData$MailTagEnum$MailTag tag = SpicerackData$MailTagEnum$MailTag.forNumber(number.intValue());
            return tag == null ? SpicerackData$MailTagEnum$MailTag.UNKNOWN : tag;
        }

        @Override
        public Object convert(Object number) {
            return convert((Integer) number);
        }
    };
    private int bitField0_;
    private String id_ = "";
    private String itemToken_ = "";
    private int mailbox_;
    private SpicerackData$MailPayload payload_;
    private Internal.IntList tags_ = emptyIntList();

    private SpicerackData$MailItem() {
    }

    final void addAllTags(Iterable iterable) {
        ensureTagsIsMutable();
        for (SpicerackData$MailTagEnum$MailTag tag : (Iterable<SpicerackData$MailTagEnum$MailTag>) iterable) {
            this.tags_.addInt(tag.getNumber());
        }
    }

    final void addTags(SpicerackData$MailTagEnum$MailTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.addInt(tag.getNumber());
    }

    final void clearId() {
        this.bitField0_ &= -3;
        this.id_ = getDefaultInstance().getId();
    }

    final void clearItemToken() {
        this.bitField0_ &= -5;
        this.itemToken_ = getDefaultInstance().getItemToken();
    }

    final void clearMailbox() {
        this.bitField0_ &= -2;
        this.mailbox_ = 0;
    }

    final void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -9;
    }

    final void clearTags() {
        this.tags_ = emptyIntList();
    }

    final void mergePayload(SpicerackData$MailPayload payload) {
        payload.getClass();
        if (this.payload_ == null || this.payload_ == SpicerackData$MailPayload.getDefaultInstance()) {
            this.payload_ = payload;
        } else {
            this.payload_ = (SpicerackData$MailPayload) ((SpicerackData$MailPayload$Builder) SpicerackData$MailPayload.newBuilder(this.payload_).mergeFrom(payload)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    final void setId(String id) {
        id.getClass();
        this.bitField0_ |= 2;
        this.id_ = id;
    }

    final void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setItemToken(String itemToken) {
        itemToken.getClass();
        this.bitField0_ |= 4;
        this.itemToken_ = itemToken;
    }

    final void setItemTokenBytes(ByteString byteString) {
        this.itemToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    final void setMailbox(SpicerackData$MailboxEnum$Mailbox mailbox) {
        this.mailbox_ = mailbox.getNumber();
        this.bitField0_ |= 1;
    }

    final void setPayload(SpicerackData$MailPayload payload) {
        payload.getClass();
        this.payload_ = payload;
        this.bitField0_ |= 8;
    }

    final void setTags(int i, SpicerackData$MailTagEnum$MailTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        this.tags_.setInt(i, tag.getNumber());
    }

    private void ensureTagsIsMutable() {
        Internal.IntList tags = this.tags_;
        if (!tags.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    public static SpicerackData$MailItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$MailItem$Builder newBuilder() {
        return (SpicerackData$MailItem$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$MailItem$Builder newBuilder(SpicerackData$MailItem prototype) {
        return (SpicerackData$MailItem$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$MailItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$MailItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$MailItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$MailItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$MailItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$MailItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$MailItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$MailItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$MailItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$MailItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$MailItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$MailItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$MailItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001e\u0005\u1009\u0003", new Object[]{"bitField0_", "mailbox_", SpicerackData$MailboxEnum$Mailbox.internalGetVerifier(), "id_", "itemToken_", "tags_", SpicerackData$MailTagEnum$MailTag.internalGetVerifier(), "payload_"});
            case 3:
                return new SpicerackData$MailItem();
            case 4:
                return new SpicerackData$MailItem$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$MailItem.class) {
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
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getItemToken() {
        return this.itemToken_;
    }

    @Override
    public ByteString getItemTokenBytes() {
        return ByteString.copyFromUtf8(this.itemToken_);
    }

    @Override
    public SpicerackData$MailboxEnum$Mailbox getMailbox() {
        SpicerackData$MailboxEnum$Mailbox mailbox = SpicerackData$MailboxEnum$Mailbox.forNumber(this.mailbox_);
        return mailbox == null ? SpicerackData$MailboxEnum$Mailbox.UNKNOWN : mailbox;
    }

    @Override
    public SpicerackData$MailPayload getPayload() {
        return this.payload_ == null ? SpicerackData$MailPayload.getDefaultInstance() : this.payload_;
    }

    @Override
    public SpicerackData$MailTagEnum$MailTag getTags(int i) {
        SpicerackData$MailTagEnum$MailTag tag = SpicerackData$MailTagEnum$MailTag.forNumber(this.tags_.getInt(i));
        return tag == null ? SpicerackData$MailTagEnum$MailTag.UNKNOWN : tag;
    }

    @Override
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override
    public List getTagsList() {
        return new Internal.ListAdapter(this.tags_, tags_converter_);
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasItemToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMailbox() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$MailItem.class, DEFAULT_INSTANCE);
    }
}
