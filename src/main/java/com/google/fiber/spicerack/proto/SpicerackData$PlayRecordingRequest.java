package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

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

public final class SpicerackData$PlayRecordingRequest
extends GeneratedMessageLite<SpicerackData$PlayRecordingRequest, SpicerackData$PlayRecordingRequest$Builder>
implements SpicerackData$PlayRecordingRequestOrBuilder {
    public static final int CHECK_PARENTAL_RESTRICTIONS_FIELD_NUMBER = 3;
    public static final int CPN_FIELD_NUMBER = 5;
    static final SpicerackData$PlayRecordingRequest DEFAULT_INSTANCE;
    public static final int PARENTAL_CONTROLS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int RECORDING_PLAYABLE_TOKEN_FIELD_NUMBER = 1;
    public static final int SUPPORTED_METHODS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter supportedMethods_converter_;
    private int bitField0_;
    private boolean checkParentalRestrictions_;
    private SpicerackData$ParentalControlQuery parentalControls_;
    private Internal.IntList supportedMethods_;
    private String recordingPlayableToken_;
    private String cpn_;

    static {
        supportedMethods_converter_ = new SpicerackData$PlayRecordingRequest$1();
        SpicerackData$PlayRecordingRequest defaultInstance = new SpicerackData$PlayRecordingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$PlayRecordingRequest.class, defaultInstance);
    }

    private SpicerackData$PlayRecordingRequest() {
        this.recordingPlayableToken_ = "";
        this.supportedMethods_ = GeneratedMessageLite.emptyIntList();
        this.cpn_ = "";
    }

    final void addAllSupportedMethods(Iterable iterable) {
        this.ensureSupportedMethodsIsMutable();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.supportedMethods_.addInt(((SpicerackData$DeliveryMethodEnum$DeliveryMethod)iterator.next()).getNumber());
        }
    }

    final void addSupportedMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod method) {
        Objects.requireNonNull(method);
        this.ensureSupportedMethodsIsMutable();
        this.supportedMethods_.addInt(method.getNumber());
    }

    final void clearCheckParentalRestrictions() {
        this.bitField0_ &= -3;
        this.checkParentalRestrictions_ = false;
    }

    final void clearCpn() {
        this.bitField0_ &= -9;
        this.cpn_ = SpicerackData$PlayRecordingRequest.getDefaultInstance().getCpn();
    }

    final void clearParentalControls() {
        this.parentalControls_ = null;
        this.bitField0_ &= -5;
    }

    final void clearRecordingPlayableToken() {
        this.bitField0_ &= -2;
        this.recordingPlayableToken_ = SpicerackData$PlayRecordingRequest.getDefaultInstance().getRecordingPlayableToken();
    }

    final void clearSupportedMethods() {
        this.supportedMethods_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSupportedMethodsIsMutable() {
        Internal.IntList intList = this.supportedMethods_;
        if (!intList.isModifiable()) {
            this.supportedMethods_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static SpicerackData$PlayRecordingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeParentalControls(SpicerackData$ParentalControlQuery query) {
        Objects.requireNonNull(query);
        SpicerackData$ParentalControlQuery current = this.parentalControls_;
        if (current != null && current != SpicerackData$ParentalControlQuery.getDefaultInstance()) {
            query = (SpicerackData$ParentalControlQuery)SpicerackData$ParentalControlQuery.newBuilder((SpicerackData$ParentalControlQuery)this.parentalControls_).mergeFrom(query).buildPartial();
        }
        this.parentalControls_ = query;
        this.bitField0_ |= 4;
    }

    public static SpicerackData$PlayRecordingRequest$Builder newBuilder() {
        return (SpicerackData$PlayRecordingRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlayRecordingRequest$Builder newBuilder(SpicerackData$PlayRecordingRequest request) {
        return (SpicerackData$PlayRecordingRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SpicerackData$PlayRecordingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayRecordingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$PlayRecordingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$PlayRecordingRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCheckParentalRestrictions(boolean value) {
        this.bitField0_ |= 2;
        this.checkParentalRestrictions_ = value;
    }

    final void setCpn(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 8;
        this.cpn_ = string;
    }

    final void setCpnBytes(ByteString byteString) {
        this.cpn_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setParentalControls(SpicerackData$ParentalControlQuery query) {
        Objects.requireNonNull(query);
        this.parentalControls_ = query;
        this.bitField0_ |= 4;
    }

    final void setRecordingPlayableToken(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 1;
        this.recordingPlayableToken_ = string;
    }

    final void setRecordingPlayableTokenBytes(ByteString byteString) {
        this.recordingPlayableToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setSupportedMethods(int n, SpicerackData$DeliveryMethodEnum$DeliveryMethod method) {
        Objects.requireNonNull(method);
        this.ensureSupportedMethodsIsMutable();
        this.supportedMethods_.setInt(n, method.getNumber());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "recordingPlayableToken_", "supportedMethods_", SpicerackData$DeliveryMethodEnum$DeliveryMethod.internalGetVerifier(), "checkParentalRestrictions_", "parentalControls_", "cpn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001e\u0003\u1007\u0001\u0004\u1009\u0002\u0005\u1008\u0003", objects);
            }
            case 3: {
                return new SpicerackData$PlayRecordingRequest();
            }
            case 4: {
                return new SpicerackData$PlayRecordingRequest$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        // Lazily create the parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (SpicerackData$PlayRecordingRequest.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override
    public boolean getCheckParentalRestrictions() {
        return this.checkParentalRestrictions_;
    }

    @Override
    public String getCpn() {
        return this.cpn_;
    }

    @Override
    public ByteString getCpnBytes() {
        return ByteString.copyFromUtf8(this.cpn_);
    }

    @Override
    public SpicerackData$ParentalControlQuery getParentalControls() {
        SpicerackData$ParentalControlQuery query = this.parentalControls_;
        if (query == null) {
            query = SpicerackData$ParentalControlQuery.getDefaultInstance();
        }
        return query;
    }

    @Override
    public String getRecordingPlayableToken() {
        return this.recordingPlayableToken_;
    }

    @Override
    public ByteString getRecordingPlayableTokenBytes() {
        return ByteString.copyFromUtf8(this.recordingPlayableToken_);
    }

    @Override
    public SpicerackData$DeliveryMethodEnum$DeliveryMethod getSupportedMethods(int n) {
        SpicerackData$DeliveryMethodEnum$DeliveryMethod method = SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(this.supportedMethods_.getInt(n));
        SpicerackData$DeliveryMethodEnum$DeliveryMethod result = method;
        if (method == null) {
            result = SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN;
        }
        return result;
    }

    @Override
    public int getSupportedMethodsCount() {
        return this.supportedMethods_.size();
    }

    @Override
    public List getSupportedMethodsList() {
        return new Internal.ListAdapter(this.supportedMethods_, supportedMethods_converter_);
    }

    @Override
    public boolean hasCheckParentalRestrictions() {
        boolean present = (this.bitField0_ & 2) != 0;
        return present;
    }

    @Override
    public boolean hasCpn() {
        boolean present = (this.bitField0_ & 8) != 0;
        return present;
    }

    @Override
    public boolean hasParentalControls() {
        boolean present = (this.bitField0_ & 4) != 0;
        return present;
    }

    @Override
    public boolean hasRecordingPlayableToken() {
        boolean present = (this.bitField0_ & 1) != 0;
        return present;
    }

}
