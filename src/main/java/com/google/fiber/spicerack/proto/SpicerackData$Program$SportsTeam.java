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
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SpicerackData$Program$SportsTeam extends GeneratedMessageLite<SpicerackData$Program$SportsTeam, SpicerackData$Program$SportsTeam$Builder> implements SpicerackData$Program$SportsTeamOrBuilder {
    public static final int ABBREVIATIONS_FIELD_NUMBER = 5;
    public static final int HOME_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int TEAM_ID_FIELD_NUMBER = 4;
    static final SpicerackData$Program$SportsTeam DEFAULT_INSTANCE = new SpicerackData$Program$SportsTeam();
    private int bitField0_;
    private Internal.ProtobufList abbreviations_ = GeneratedMessageLite.emptyProtobufList();
    private boolean home_;
    private Internal.ProtobufList image_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private String teamId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$Program$SportsTeam.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$Program$SportsTeam() {
    }

    final void addAbbreviations(String value) {
        value.getClass();
        ensureAbbreviationsIsMutable();
        this.abbreviations_.add(value);
    }

    final void addAbbreviationsBytes(ByteString value) {
        ensureAbbreviationsIsMutable();
        this.abbreviations_.add(value.toStringUtf8());
    }

    final void addAllAbbreviations(Iterable values) {
        ensureAbbreviationsIsMutable();
        AbstractMessageLite.addAll(values, this.abbreviations_);
    }

    final void addAllImage(Iterable values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }

    final void addImage(int index, SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }

    final void addImage(SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    final void clearAbbreviations() {
        this.abbreviations_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearHome() {
        this.bitField0_ &= ~4;
        this.home_ = false;
    }

    final void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearName() {
        this.bitField0_ &= ~2;
        this.name_ = getDefaultInstance().getName();
    }

    final void clearTeamId() {
        this.bitField0_ &= ~1;
        this.teamId_ = getDefaultInstance().getTeamId();
    }

    private final void ensureAbbreviationsIsMutable() {
        Internal.ProtobufList list = this.abbreviations_;
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            this.abbreviations_ = list;
        }
    }

    private final void ensureImageIsMutable() {
        Internal.ProtobufList list = this.image_;
        if (!list.isModifiable()) {
            list = GeneratedMessageLite.mutableCopy(list);
            this.image_ = list;
        }
    }

    public static SpicerackData$Program$SportsTeam$Builder newBuilder() {
        return (SpicerackData$Program$SportsTeam$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$Program$SportsTeam parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    final void setAbbreviations(int index, String value) {
        value.getClass();
        ensureAbbreviationsIsMutable();
        this.abbreviations_.set(index, value);
    }

    final void setHome(boolean value) {
        this.bitField0_ |= 4;
        this.home_ = value;
    }

    final void setImage(int index, SpicerackData$Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    final void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setTeamId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.teamId_ = value;
    }

    final void setTeamIdBytes(ByteString value) {
        this.teamId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Field names in the order the message info schema refers to them.
                Object[] fieldInfo = new Object[]{"bitField0_", "name_", "home_", "image_", SpicerackData$Image.class, "teamId_", "abbreviations_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1008\u0001\u0002\u1007\u0002\u0003\u001B\u0004\u1008\u0000\u0005\u001A", fieldInfo);
            case 3:
                return new SpicerackData$Program$SportsTeam();
            case 4:
                return new SpicerackData$Program$SportsTeam$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$Program$SportsTeam.class) {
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
    public final String getAbbreviations(int index) {
        return (String)this.abbreviations_.get(index);
    }

    @Override
    public final ByteString getAbbreviationsBytes(int index) {
        ByteString bytes = ByteString.copyFromUtf8((String)this.abbreviations_.get(index));
        return bytes;
    }

    @Override
    public final int getAbbreviationsCount() {
        return this.abbreviations_.size();
    }

    @Override
    public final List getAbbreviationsList() {
        return this.abbreviations_;
    }

    @Override
    public final boolean getHome() {
        return this.home_;
    }

    @Override
    public final SpicerackData$Image getImage(int index) {
        return (SpicerackData$Image)this.image_.get(index);
    }

    @Override
    public final int getImageCount() {
        return this.image_.size();
    }

    @Override
    public final List getImageList() {
        return this.image_;
    }

    public final SpicerackData$ImageOrBuilder getImageOrBuilder(int index) {
        return (SpicerackData$ImageOrBuilder)this.image_.get(index);
    }

    public final List getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public final String getTeamId() {
        return this.teamId_;
    }

    @Override
    public final ByteString getTeamIdBytes() {
        return ByteString.copyFromUtf8(this.teamId_);
    }

    @Override
    public final boolean hasHome() {
        boolean result;
        if ((this.bitField0_ & 4) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean hasName() {
        boolean result;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final boolean hasTeamId() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static SpicerackData$Program$SportsTeam$Builder newBuilder(SpicerackData$Program$SportsTeam prototype) {
        return (SpicerackData$Program$SportsTeam$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackData$Program$SportsTeam parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackData$Program$SportsTeam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackData$Program$SportsTeam)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackData$Program$SportsTeam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
