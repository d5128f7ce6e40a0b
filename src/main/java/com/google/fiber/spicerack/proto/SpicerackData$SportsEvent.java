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
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$SportsEvent extends GeneratedMessageLite<SpicerackData$SportsEvent, SpicerackData$SportsEvent$Builder> implements SpicerackData$SportsEventOrBuilder {
    public static final int DURATION_MS_FIELD_NUMBER = 3;
    public static final int EVENT_TEAMS_FIELD_NUMBER = 4;
    public static final int LAST_UPDATE_TIME_MS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RECAP_VIDEO_THUMBNAILS_FIELD_NUMBER = 5;
    public static final int RECAP_YOUTUBE_URL_FIELD_NUMBER = 6;
    public static final int START_TIME_MS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 7;
    static final SpicerackData$SportsEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private int durationMs_;
    private Internal.ProtobufList eventTeams_;
    private long lastUpdateTimeMs_;
    private Internal.ProtobufList recapVideoThumbnails_;
    private String recapYoutubeUrl_;
    private long startTimeMs_;
    private int status_;

    private SpicerackData$SportsEvent() {
        this.eventTeams_ = GeneratedMessageLite.emptyProtobufList();
        this.recapVideoThumbnails_ = GeneratedMessageLite.emptyProtobufList();
        this.recapYoutubeUrl_ = "";
    }

    @Override
    public final int getDurationMs() {
        return this.durationMs_;
    }

    @Override
    public final SpicerackData$EventTeam getEventTeams(int index) {
        return (SpicerackData$EventTeam) this.eventTeams_.get(index);
    }

    @Override
    public final int getEventTeamsCount() {
        return this.eventTeams_.size();
    }

    @Override
    public final List getEventTeamsList() {
        return this.eventTeams_;
    }

    public final SpicerackData$EventTeamOrBuilder getEventTeamsOrBuilder(int index) {
        return (SpicerackData$EventTeamOrBuilder) this.eventTeams_.get(index);
    }

    public final List getEventTeamsOrBuilderList() {
        return this.eventTeams_;
    }

    @Override
    public final long getLastUpdateTimeMs() {
        return this.lastUpdateTimeMs_;
    }

    @Override
    public final SpicerackData$Image getRecapVideoThumbnails(int index) {
        return (SpicerackData$Image) this.recapVideoThumbnails_.get(index);
    }

    @Override
    public final int getRecapVideoThumbnailsCount() {
        return this.recapVideoThumbnails_.size();
    }

    @Override
    public final List getRecapVideoThumbnailsList() {
        return this.recapVideoThumbnails_;
    }

    public final SpicerackData$ImageOrBuilder getRecapVideoThumbnailsOrBuilder(int index) {
        return (SpicerackData$ImageOrBuilder) this.recapVideoThumbnails_.get(index);
    }

    public final List getRecapVideoThumbnailsOrBuilderList() {
        return this.recapVideoThumbnails_;
    }

    @Override
    public final String getRecapYoutubeUrl() {
        return this.recapYoutubeUrl_;
    }

    @Override
    public final ByteString getRecapYoutubeUrlBytes() {
        return ByteString.copyFromUtf8(this.recapYoutubeUrl_);
    }

    @Override
    public final long getStartTimeMs() {
        return this.startTimeMs_;
    }

    @Override
    public final SpicerackData$SportsEventStatusEnum$SportsEventStatus getStatus() {
        SpicerackData$SportsEventStatusEnum$SportsEventStatus status = SpicerackData$SportsEventStatusEnum$SportsEventStatus.forNumber(this.status_);
        return status == null ? SpicerackData$SportsEventStatusEnum$SportsEventStatus.UNKNOWN : status;
    }

    @Override
    public final boolean hasDurationMs() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final boolean hasLastUpdateTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean hasRecapYoutubeUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final boolean hasStartTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean hasStatus() {
        return (this.bitField0_ & 16) != 0;
    }

    final void addAllEventTeams(Iterable iterable) {
        ensureEventTeamsIsMutable();
        AbstractMessageLite.addAll(iterable, this.eventTeams_);
    }

    final void addAllRecapVideoThumbnails(Iterable iterable) {
        ensureRecapVideoThumbnailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.recapVideoThumbnails_);
    }

    final void addEventTeams(int index, SpicerackData$EventTeam spicerackData$EventTeam) {
        spicerackData$EventTeam.getClass();
        ensureEventTeamsIsMutable();
        this.eventTeams_.add(index, spicerackData$EventTeam);
    }

    final void addEventTeams(SpicerackData$EventTeam spicerackData$EventTeam) {
        spicerackData$EventTeam.getClass();
        ensureEventTeamsIsMutable();
        this.eventTeams_.add(spicerackData$EventTeam);
    }

    final void addRecapVideoThumbnails(int index, SpicerackData$Image spicerackData$Image) {
        spicerackData$Image.getClass();
        ensureRecapVideoThumbnailsIsMutable();
        this.recapVideoThumbnails_.add(index, spicerackData$Image);
    }

    final void addRecapVideoThumbnails(SpicerackData$Image spicerackData$Image) {
        spicerackData$Image.getClass();
        ensureRecapVideoThumbnailsIsMutable();
        this.recapVideoThumbnails_.add(spicerackData$Image);
    }

    final void clearDurationMs() {
        this.bitField0_ &= -5;
        this.durationMs_ = 0;
    }

    final void clearEventTeams() {
        this.eventTeams_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearLastUpdateTimeMs() {
        this.bitField0_ &= -2;
        this.lastUpdateTimeMs_ = 0L;
    }

    final void clearRecapVideoThumbnails() {
        this.recapVideoThumbnails_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearRecapYoutubeUrl() {
        this.bitField0_ &= -9;
        this.recapYoutubeUrl_ = SpicerackData$SportsEvent.getDefaultInstance().getRecapYoutubeUrl();
    }

    final void clearStartTimeMs() {
        this.bitField0_ &= -3;
        this.startTimeMs_ = 0L;
    }

    final void clearStatus() {
        this.bitField0_ &= -17;
        this.status_ = 0;
    }

    private void ensureEventTeamsIsMutable() {
        Internal.ProtobufList protobufList = this.eventTeams_;
        if (!protobufList.isModifiable()) {
            this.eventTeams_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureRecapVideoThumbnailsIsMutable() {
        Internal.ProtobufList protobufList = this.recapVideoThumbnails_;
        if (!protobufList.isModifiable()) {
            this.recapVideoThumbnails_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SpicerackData$SportsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SpicerackData$SportsEvent$Builder newBuilder() {
        return (SpicerackData$SportsEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackData$SportsEvent$Builder newBuilder(SpicerackData$SportsEvent spicerackData$SportsEvent) {
        return (SpicerackData$SportsEvent$Builder) DEFAULT_INSTANCE.createBuilder(spicerackData$SportsEvent);
    }

    public static SpicerackData$SportsEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SportsEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$SportsEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$SportsEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$SportsEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$SportsEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$SportsEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$SportsEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$SportsEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpicerackData$SportsEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$SportsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeEventTeams(int index) {
        ensureEventTeamsIsMutable();
        this.eventTeams_.remove(index);
    }

    final void removeRecapVideoThumbnails(int index) {
        ensureRecapVideoThumbnailsIsMutable();
        this.recapVideoThumbnails_.remove(index);
    }

    final void setDurationMs(int i) {
        this.bitField0_ |= 4;
        this.durationMs_ = i;
    }

    final void setEventTeams(int index, SpicerackData$EventTeam spicerackData$EventTeam) {
        spicerackData$EventTeam.getClass();
        ensureEventTeamsIsMutable();
        this.eventTeams_.set(index, spicerackData$EventTeam);
    }

    final void setLastUpdateTimeMs(long j) {
        this.bitField0_ |= 1;
        this.lastUpdateTimeMs_ = j;
    }

    final void setRecapVideoThumbnails(int index, SpicerackData$Image spicerackData$Image) {
        spicerackData$Image.getClass();
        ensureRecapVideoThumbnailsIsMutable();
        this.recapVideoThumbnails_.set(index, spicerackData$Image);
    }

    final void setRecapYoutubeUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.recapYoutubeUrl_ = str;
    }

    final void setRecapYoutubeUrlBytes(ByteString byteString) {
        this.recapYoutubeUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    final void setStartTimeMs(long j) {
        this.bitField0_ |= 2;
        this.startTimeMs_ = j;
    }

    final void setStatus(SpicerackData$SportsEventStatusEnum$SportsEventStatus spicerackData$SportsEventStatusEnum$SportsEventStatus) {
        this.status_ = spicerackData$SportsEventStatusEnum$SportsEventStatus.getNumber();
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {
                        "bitField0_",
                        "lastUpdateTimeMs_",
                        "startTimeMs_",
                        "durationMs_",
                        "eventTeams_",
                        SpicerackData$EventTeam.class,
                        "recapVideoThumbnails_",
                        SpicerackData$Image.class,
                        "recapYoutubeUrl_",
                        "status_",
                        SpicerackData$SportsEventStatusEnum$SportsEventStatus.internalGetVerifier()
                };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u100c\u0004", objArr);
            case 3:
                return new SpicerackData$SportsEvent();
            case 4:
                return new SpicerackData$SportsEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackData$SportsEvent.class) {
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
        SpicerackData$SportsEvent spicerackData$SportsEvent = new SpicerackData$SportsEvent();
        DEFAULT_INSTANCE = spicerackData$SportsEvent;
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$SportsEvent.class, spicerackData$SportsEvent);
    }

}
