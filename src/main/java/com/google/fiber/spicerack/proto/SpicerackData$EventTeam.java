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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$EventTeam extends GeneratedMessageLite<SpicerackData$EventTeam, SpicerackData$EventTeam$Builder>
    implements SpicerackData$EventTeamOrBuilder {
    private static volatile Parser PARSER;
    static final SpicerackData$EventTeam DEFAULT_INSTANCE;
    private int bitField0_;
    public static final int TEAM_FIELD_NUMBER = 1;
    private SpicerackData$Team team_;
    public static final int SCORE_FIELD_NUMBER = 2;
    private String score_ = "";
    public static final int IS_HOME_FIELD_NUMBER = 3;
    private boolean isHome_;
    public static final int STANDING_FIELD_NUMBER = 4;
    private SpicerackData$TeamStanding standing_;

    private SpicerackData$EventTeam() {
    }

    @Override
    public boolean getIsHome() {
        return isHome_;
    }

    public static SpicerackData$EventTeam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getScore() {
        return score_;
    }

    @Override
    public SpicerackData$TeamStanding getStanding() {
        return standing_ == null ? SpicerackData$TeamStanding.getDefaultInstance() : standing_;
    }

    @Override
    public SpicerackData$Team getTeam() {
        return team_ == null ? SpicerackData$Team.getDefaultInstance() : team_;
    }

    public static SpicerackData$EventTeam$Builder newBuilder() {
        return (SpicerackData$EventTeam$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public ByteString getScoreBytes() {
        return ByteString.copyFromUtf8(score_);
    }

    @Override
    public boolean hasIsHome() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasScore() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasStanding() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasTeam() {
        return (bitField0_ & 0x00000001) != 0;
    }

    final void clearIsHome() {
        int bitField0_ = this.bitField0_;
        this.bitField0_ = (bitField0_ & -5);
        isHome_ = false;
    }

    final void clearScore() {
        int bitField0_ = this.bitField0_;
        this.bitField0_ = (bitField0_ & -3);
        score_ = getDefaultInstance().getScore();
    }

    final void clearStanding() {
        standing_ = null;
        this.bitField0_ &= -9;
    }

    final void clearTeam() {
        team_ = null;
        this.bitField0_ &= -2;
    }

    final void mergeStanding(SpicerackData$TeamStanding value) {
        value.getClass();
        SpicerackData$TeamStanding spicerackData$TeamStanding = standing_;
        if (spicerackData$TeamStanding != null &&
            spicerackData$TeamStanding != SpicerackData$TeamStanding.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$TeamStanding.newBuilder(standing_);
            newBuilder.mergeFrom(value);
            value = (SpicerackData$TeamStanding) newBuilder.buildPartial();
        }
        standing_ = value;
        bitField0_ |= 8;
    }

    final void mergeTeam(SpicerackData$Team value) {
        value.getClass();
        SpicerackData$Team spicerackData$Team = team_;
        if (spicerackData$Team != null && spicerackData$Team != SpicerackData$Team.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackData$Team.newBuilder(team_);
            newBuilder.mergeFrom(value);
            value = (SpicerackData$Team) newBuilder.buildPartial();
        }
        team_ = value;
        bitField0_ |= 1;
    }

    public static SpicerackData$EventTeam$Builder newBuilder(SpicerackData$EventTeam spicerackData$EventTeam) {
        return (SpicerackData$EventTeam$Builder) DEFAULT_INSTANCE
            .createBuilder(spicerackData$EventTeam);
    }

    public static SpicerackData$EventTeam parseDelimitedFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EventTeam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EventTeam parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$EventTeam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$EventTeam parseFrom(CodedInputStream codedInputStream)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$EventTeam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$EventTeam parseFrom(InputStream inputStream)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$EventTeam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$EventTeam parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$EventTeam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$EventTeam parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackData$EventTeam parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return (SpicerackData$EventTeam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setIsHome(boolean isHome) {
        bitField0_ |= 4;
        isHome_ = isHome;
    }

    final void setScore(String str) {
        str.getClass();
        bitField0_ |= 2;
        score_ = str;
    }

    final void setScoreBytes(ByteString byteString) {
        score_ = byteString.toStringUtf8();
        bitField0_ |= 2;
    }

    final void setStanding(SpicerackData$TeamStanding spicerackData$TeamStanding) {
        spicerackData$TeamStanding.getClass();
        standing_ = spicerackData$TeamStanding;
        bitField0_ |= 8;
    }

    final void setTeam(SpicerackData$Team spicerackData$Team) {
        spicerackData$Team.getClass();
        team_ = spicerackData$Team;
        bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke memoizedCheck = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "team_", "score_", "isHome_", "standing_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1009\u0003",
                    objects);
            }
            case 3:
                return new SpicerackData$EventTeam();
            case 4:
                return new SpicerackData$EventTeam$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$EventTeam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SpicerackData$EventTeam spicerackData$EventTeam = new SpicerackData$EventTeam();
        DEFAULT_INSTANCE = spicerackData$EventTeam;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EventTeam.class, spicerackData$EventTeam);
    }
}
