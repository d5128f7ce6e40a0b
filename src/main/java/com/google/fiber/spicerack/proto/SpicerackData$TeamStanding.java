package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$TeamStanding extends GeneratedMessageLite<SpicerackData$TeamStanding, SpicerackData$TeamStanding$Builder> implements SpicerackData$TeamStandingOrBuilder {
    public static final int LOSSES_FIELD_NUMBER = 2;
    static final SpicerackData$TeamStanding DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int WINS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int losses_;
    private int wins_;

    static {
        SpicerackData$TeamStanding defaultInstance = new SpicerackData$TeamStanding();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$TeamStanding.class, defaultInstance);
    }

    private SpicerackData$TeamStanding() {
    }

    final void clearLosses() {
        this.bitField0_ &= -3;
        this.losses_ = 0;
    }

    final void clearWins() {
        this.bitField0_ &= -2;
        this.wins_ = 0;
    }

    public static SpicerackData$TeamStanding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder newBuilder() {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder newBuilder(com.google.fiber.spicerack.proto.SpicerackData$TeamStanding standing) {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder)DEFAULT_INSTANCE.createBuilder(standing);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static com.google.fiber.spicerack.proto.SpicerackData$TeamStanding parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (com.google.fiber.spicerack.proto.SpicerackData$TeamStanding)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setLosses(int i) {
        this.bitField0_ |= 2;
        this.losses_ = i;
    }

    final void setWins(int i) {
        this.bitField0_ |= 1;
        this.wins_ = i;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public int getLosses() {
        return this.losses_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public int getWins() {
        return this.wins_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public boolean hasLosses() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$TeamStandingOrBuilder
    public boolean hasWins() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser localParser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "wins_", "losses_"});
            case 3:
                return new SpicerackData$TeamStanding();
            case 4:
                return new com.google.fiber.spicerack.proto.SpicerackData$TeamStanding$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SpicerackData$TeamStanding.class) {
                    localParser = PARSER;
                    if (localParser == null) {
                        localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = localParser;
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
