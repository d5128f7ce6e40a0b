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

public final class SpicerackData$CecTvControl extends GeneratedMessageLite<SpicerackData$CecTvControl, SpicerackData$CecTvControl$Builder> implements SpicerackData$CecTvControlOrBuilder {
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean powerOffWithApp_;
    private boolean powerOnWithApp_;
    public static final int POWER_ON_WITH_APP_FIELD_NUMBER = 1;
    public static final int POWER_OFF_WITH_APP_FIELD_NUMBER = 2;
    static final SpicerackData$CecTvControl DEFAULT_INSTANCE = new SpicerackData$CecTvControl();
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$CecTvControl.class, DEFAULT_INSTANCE);
    }
    
    private SpicerackData$CecTvControl() {
    }

    final void setPowerOnWithApp(boolean value) {
        bitField0_ |= 1;
        powerOnWithApp_ = value;
    }

    final void clearPowerOnWithApp() {
        bitField0_ &= -2;
        powerOnWithApp_ = false;
    }

    @Override
    public boolean getPowerOnWithApp() {
        return powerOnWithApp_;
    }

    @Override
    public boolean hasPowerOnWithApp() {
        return (bitField0_ & 1) != 0;
    }

    final void setPowerOffWithApp(boolean value) {
        bitField0_ |= 2;
        powerOffWithApp_ = value;
    }

    final void clearPowerOffWithApp() {
        bitField0_ &= -3;
        powerOffWithApp_ = false;
    }

    @Override
    public boolean getPowerOffWithApp() {
        return powerOffWithApp_;
    }

    @Override
    public boolean hasPowerOffWithApp() {
        return (bitField0_ & 2) != 0;
    }

    public static SpicerackData$CecTvControl parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackData$CecTvControl parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackData$CecTvControl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$CecTvControl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackData$CecTvControl parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static SpicerackData$CecTvControl parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistry);
    }

    public static SpicerackData$CecTvControl parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$CecTvControl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$CecTvControl parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$CecTvControl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackData$CecTvControl parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$CecTvControl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$CecTvControl)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$CecTvControl$Builder newBuilder() {
        return (SpicerackData$CecTvControl$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$CecTvControl$Builder newBuilder(SpicerackData$CecTvControl prototype) {
        return (SpicerackData$CecTvControl$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$CecTvControl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches the generated-message operations by the ordinal of the requested method.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf((byte)1);
            case 1:
                return null;
            case 2:
                Object[] objs = new Object[] {"bitField0_", "powerOnWithApp_", "powerOffWithApp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001", objs);
            case 3:
                return new SpicerackData$CecTvControl();
            case 4:
                return new SpicerackData$CecTvControl$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser _parser = PARSER;
                if(_parser == null) {
                    Class lock = SpicerackData$CecTvControl.class;
                    synchronized(lock) {
                        _parser = PARSER;
                        if(_parser == null) {
                            _parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = _parser;
                        }
                    }
                }

                return _parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
