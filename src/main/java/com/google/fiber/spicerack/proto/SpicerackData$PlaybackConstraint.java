package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$PlaybackConstraint extends GeneratedMessageLite<SpicerackData$PlaybackConstraint, SpicerackData$PlaybackConstraint$Builder> implements SpicerackData$PlaybackConstraintOrBuilder {
    public static final int DELIVERY_METHODS_FIELD_NUMBER = 4;
    public static final int ENVIRONMENTS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PLAYBACK_MODE_FIELD_NUMBER = 3;
    public static final int RESOLUTIONS_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter resolutions_converter_ = new SpicerackData$PlaybackConstraint$1();
    private static final Internal.ListAdapter.Converter deliveryMethods_converter_ = new SpicerackData$PlaybackConstraint$2();
    static final SpicerackData$PlaybackConstraint DEFAULT_INSTANCE = new SpicerackData$PlaybackConstraint();
    private int bitField0_;
    private int playbackMode_;
    private Internal.ProtobufList environments_ = emptyProtobufList();
    private Internal.IntList resolutions_ = emptyIntList();
    private Internal.IntList deliveryMethods_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$PlaybackConstraint.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$PlaybackConstraint() {
    }

     final void addAllDeliveryMethods(Iterable iterable) {
        ensureDeliveryMethodsIsMutable();
        for (SpicerackData$DeliveryMethodEnum$DeliveryMethod deliveryMethods : (Iterable<SpicerackData$DeliveryMethodEnum$DeliveryMethod>) iterable) {
            this.deliveryMethods_.addInt(deliveryMethods.getNumber());
        }
    }

     final void addAllEnvironments(Iterable iterable) {
        ensureEnvironmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.environments_);
    }

     final void addAllResolutions(Iterable iterable) {
        ensureResolutionsIsMutable();
        for (SpicerackData$Resolution resolutions : (Iterable<SpicerackData$Resolution>) iterable) {
            this.resolutions_.addInt(resolutions.getNumber());
        }
    }

     final void addDeliveryMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod v) {
        v.getClass();
        ensureDeliveryMethodsIsMutable();
        this.deliveryMethods_.addInt(v.getNumber());
    }

     final void addEnvironments(int i, SpicerackData$PlaybackEnvironment v) {
        v.getClass();
        ensureEnvironmentsIsMutable();
        this.environments_.add(i, v);
    }

     final void addResolutions(SpicerackData$Resolution v) {
        v.getClass();
        ensureResolutionsIsMutable();
        this.resolutions_.addInt(v.getNumber());
    }

     final void clearDeliveryMethods() {
        this.deliveryMethods_ = emptyIntList();
    }

     final void clearEnvironments() {
        this.environments_ = emptyProtobufList();
    }

     final void clearPlaybackMode() {
        this.bitField0_ &= -2;
        this.playbackMode_ = 0;
    }

     final void clearResolutions() {
        this.resolutions_ = emptyIntList();
    }

    private void ensureDeliveryMethodsIsMutable() {
        Internal.IntList intList = this.deliveryMethods_;
        if (!intList.isModifiable()) {
            this.deliveryMethods_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureEnvironmentsIsMutable() {
        Internal.ProtobufList protobufList = this.environments_;
        if (!protobufList.isModifiable()) {
            this.environments_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureResolutionsIsMutable() {
        Internal.IntList intList = this.resolutions_;
        if (!intList.isModifiable()) {
            this.resolutions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static SpicerackData$PlaybackConstraint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$PlaybackConstraint$Builder newBuilder() {
        return (SpicerackData$PlaybackConstraint$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$PlaybackConstraint parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

     final void removeEnvironments(int i) {
        ensureEnvironmentsIsMutable();
        this.environments_.remove(i);
    }

     final void setDeliveryMethods(int i, SpicerackData$DeliveryMethodEnum$DeliveryMethod v) {
        v.getClass();
        ensureDeliveryMethodsIsMutable();
        this.deliveryMethods_.setInt(i, v.getNumber());
    }

     final void setEnvironments(int i, SpicerackData$PlaybackEnvironment v) {
        v.getClass();
        ensureEnvironmentsIsMutable();
        this.environments_.set(i, v);
    }

     final void setPlaybackMode(SpicerackData$PlaybackModeEnum$PlaybackMode v) {
        this.playbackMode_ = v.getNumber();
        this.bitField0_ |= 1;
    }

     final void setResolutions(int i, SpicerackData$Resolution v) {
        v.getClass();
        ensureResolutionsIsMutable();
        this.resolutions_.setInt(i, v.getNumber());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        // dispatch by MethodToInvoke ordinal
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0003\0\u0001\u001b\u0002\u001e\u0003\u100c\0\u0004\u001e", new Object[]{"bitField0_", "environments_", SpicerackData$PlaybackEnvironment.class, "resolutions_", SpicerackData$Resolution.internalGetVerifier(), "playbackMode_", SpicerackData$PlaybackModeEnum$PlaybackMode.internalGetVerifier(), "deliveryMethods_", SpicerackData$DeliveryMethodEnum$DeliveryMethod.internalGetVerifier()});
            case 3:
                return new SpicerackData$PlaybackConstraint();
            case 4:
                return new SpicerackData$PlaybackConstraint$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$PlaybackConstraint.class) {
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

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    
    public SpicerackData$DeliveryMethodEnum$DeliveryMethod getDeliveryMethods(int i) {
        SpicerackData$DeliveryMethodEnum$DeliveryMethod forNumber = SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(this.deliveryMethods_.getInt(i));
        return forNumber == null ? SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN : forNumber;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    public int getDeliveryMethodsCount() {
        return this.deliveryMethods_.size();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    public List<SpicerackData$DeliveryMethodEnum$DeliveryMethod> getDeliveryMethodsList() {
        return new Internal.ListAdapter(this.deliveryMethods_, deliveryMethods_converter_);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    
    public SpicerackData$PlaybackEnvironment getEnvironments(int i) {
        return (SpicerackData$PlaybackEnvironment) this.environments_.get(i);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    public int getEnvironmentsCount() {
        return this.environments_.size();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    public List<SpicerackData$PlaybackEnvironment> getEnvironmentsList() {
        return this.environments_;
    }

    public SpicerackData$PlaybackEnvironmentOrBuilder getEnvironmentsOrBuilder(int i) {
        return (SpicerackData$PlaybackEnvironmentOrBuilder) this.environments_.get(i);
    }

    public List getEnvironmentsOrBuilderList() {
        return this.environments_;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    
    public SpicerackData$PlaybackModeEnum$PlaybackMode getPlaybackMode() {
        SpicerackData$PlaybackModeEnum$PlaybackMode forNumber = SpicerackData$PlaybackModeEnum$PlaybackMode.forNumber(this.playbackMode_);
        return forNumber == null ? SpicerackData$PlaybackModeEnum$PlaybackMode.UNKNOWN : forNumber;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    
    public SpicerackData$Resolution getResolutions(int i) {
        SpicerackData$Resolution forNumber = SpicerackData$Resolution.forNumber(this.resolutions_.getInt(i));
        return forNumber == null ? SpicerackData$Resolution.UNKNOWN_RESOLUTION : forNumber;
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    public int getResolutionsCount() {
        return this.resolutions_.size();
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    public List<SpicerackData$Resolution> getResolutionsList() {
        return new Internal.ListAdapter(this.resolutions_, resolutions_converter_);
    }

    @Override  // com.google.fiber.spicerack.proto.SpicerackData$PlaybackConstraintOrBuilder
    public boolean hasPlaybackMode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackData$PlaybackConstraint$Builder newBuilder(SpicerackData$PlaybackConstraint spicerackData$PlaybackConstraint) {
        return (SpicerackData$PlaybackConstraint$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$PlaybackConstraint);
    }

    public static SpicerackData$PlaybackConstraint parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

     final void addEnvironments(SpicerackData$PlaybackEnvironment v) {
        v.getClass();
        ensureEnvironmentsIsMutable();
        this.environments_.add(v);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$PlaybackConstraint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$PlaybackConstraint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
