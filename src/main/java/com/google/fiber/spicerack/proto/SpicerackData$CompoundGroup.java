package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$CompoundGroup extends GeneratedMessageLite<SpicerackData$CompoundGroup, SpicerackData$CompoundGroup$Builder> implements SpicerackData$CompoundGroupOrBuilder {
    public static final int CLIENT_SPECIFIED_ID_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
    public static final int GROUP_FIELD_NUMBER = 5;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    public static final int PREFIX_OFFSET_MAP_FIELD_NUMBER = 7;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 6;
    static final SpicerackData$CompoundGroup DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String clientSpecifiedId_;
    private String errorMessage_;
    private byte memoizedIsInitialized;
    private Internal.ProtobufList group_;
    private String nextPageToken_;
    private SpicerackData$PrefixOffsetMap prefixOffsetMap_;
    private Internal.ProtobufList result_;
    private int status_;
    private int totalCount_;

    private SpicerackData$CompoundGroup() {
        this.memoizedIsInitialized = (byte) 2;
        this.clientSpecifiedId_ = "";
        this.result_ = emptyProtobufList();
        this.nextPageToken_ = "";
        this.group_ = emptyProtobufList();
        this.errorMessage_ = "";
    }

    final void addAllGroup(Iterable iterable) {
        ensureGroupIsMutable();
        AbstractMessageLite.addAll(iterable, this.group_);
    }

    final void addAllResult(Iterable iterable) {
        ensureResultIsMutable();
        AbstractMessageLite.addAll(iterable, this.result_);
    }

    final void addGroup(int i, SpicerackData$CompoundGroup group) {
        group.getClass();
        ensureGroupIsMutable();
        this.group_.add(i, group);
    }

    final void addGroup(SpicerackData$CompoundGroup group) {
        group.getClass();
        ensureGroupIsMutable();
        this.group_.add(group);
    }

    final void addResult(int i, SpicerackData$CompoundResult result) {
        result.getClass();
        ensureResultIsMutable();
        this.result_.add(i, result);
    }

    final void addResult(SpicerackData$CompoundResult result) {
        result.getClass();
        ensureResultIsMutable();
        this.result_.add(result);
    }

    final void clearClientSpecifiedId() {
        this.bitField0_ &= -2;
        this.clientSpecifiedId_ = getDefaultInstance().getClientSpecifiedId();
    }

    final void clearErrorMessage() {
        this.bitField0_ &= -33;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    final void clearGroup() {
        this.group_ = emptyProtobufList();
    }

    final void clearNextPageToken() {
        this.bitField0_ &= -3;
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    final void clearPrefixOffsetMap() {
        this.prefixOffsetMap_ = null;
        this.bitField0_ &= -17;
    }

    final void clearResult() {
        this.result_ = emptyProtobufList();
    }

    final void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    final void clearTotalCount() {
        this.bitField0_ &= -9;
        this.totalCount_ = 0;
    }

    private void ensureGroupIsMutable() {
        Internal.ProtobufList list = this.group_;
        if (!list.isModifiable()) {
            this.group_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureResultIsMutable() {
        Internal.ProtobufList list = this.result_;
        if (!list.isModifiable()) {
            this.result_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SpicerackData$CompoundGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergePrefixOffsetMap(SpicerackData$PrefixOffsetMap prefixOffsetMap) {
        prefixOffsetMap.getClass();
        SpicerackData$PrefixOffsetMap current = this.prefixOffsetMap_;
        if (current != null && current != SpicerackData$PrefixOffsetMap.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackData$PrefixOffsetMap.newBuilder(this.prefixOffsetMap_);
            builder.mergeFrom(prefixOffsetMap);
            prefixOffsetMap = (SpicerackData$PrefixOffsetMap) builder.buildPartial();
        }
        this.prefixOffsetMap_ = prefixOffsetMap;
        this.bitField0_ |= 16;
    }

    public static SpicerackData$CompoundGroup$Builder newBuilder() {
        return (SpicerackData$CompoundGroup$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$CompoundGroup$Builder newBuilder(SpicerackData$CompoundGroup group) {
        return (SpicerackData$CompoundGroup$Builder) DEFAULT_INSTANCE.createBuilder(group);
    }

    public static SpicerackData$CompoundGroup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$CompoundGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$CompoundGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$CompoundGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$CompoundGroup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$CompoundGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$CompoundGroup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$CompoundGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$CompoundGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$CompoundGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$CompoundGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$CompoundGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$CompoundGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeGroup(int i) {
        ensureGroupIsMutable();
        this.group_.remove(i);
    }

    final void removeResult(int i) {
        ensureResultIsMutable();
        this.result_.remove(i);
    }

    final void setClientSpecifiedId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.clientSpecifiedId_ = str;
    }

    final void setClientSpecifiedIdBytes(ByteString byteString) {
        this.clientSpecifiedId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setErrorMessage(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.errorMessage_ = str;
    }

    final void setErrorMessageBytes(ByteString byteString) {
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setGroup(int i, SpicerackData$CompoundGroup group) {
        group.getClass();
        ensureGroupIsMutable();
        this.group_.set(i, group);
    }

    final void setNextPageToken(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.nextPageToken_ = str;
    }

    final void setNextPageTokenBytes(ByteString byteString) {
        this.nextPageToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setPrefixOffsetMap(SpicerackData$PrefixOffsetMap prefixOffsetMap) {
        prefixOffsetMap.getClass();
        this.prefixOffsetMap_ = prefixOffsetMap;
        this.bitField0_ |= 16;
    }

    final void setResult(int i, SpicerackData$CompoundResult result) {
        result.getClass();
        ensureResultIsMutable();
        this.result_.set(i, result);
    }

    final void setStatus(SpicerackData$CompoundGroup$Status status) {
        this.status_ = status.getNumber();
        this.bitField0_ |= 4;
    }

    final void setTotalCount(int i) {
        this.bitField0_ |= 8;
        this.totalCount_ = i;
    }

    // Runtime hook for the generated-message operations, selected by ordinal.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0002\u0003\u0001\u1008\0\u0002\u041b\u0003\u1008\u0001\u0004\u100c\u0002\u0005\u041b\u0006\u1004\u0003\u0007\u1409\u0004\b\u1008\u0005", new Object[]{"bitField0_", "clientSpecifiedId_", "result_", SpicerackData$CompoundResult.class, "nextPageToken_", "status_", SpicerackData$CompoundGroup$Status.internalGetVerifier(), "group_", SpicerackData$CompoundGroup.class, "totalCount_", "prefixOffsetMap_", "errorMessage_"});
            case 3:
                return new SpicerackData$CompoundGroup();
            case 4:
                return new SpicerackData$CompoundGroup$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$CompoundGroup.class) {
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
    public String getClientSpecifiedId() {
        return this.clientSpecifiedId_;
    }

    @Override
    public ByteString getClientSpecifiedIdBytes() {
        return ByteString.copyFromUtf8(this.clientSpecifiedId_);
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override
    public SpicerackData$CompoundGroup getGroup(int i) {
        return (SpicerackData$CompoundGroup) this.group_.get(i);
    }

    @Override
    public int getGroupCount() {
        return this.group_.size();
    }

    @Override
    public List getGroupList() {
        return this.group_;
    }

    public SpicerackData$CompoundGroupOrBuilder getGroupOrBuilder(int i) {
        return (SpicerackData$CompoundGroupOrBuilder) this.group_.get(i);
    }

    public List getGroupOrBuilderList() {
        return this.group_;
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    @Override
    public SpicerackData$PrefixOffsetMap getPrefixOffsetMap() {
        SpicerackData$PrefixOffsetMap prefixOffsetMap = this.prefixOffsetMap_;
        return prefixOffsetMap == null ? SpicerackData$PrefixOffsetMap.getDefaultInstance() : prefixOffsetMap;
    }

    @Override
    public SpicerackData$CompoundResult getResult(int i) {
        return (SpicerackData$CompoundResult) this.result_.get(i);
    }

    @Override
    public int getResultCount() {
        return this.result_.size();
    }

    @Override
    public List getResultList() {
        return this.result_;
    }

    public SpicerackData$CompoundResultOrBuilder getResultOrBuilder(int i) {
        return (SpicerackData$CompoundResultOrBuilder) this.result_.get(i);
    }

    public List getResultOrBuilderList() {
        return this.result_;
    }

    @Override
    public SpicerackData$CompoundGroup$Status getStatus() {
        SpicerackData$CompoundGroup$Status status = SpicerackData$CompoundGroup$Status.forNumber(this.status_);
        return status == null ? SpicerackData$CompoundGroup$Status.UNKNOWN : status;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public boolean hasClientSpecifiedId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasNextPageToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPrefixOffsetMap() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTotalCount() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        SpicerackData$CompoundGroup defaultInstance = new SpicerackData$CompoundGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$CompoundGroup.class, defaultInstance);
    }
}
