package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchAvailableAccountsResponse extends GeneratedMessageLite<SpicerackData$FetchAvailableAccountsResponse, SpicerackData$FetchAvailableAccountsResponse$Builder> implements SpicerackData$FetchAvailableAccountsResponseOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    static final SpicerackData$FetchAvailableAccountsResponse DEFAULT_INSTANCE = new SpicerackData$FetchAvailableAccountsResponse();
    private Internal.ProtobufList account_;

    public static SpicerackData$FetchAvailableAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchAvailableAccountsResponse$Builder newBuilder() {
        return (SpicerackData$FetchAvailableAccountsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchAvailableAccountsResponse$Builder newBuilder(
            SpicerackData$FetchAvailableAccountsResponse response
    ) {
        return (SpicerackData$FetchAvailableAccountsResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseDelimitedFrom(
            InputStream inputStream
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionLookup
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            ByteString input
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionLookup
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, input, extensionLookup);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            CodedInputStream input
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionLookup
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, input, extensionLookup);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            InputStream inputStream
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionLookup
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, inputStream, extensionLookup);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            ByteBuffer byteBuffer
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionLookup
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionLookup);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            byte[] bytes
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchAvailableAccountsResponse parseFrom(
            byte[] bytes,
            ExtensionRegistryLite extensionLookup
    ) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchAvailableAccountsResponse)
                parseFrom(DEFAULT_INSTANCE, bytes, extensionLookup);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object firstArgument,
            Object secondArgument
    ) {
        Object[] objArr;
        GeneratedMessageLite.MethodToInvoke method = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                objArr = new Object[2];
                objArr[0] = "account_";
                objArr[1] = SpicerackData$UserAccountInfo.class;
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b",
                        objArr
                );
            case 3:
                return new SpicerackData$FetchAvailableAccountsResponse();
            case 4:
                return new SpicerackData$FetchAvailableAccountsResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpicerackData$FetchAvailableAccountsResponse.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE
                            );
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        registerDefaultInstance(
                SpicerackData$FetchAvailableAccountsResponse.class,
                DEFAULT_INSTANCE
        );
    }

    private SpicerackData$FetchAvailableAccountsResponse() {
        Internal.ProtobufList emptyList = emptyProtobufList();
        this.account_ = emptyList;
    }

    @Override
    public SpicerackData$UserAccountInfo getAccount(int index) {
        return (SpicerackData$UserAccountInfo) this.account_.get(index);
    }

    @Override
    public int getAccountCount() {
        return this.account_.size();
    }

    @Override
    public List<SpicerackData$UserAccountInfo> getAccountList() {
        return this.account_;
    }

    public SpicerackData$UserAccountInfoOrBuilder getAccountOrBuilder(int i) {
        return (SpicerackData$UserAccountInfoOrBuilder) this.account_.get(i);
    }

    public List getAccountOrBuilderList() {
        return this.account_;
    }

    final void addAccount(int i, SpicerackData$UserAccountInfo info) {
        info.getClass();
        ensureAccountIsMutable();
        this.account_.add(i, info);
    }

    final void addAccount(SpicerackData$UserAccountInfo info) {
        info.getClass();
        ensureAccountIsMutable();
        this.account_.add(info);
    }

    final void addAllAccount(Iterable iterable) {
        ensureAccountIsMutable();
        AbstractMessageLite.addAll(iterable, this.account_);
    }

    final void clearAccount() {
        this.account_ = emptyProtobufList();
    }

    private void ensureAccountIsMutable() {
        Internal.ProtobufList protoList = this.account_;
        if (!protoList.isModifiable()) {
            this.account_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    final void removeAccount(int i) {
        ensureAccountIsMutable();
        this.account_.remove(i);
    }

    final void setAccount(int i, SpicerackData$UserAccountInfo info) {
        info.getClass();
        ensureAccountIsMutable();
        this.account_.set(i, info);
    }
}
