package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$EmergencyAlert extends GeneratedMessageLite<SpicerackData$EmergencyAlert, SpicerackData$EmergencyAlert$Builder> implements SpicerackData$EmergencyAlertOrBuilder {
    public static final int ALERT_TEXT_FIELD_NUMBER = 8;
    public static final int AUDIO_DATA_FIELD_NUMBER = 12;
    public static final int AUDIO_LENGTH_SEC_FIELD_NUMBER = 6;
    public static final int AUDIO_URL_FIELD_NUMBER = 7;
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DISPLAY_LENGTH_SEC_FIELD_NUMBER = 5;
    public static final int END_TIME_SEC_FIELD_NUMBER = 4;
    public static final int FORCE_TUNE_URL_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 13;
    public static final int LOCATION_FIELD_NUMBER = 11;
    public static final int ORIGINATOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int START_TIME_SEC_FIELD_NUMBER = 3;
    public static final int STATION_FIELD_NUMBER = 10;
    static final SpicerackData$EmergencyAlert DEFAULT_INSTANCE;
    private int audioLengthSec_;
    private int bitField0_;
    private int displayLengthSec_;
    private int endTimeSec_;
    private int startTimeSec_;
    private String code_ = "";
    private String originator_ = "";
    private String audioUrl_ = "";
    private String alertText_ = "";
    private String forceTuneUrl_ = "";
    private String station_ = "";
    private Internal.ProtobufList location_ = GeneratedMessageLite.emptyProtobufList();
    private String audioData_ = "";
    private String id_ = "";

    public static SpicerackData$EmergencyAlert$Builder newBuilder() {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        return ((SpicerackData$EmergencyAlert$Builder) instance.createBuilder());
    }

    public static SpicerackData$EmergencyAlert$Builder newBuilder(SpicerackData$EmergencyAlert prototype) {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        return ((SpicerackData$EmergencyAlert$Builder) instance.createBuilder(prototype));
    }

    public static SpicerackData$EmergencyAlert parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseDelimitedFrom(instance, stream);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseDelimitedFrom(instance, stream, extensionRegistry);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(ByteString data) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, data);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, data, extensionRegistry);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, input);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, input, extensionRegistry);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, stream);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, stream, extensionRegistry);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, buffer);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, buffer, extensionRegistry);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, bytes);
        return instance;
    }

    public static SpicerackData$EmergencyAlert parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        SpicerackData$EmergencyAlert instance;

        instance = DEFAULT_INSTANCE;
        instance = (SpicerackData$EmergencyAlert) GeneratedMessageLite.parseFrom(instance, bytes, extensionRegistry);
        return instance;
    }

    final void addAllLocation(Iterable values) {
        this.ensureLocationIsMutable();
        AbstractMessageLite.addAll(values, this.location_);
    }

    final void addLocation(String location) {
        location.getClass();
        this.ensureLocationIsMutable();
        this.location_.add(((Object) location));
    }

    final void addLocationBytes(ByteString bytes) {
        this.ensureLocationIsMutable();
        this.location_.add(bytes.toStringUtf8());
    }

    final void clearAlertText() {
        this.bitField0_ &= -129;
        this.alertText_ = SpicerackData$EmergencyAlert.getDefaultInstance().getAlertText();
    }

    final void clearAudioData() {
        this.bitField0_ &= -1025;
        this.audioData_ = SpicerackData$EmergencyAlert.getDefaultInstance().getAudioData();
    }

    final void clearAudioLengthSec() {
        this.bitField0_ &= -33;
        this.audioLengthSec_ = 0;
    }

    final void clearAudioUrl() {
        this.bitField0_ &= -65;
        this.audioUrl_ = SpicerackData$EmergencyAlert.getDefaultInstance().getAudioUrl();
    }

    final void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = SpicerackData$EmergencyAlert.getDefaultInstance().getCode();
    }

    final void clearDisplayLengthSec() {
        this.bitField0_ &= -17;
        this.displayLengthSec_ = 0;
    }

    final void clearEndTimeSec() {
        this.bitField0_ &= -9;
        this.endTimeSec_ = 0;
    }

    final void clearForceTuneUrl() {
        this.bitField0_ &= -257;
        this.forceTuneUrl_ = SpicerackData$EmergencyAlert.getDefaultInstance().getForceTuneUrl();
    }

    final void clearId() {
        this.bitField0_ &= -2049;
        this.id_ = SpicerackData$EmergencyAlert.getDefaultInstance().getId();
    }

    final void clearLocation() {
        this.location_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void clearOriginator() {
        this.bitField0_ &= -3;
        this.originator_ = SpicerackData$EmergencyAlert.getDefaultInstance().getOriginator();
    }

    final void clearStartTimeSec() {
        this.bitField0_ &= -5;
        this.startTimeSec_ = 0;
    }

    final void clearStation() {
        this.bitField0_ &= -513;
        this.station_ = SpicerackData$EmergencyAlert.getDefaultInstance().getStation();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte) 1));
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(SpicerackData$EmergencyAlert.DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u001a\f\u1008\n\r\u1008\u000b", new Object[]{"bitField0_", "code_", "originator_", "startTimeSec_", "endTimeSec_", "displayLengthSec_", "audioLengthSec_", "audioUrl_", "alertText_", "forceTuneUrl_", "station_", "location_", "audioData_", "id_"});
            }
            case 3: {
                return new SpicerackData$EmergencyAlert();
            }
            case 4: {
                return new SpicerackData$EmergencyAlert$Builder();
            }
            case 5: {
                return SpicerackData$EmergencyAlert.DEFAULT_INSTANCE;
            }
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser parser = SpicerackData$EmergencyAlert.PARSER;
                if(parser == null) {
                    Class lock = SpicerackData$EmergencyAlert.class;
                    synchronized(lock) {
                        parser = SpicerackData$EmergencyAlert.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$EmergencyAlert.DEFAULT_INSTANCE);
                            SpicerackData$EmergencyAlert.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }

    public final String getAlertText() {
        return this.alertText_;
    }

    public final ByteString getAlertTextBytes() {
        return ByteString.copyFromUtf8(this.alertText_);
    }

    public final String getAudioData() {
        return this.audioData_;
    }

    public final ByteString getAudioDataBytes() {
        return ByteString.copyFromUtf8(this.audioData_);
    }

    public final int getAudioLengthSec() {
        return this.audioLengthSec_;
    }

    public final String getAudioUrl() {
        return this.audioUrl_;
    }

    public final ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.audioUrl_);
    }

    public final String getCode() {
        return this.code_;
    }

    public final ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    public final int getDisplayLengthSec() {
        return this.displayLengthSec_;
    }

    public final int getEndTimeSec() {
        return this.endTimeSec_;
    }

    public final String getForceTuneUrl() {
        return this.forceTuneUrl_;
    }

    public final ByteString getForceTuneUrlBytes() {
        return ByteString.copyFromUtf8(this.forceTuneUrl_);
    }

    public final String getId() {
        return this.id_;
    }

    public final ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public final String getLocation(int index) {
        return (String) this.location_.get(index);
    }

    public final ByteString getLocationBytes(int index) {
        return ByteString.copyFromUtf8((String) this.location_.get(index));
    }

    public final int getLocationCount() {
        return this.location_.size();
    }

    public final List getLocationList() {
        return this.location_;
    }

    public final String getOriginator() {
        return this.originator_;
    }

    public final ByteString getOriginatorBytes() {
        return ByteString.copyFromUtf8(this.originator_);
    }

    public final int getStartTimeSec() {
        return this.startTimeSec_;
    }

    public final String getStation() {
        return this.station_;
    }

    public final ByteString getStationBytes() {
        return ByteString.copyFromUtf8(this.station_);
    }

    public final boolean hasAlertText() {
        boolean isSet = (this.bitField0_ & 128) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasAudioData() {
        boolean isSet = (this.bitField0_ & 1024) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasAudioLengthSec() {
        boolean isSet = (this.bitField0_ & 32) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasAudioUrl() {
        boolean isSet = (this.bitField0_ & 64) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasCode() {
        boolean isSet = (this.bitField0_ & 1) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasDisplayLengthSec() {
        boolean isSet = (this.bitField0_ & 16) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasEndTimeSec() {
        boolean isSet = (this.bitField0_ & 8) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasForceTuneUrl() {
        boolean isSet = (this.bitField0_ & 256) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasId() {
        boolean isSet = (this.bitField0_ & 2048) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasOriginator() {
        boolean isSet = (this.bitField0_ & 2) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasStartTimeSec() {
        boolean isSet = (this.bitField0_ & 4) == 0 ? false : true;
        return isSet;
    }

    public final boolean hasStation() {
        boolean isSet = (this.bitField0_ & 512) == 0 ? false : true;
        return isSet;
    }

    private void ensureLocationIsMutable() {
        Internal.ProtobufList current = this.location_;
        if(!current.isModifiable()) {
            this.location_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static SpicerackData$EmergencyAlert getDefaultInstance() {
        return SpicerackData$EmergencyAlert.DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return SpicerackData$EmergencyAlert.DEFAULT_INSTANCE.getParserForType();
    }

    final void setAlertText(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.alertText_ = value;
    }

    final void setAlertTextBytes(ByteString bytes) {
        this.alertText_ = bytes.toStringUtf8();
        this.bitField0_ |= 128;
    }

    final void setAudioData(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.audioData_ = value;
    }

    final void setAudioDataBytes(ByteString bytes) {
        this.audioData_ = bytes.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    final void setAudioLengthSec(int value) {
        this.bitField0_ |= 32;
        this.audioLengthSec_ = value;
    }

    final void setAudioUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.audioUrl_ = value;
    }

    final void setAudioUrlBytes(ByteString bytes) {
        this.audioUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 64;
    }

    final void setCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.code_ = value;
    }

    final void setCodeBytes(ByteString bytes) {
        this.code_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setDisplayLengthSec(int value) {
        this.bitField0_ |= 16;
        this.displayLengthSec_ = value;
    }

    final void setEndTimeSec(int value) {
        this.bitField0_ |= 8;
        this.endTimeSec_ = value;
    }

    final void setForceTuneUrl(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.forceTuneUrl_ = value;
    }

    final void setForceTuneUrlBytes(ByteString bytes) {
        this.forceTuneUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    final void setId(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.id_ = value;
    }

    final void setIdBytes(ByteString bytes) {
        this.id_ = bytes.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    final void setLocation(int index, String value) {
        value.getClass();
        this.ensureLocationIsMutable();
        this.location_.set(index, ((Object) value));
    }

    final void setOriginator(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.originator_ = value;
    }

    final void setOriginatorBytes(ByteString bytes) {
        this.originator_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setStartTimeSec(int value) {
        this.bitField0_ |= 4;
        this.startTimeSec_ = value;
    }

    final void setStation(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.station_ = value;
    }

    final void setStationBytes(ByteString bytes) {
        this.station_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    static {
        DEFAULT_INSTANCE = new SpicerackData$EmergencyAlert();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$EmergencyAlert.class, SpicerackData$EmergencyAlert.DEFAULT_INSTANCE);
    }

    private SpicerackData$EmergencyAlert() {
        super();
    }
}
