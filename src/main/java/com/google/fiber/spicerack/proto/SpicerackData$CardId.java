package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$CardId extends GeneratedMessageLite<SpicerackData$CardId, SpicerackData$CardId$Builder> implements
    SpicerackData$CardIdOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$CardId DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;

    private SpicerackData$CardId() {
        id_ = "";
        link_ =
            emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    final void setId(String str) {
        str.getClass();
        bitField0_ |= 1;
        id_ = str;
    }

    final void clearId() {
        bitField0_ &= -2;
        id_ = getDefaultInstance().getId();
    }

    final void setIdBytes(ByteString byteString) {
        id_ = byteString.toStringUtf8();
        bitField0_ |= 1;
    }

    @Override
    public boolean hasId() {
        return (bitField0_ & 1) != 0;
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private Internal.ProtobufList link_;

    @Override
    public List<SpicerackData$ProviderLink> getLinkList() {
        return link_;
    }

    public List<? extends SpicerackData$ProviderLinkOrBuilder> getLinkOrBuilderList() {
        return link_;
    }

    @Override
    public int getLinkCount() {
        return link_.size();
    }

    @Override
    public SpicerackData$ProviderLink getLink(int i) {
        return (SpicerackData$ProviderLink) link_.get(i);
    }

    public SpicerackData$ProviderLinkOrBuilder getLinkOrBuilder(int i) {
        return (SpicerackData$ProviderLinkOrBuilder) link_.get(i);
    }

    private void ensureLinkIsMutable() {
        Internal.ProtobufList links = this.link_;
        if (!links.isModifiable()) {
            this.link_ = GeneratedMessageLite.mutableCopy(links);
        }
    }

    final void setLink(int i, SpicerackData$ProviderLink link) {
        link.getClass();
        ensureLinkIsMutable();
        this.link_.set(i, link);
    }

    final void addLink(SpicerackData$ProviderLink link) {
        link.getClass();
        ensureLinkIsMutable();
        this.link_.add(link);
    }

    final void addLink(int i, SpicerackData$ProviderLink link) {
        link.getClass();
        ensureLinkIsMutable();
        this.link_.add(i, link);
    }

    final void addAllLink(Iterable<? extends SpicerackData$ProviderLink> iterable) {
        ensureLinkIsMutable();
        AbstractMessageLite.addAll(iterable, this.link_);
    }

    final void removeLink(int i) {
        ensureLinkIsMutable();
        this.link_.remove(i);
    }

    final void clearLink() {
        this.link_ = emptyProtobufList();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    @Override
    public SpicerackData$CardIdTypeEnum$CardIdType getType() {
        SpicerackData$CardIdTypeEnum$CardIdType type = SpicerackData$CardIdTypeEnum$CardIdType.forNumber(this.type_);
        return type == null ? SpicerackData$CardIdTypeEnum$CardIdType.UNKNOWN : type;
    }

    final void setType(SpicerackData$CardIdTypeEnum$CardIdType type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 2;
    }

    final void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private int contentType_;

    @Override
    public SpicerackData$ContentTypeEnum$ContentType getContentType() {
        SpicerackData$ContentTypeEnum$ContentType type = SpicerackData$ContentTypeEnum$ContentType.forNumber(
            this.contentType_);
        return type == null
               ? SpicerackData$ContentTypeEnum$ContentType.UNKNOWN
               : type;
    }

    final void setContentType(
        SpicerackData$ContentTypeEnum$ContentType type) {
        this.contentType_ = type.getNumber();
        this.bitField0_ |= 4;
    }

    final void clearContentType() {
        this.bitField0_ &= -5;
        this.contentType_ = 0;
    }

    @Override
    public boolean hasContentType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static SpicerackData$CardId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SpicerackData$CardId$Builder newBuilder() {
        return (SpicerackData$CardId$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$CardId$Builder newBuilder(
        SpicerackData$CardId id) {
        return (SpicerackData$CardId$Builder) DEFAULT_INSTANCE.createBuilder(id);
    }

    public static SpicerackData$CardId parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$CardId parseDelimitedFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$CardId parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CardId parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    public static SpicerackData$CardId parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CardId parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
    }

    public static SpicerackData$CardId parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$CardId parseFrom(InputStream stream,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream,
            extensionRegistry);
    }

    public static SpicerackData$CardId parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$CardId parseFrom(ByteBuffer buffer,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer,
            extensionRegistry);
    }

    public static SpicerackData$CardId parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$CardId parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CardId) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
            extensionRegistry);
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "bitField0_";
                objects[1] = "id_";
                objects[2] = "link_";
                objects[3] = SpicerackData$ProviderLink.class;
                objects[4] = "type_";
                objects[5] = SpicerackData$CardIdTypeEnum$CardIdType.internalGetVerifier();
                objects[6] = "contentType_";
                objects[7] = SpicerackData$ContentTypeEnum$ContentType.internalGetVerifier();
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u041b\u0003\u100c\u0001\u0004\u100c\u0002",
                    objects);
            case 3:
                return new SpicerackData$CardId();
            case 4:
                return new SpicerackData$CardId$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$CardId.class) {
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
        SpicerackData$CardId defaultInstance = new SpicerackData$CardId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$CardId.class, defaultInstance);
    }
}
