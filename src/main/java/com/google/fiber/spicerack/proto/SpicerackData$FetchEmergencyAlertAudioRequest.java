package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchEmergencyAlertAudioRequest extends GeneratedMessageLite<SpicerackData$FetchEmergencyAlertAudioRequest, SpicerackData$FetchEmergencyAlertAudioRequest$Builder> implements SpicerackData$FetchEmergencyAlertAudioRequestOrBuilder {
    public static final int ALERT_ID_FIELD_NUMBER = 1;
    static final SpicerackData$FetchEmergencyAlertAudioRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String alertId_;
    private int bitField0_;

    static {
        SpicerackData$FetchEmergencyAlertAudioRequest fetchEmergencyAlertAudioRequest;
        fetchEmergencyAlertAudioRequest = new SpicerackData$FetchEmergencyAlertAudioRequest();
        DEFAULT_INSTANCE = fetchEmergencyAlertAudioRequest;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchEmergencyAlertAudioRequest.class, fetchEmergencyAlertAudioRequest);
    }

    private SpicerackData$FetchEmergencyAlertAudioRequest() {
        this.alertId_ = "";
    }

    final void clearAlertId() {
        this.bitField0_ &= -2;
        this.alertId_ = getDefaultInstance().getAlertId();
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest$Builder newBuilder() {
        return (SpicerackData$FetchEmergencyAlertAudioRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest$Builder newBuilder(SpicerackData$FetchEmergencyAlertAudioRequest fetchEmergencyAlertAudioRequest) {
        return (SpicerackData$FetchEmergencyAlertAudioRequest$Builder) DEFAULT_INSTANCE.createBuilder(fetchEmergencyAlertAudioRequest);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$FetchEmergencyAlertAudioRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$FetchEmergencyAlertAudioRequest) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAlertId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.alertId_ = str;
    }

    final void setAlertIdBytes(ByteString byteString) {
        this.alertId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        if (methodToInvoke.ordinal() != 0) {
            if (methodToInvoke.ordinal() != 1) {
                if (methodToInvoke.ordinal() != 2) {
                    if (methodToInvoke.ordinal() != 3) {
                        if (methodToInvoke.ordinal() != 4) {
                            if (methodToInvoke.ordinal() != 5) {
                                if (methodToInvoke.ordinal() != 6) {
                                    throw new UnsupportedOperationException();
                                }
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (SpicerackData$FetchEmergencyAlertAudioRequest.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            return DEFAULT_INSTANCE;
                        }
                        return new SpicerackData$FetchEmergencyAlertAudioRequest$Builder();
                    }
                    return new SpicerackData$FetchEmergencyAlertAudioRequest();
                }
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "alertId_"});
            }
            return null;
        }
        return (byte) 1;
    }

    @Override
    public String getAlertId() {
        return this.alertId_;
    }

    @Override
    public ByteString getAlertIdBytes() {
        return ByteString.copyFromUtf8(this.alertId_);
    }

    @Override
    public boolean hasAlertId() {
        return (this.bitField0_ & 1) != 0;
    }
}
