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

public final class SpicerackAnalytics$AnalyticsEvent extends GeneratedMessageLite<SpicerackAnalytics$AnalyticsEvent, SpicerackAnalytics$AnalyticsEvent$Builder> implements SpicerackAnalytics$AnalyticsEventOrBuilder {
    public static final int APP_EVENT_FIELD_NUMBER = 8;
    public static final int AUTOTUNE_EVENT_FIELD_NUMBER = 15;
    public static final int ENCODED_EVENT_FIELD_NUMBER = 11;
    public static final int EXPOSURE_EVENT_FIELD_NUMBER = 14;
    public static final int INTERACTION_FIELD_NUMBER = 1;
    public static final int LOCATION_CHECK_EVENT_FIELD_NUMBER = 9;
    public static final int NOTIFICATION_IMPRESSION_EVENT_FIELD_NUMBER = 13;
    public static final int PLAYBACK_INFO_FIELD_NUMBER = 12;
    public static final int PROGRAM_ACTION_FIELD_NUMBER = 2;
    public static final int SCREEN_VISIT_FIELD_NUMBER = 7;
    public static final int SEARCH_END_FIELD_NUMBER = 5;
    public static final int SEARCH_RESULT_SELECTED_FIELD_NUMBER = 4;
    public static final int SEARCH_START_FIELD_NUMBER = 3;
    public static final int SIMPLE_EVENT_FIELD_NUMBER = 16;
    public static final int SYSTEM_HEALTH_EVENT_FIELD_NUMBER = 10;
    public static final int TIMING_FIELD_NUMBER = 6;
    static final SpicerackAnalytics$AnalyticsEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private SpicerackAnalytics$AppEvent appEvent_;
    private SpicerackAnalytics$AutotuneEvent autotuneEvent_;
    private int bitField0_;
    private SpicerackAnalytics$EncodedEvent encodedEvent_;
    private SpicerackAnalytics$ExposureEvent exposureEvent_;
    private SpicerackAnalytics$UserInteractionEvent interaction_;
    private SpicerackAnalytics$LocationCheckEvent locationCheckEvent_;
    private SpicerackAnalytics$NotificationImpressionEvent notificationImpressionEvent_;
    private SpicerackAnalytics$PlaybackInfo playbackInfo_;
    private SpicerackAnalytics$ProgramActionEvent programAction_;
    private SpicerackAnalytics$ScreenVisitEvent screenVisit_;
    private SpicerackAnalytics$SearchEndEvent searchEnd_;
    private SpicerackAnalytics$SearchResultSelectedEvent searchResultSelected_;
    private SpicerackAnalytics$SearchStartEvent searchStart_;
    private SpicerackAnalytics$SimpleEvent simpleEvent_;
    private SpicerackAnalytics$SystemHealthEvent systemHealthEvent_;
    private SpicerackAnalytics$ClientTiming timing_;

    final void mergeAppEvent(SpicerackAnalytics$AppEvent value) {
        value.getClass();
        SpicerackAnalytics$AppEvent current = this.appEvent_;
        if (current != null && current != SpicerackAnalytics$AppEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$AppEvent.newBuilder(this.appEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$AppEvent) builder.buildPartial();
        }
        this.appEvent_ = value;
        this.bitField0_ |= 128;
    }

    final void mergeAutotuneEvent(SpicerackAnalytics$AutotuneEvent value) {
        value.getClass();
        SpicerackAnalytics$AutotuneEvent current = this.autotuneEvent_;
        if (current != null && current != SpicerackAnalytics$AutotuneEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$AutotuneEvent.newBuilder(this.autotuneEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$AutotuneEvent) builder.buildPartial();
        }
        this.autotuneEvent_ = value;
        this.bitField0_ |= 16384;
    }

    final void mergeEncodedEvent(SpicerackAnalytics$EncodedEvent value) {
        value.getClass();
        SpicerackAnalytics$EncodedEvent current = this.encodedEvent_;
        if (current != null && current != SpicerackAnalytics$EncodedEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$EncodedEvent.newBuilder(this.encodedEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$EncodedEvent) builder.buildPartial();
        }
        this.encodedEvent_ = value;
        this.bitField0_ |= 1024;
    }

    final void mergeExposureEvent(SpicerackAnalytics$ExposureEvent value) {
        value.getClass();
        SpicerackAnalytics$ExposureEvent current = this.exposureEvent_;
        if (current != null && current != SpicerackAnalytics$ExposureEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ExposureEvent.newBuilder(this.exposureEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$ExposureEvent) builder.buildPartial();
        }
        this.exposureEvent_ = value;
        this.bitField0_ |= 8192;
    }

    final void mergeInteraction(SpicerackAnalytics$UserInteractionEvent value) {
        value.getClass();
        SpicerackAnalytics$UserInteractionEvent current = this.interaction_;
        if (current != null && current != SpicerackAnalytics$UserInteractionEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$UserInteractionEvent.newBuilder(this.interaction_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$UserInteractionEvent) builder.buildPartial();
        }
        this.interaction_ = value;
        this.bitField0_ |= 1;
    }

    final void mergeLocationCheckEvent(SpicerackAnalytics$LocationCheckEvent value) {
        value.getClass();
        SpicerackAnalytics$LocationCheckEvent current = this.locationCheckEvent_;
        if (current != null && current != SpicerackAnalytics$LocationCheckEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$LocationCheckEvent.newBuilder(this.locationCheckEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$LocationCheckEvent) builder.buildPartial();
        }
        this.locationCheckEvent_ = value;
        this.bitField0_ |= 256;
    }

    final void mergeNotificationImpressionEvent(SpicerackAnalytics$NotificationImpressionEvent value) {
        value.getClass();
        SpicerackAnalytics$NotificationImpressionEvent current = this.notificationImpressionEvent_;
        if (current != null && current != SpicerackAnalytics$NotificationImpressionEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$NotificationImpressionEvent.newBuilder(this.notificationImpressionEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$NotificationImpressionEvent) builder.buildPartial();
        }
        this.notificationImpressionEvent_ = value;
        this.bitField0_ |= 4096;
    }

    final void mergePlaybackInfo(SpicerackAnalytics$PlaybackInfo value) {
        value.getClass();
        SpicerackAnalytics$PlaybackInfo current = this.playbackInfo_;
        if (current != null && current != SpicerackAnalytics$PlaybackInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$PlaybackInfo.newBuilder(this.playbackInfo_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$PlaybackInfo) builder.buildPartial();
        }
        this.playbackInfo_ = value;
        this.bitField0_ |= 2048;
    }

    final void mergeProgramAction(SpicerackAnalytics$ProgramActionEvent value) {
        value.getClass();
        SpicerackAnalytics$ProgramActionEvent current = this.programAction_;
        if (current != null && current != SpicerackAnalytics$ProgramActionEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ProgramActionEvent.newBuilder(this.programAction_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$ProgramActionEvent) builder.buildPartial();
        }
        this.programAction_ = value;
        this.bitField0_ |= 2;
    }

    final void mergeScreenVisit(SpicerackAnalytics$ScreenVisitEvent value) {
        value.getClass();
        SpicerackAnalytics$ScreenVisitEvent current = this.screenVisit_;
        if (current != null && current != SpicerackAnalytics$ScreenVisitEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ScreenVisitEvent.newBuilder(this.screenVisit_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$ScreenVisitEvent) builder.buildPartial();
        }
        this.screenVisit_ = value;
        this.bitField0_ |= 64;
    }

    final void mergeSearchEnd(SpicerackAnalytics$SearchEndEvent value) {
        value.getClass();
        SpicerackAnalytics$SearchEndEvent current = this.searchEnd_;
        if (current != null && current != SpicerackAnalytics$SearchEndEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$SearchEndEvent.newBuilder(this.searchEnd_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$SearchEndEvent) builder.buildPartial();
        }
        this.searchEnd_ = value;
        this.bitField0_ |= 16;
    }

    final void mergeSearchResultSelected(SpicerackAnalytics$SearchResultSelectedEvent value) {
        value.getClass();
        SpicerackAnalytics$SearchResultSelectedEvent current = this.searchResultSelected_;
        if (current != null && current != SpicerackAnalytics$SearchResultSelectedEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$SearchResultSelectedEvent.newBuilder(this.searchResultSelected_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$SearchResultSelectedEvent) builder.buildPartial();
        }
        this.searchResultSelected_ = value;
        this.bitField0_ |= 8;
    }

    final void mergeSearchStart(SpicerackAnalytics$SearchStartEvent value) {
        value.getClass();
        SpicerackAnalytics$SearchStartEvent current = this.searchStart_;
        if (current != null && current != SpicerackAnalytics$SearchStartEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$SearchStartEvent.newBuilder(this.searchStart_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$SearchStartEvent) builder.buildPartial();
        }
        this.searchStart_ = value;
        this.bitField0_ |= 4;
    }

    final void mergeSimpleEvent(SpicerackAnalytics$SimpleEvent value) {
        value.getClass();
        SpicerackAnalytics$SimpleEvent current = this.simpleEvent_;
        if (current != null && current != SpicerackAnalytics$SimpleEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$SimpleEvent.newBuilder(this.simpleEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$SimpleEvent) builder.buildPartial();
        }
        this.simpleEvent_ = value;
        this.bitField0_ |= 32768;
    }

    final void mergeSystemHealthEvent(SpicerackAnalytics$SystemHealthEvent value) {
        value.getClass();
        SpicerackAnalytics$SystemHealthEvent current = this.systemHealthEvent_;
        if (current != null && current != SpicerackAnalytics$SystemHealthEvent.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$SystemHealthEvent.newBuilder(this.systemHealthEvent_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$SystemHealthEvent) builder.buildPartial();
        }
        this.systemHealthEvent_ = value;
        this.bitField0_ |= 512;
    }

    final void mergeTiming(SpicerackAnalytics$ClientTiming value) {
        value.getClass();
        SpicerackAnalytics$ClientTiming current = this.timing_;
        if (current != null && current != SpicerackAnalytics$ClientTiming.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ClientTiming.newBuilder(this.timing_);
            builder.mergeFrom(value);
            value = (SpicerackAnalytics$ClientTiming) builder.buildPartial();
        }
        this.timing_ = value;
        this.bitField0_ |= 32;
    }

    public static SpicerackAnalytics$AnalyticsEvent$Builder newBuilder() {
        return (SpicerackAnalytics$AnalyticsEvent$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$AnalyticsEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAppEvent(SpicerackAnalytics$AppEvent value) {
        value.getClass();
        this.appEvent_ = value;
        this.bitField0_ |= 128;
    }

    final void setAutotuneEvent(SpicerackAnalytics$AutotuneEvent value) {
        value.getClass();
        this.autotuneEvent_ = value;
        this.bitField0_ |= 16384;
    }

    final void setEncodedEvent(SpicerackAnalytics$EncodedEvent value) {
        value.getClass();
        this.encodedEvent_ = value;
        this.bitField0_ |= 1024;
    }

    final void setExposureEvent(SpicerackAnalytics$ExposureEvent value) {
        value.getClass();
        this.exposureEvent_ = value;
        this.bitField0_ |= 8192;
    }

    final void setInteraction(SpicerackAnalytics$UserInteractionEvent value) {
        value.getClass();
        this.interaction_ = value;
        this.bitField0_ |= 1;
    }

    final void setLocationCheckEvent(SpicerackAnalytics$LocationCheckEvent value) {
        value.getClass();
        this.locationCheckEvent_ = value;
        this.bitField0_ |= 256;
    }

    final void setNotificationImpressionEvent(SpicerackAnalytics$NotificationImpressionEvent value) {
        value.getClass();
        this.notificationImpressionEvent_ = value;
        this.bitField0_ |= 4096;
    }

    final void setPlaybackInfo(SpicerackAnalytics$PlaybackInfo value) {
        value.getClass();
        this.playbackInfo_ = value;
        this.bitField0_ |= 2048;
    }

    final void setProgramAction(SpicerackAnalytics$ProgramActionEvent value) {
        value.getClass();
        this.programAction_ = value;
        this.bitField0_ |= 2;
    }

    final void setScreenVisit(SpicerackAnalytics$ScreenVisitEvent value) {
        value.getClass();
        this.screenVisit_ = value;
        this.bitField0_ |= 64;
    }

    final void setSearchEnd(SpicerackAnalytics$SearchEndEvent value) {
        value.getClass();
        this.searchEnd_ = value;
        this.bitField0_ |= 16;
    }

    final void setSearchResultSelected(SpicerackAnalytics$SearchResultSelectedEvent value) {
        value.getClass();
        this.searchResultSelected_ = value;
        this.bitField0_ |= 8;
    }

    final void setSearchStart(SpicerackAnalytics$SearchStartEvent value) {
        value.getClass();
        this.searchStart_ = value;
        this.bitField0_ |= 4;
    }

    final void setSimpleEvent(SpicerackAnalytics$SimpleEvent value) {
        value.getClass();
        this.simpleEvent_ = value;
        this.bitField0_ |= 32768;
    }

    final void setSystemHealthEvent(SpicerackAnalytics$SystemHealthEvent value) {
        value.getClass();
        this.systemHealthEvent_ = value;
        this.bitField0_ |= 512;
    }

    final void setTiming(SpicerackAnalytics$ClientTiming value) {
        value.getClass();
        this.timing_ = value;
        this.bitField0_ |= 32;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "interaction_", "programAction_", "searchStart_", "searchResultSelected_", "searchEnd_", "timing_", "screenVisit_", "appEvent_", "locationCheckEvent_", "systemHealthEvent_", "encodedEvent_", "playbackInfo_", "notificationImpressionEvent_", "exposureEvent_", "autotuneEvent_", "simpleEvent_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f", objects);
            case 3:
                return new SpicerackAnalytics$AnalyticsEvent();
            case 4:
                return new SpicerackAnalytics$AnalyticsEvent$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$AnalyticsEvent.class) {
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
    public SpicerackAnalytics$AppEvent getAppEvent() {
        SpicerackAnalytics$AppEvent appEvent = this.appEvent_;
        return appEvent == null ? SpicerackAnalytics$AppEvent.getDefaultInstance() : appEvent;
    }

    @Override
    public SpicerackAnalytics$AutotuneEvent getAutotuneEvent() {
        SpicerackAnalytics$AutotuneEvent autotuneEvent = this.autotuneEvent_;
        return autotuneEvent == null ? SpicerackAnalytics$AutotuneEvent.getDefaultInstance() : autotuneEvent;
    }

    @Override
    public SpicerackAnalytics$EncodedEvent getEncodedEvent() {
        SpicerackAnalytics$EncodedEvent encodedEvent = this.encodedEvent_;
        return encodedEvent == null ? SpicerackAnalytics$EncodedEvent.getDefaultInstance() : encodedEvent;
    }

    @Override
    public SpicerackAnalytics$ExposureEvent getExposureEvent() {
        SpicerackAnalytics$ExposureEvent exposureEvent = this.exposureEvent_;
        return exposureEvent == null ? SpicerackAnalytics$ExposureEvent.getDefaultInstance() : exposureEvent;
    }

    @Override
    public SpicerackAnalytics$UserInteractionEvent getInteraction() {
        SpicerackAnalytics$UserInteractionEvent interaction = this.interaction_;
        return interaction == null ? SpicerackAnalytics$UserInteractionEvent.getDefaultInstance() : interaction;
    }

    @Override
    public SpicerackAnalytics$LocationCheckEvent getLocationCheckEvent() {
        SpicerackAnalytics$LocationCheckEvent locationCheckEvent = this.locationCheckEvent_;
        return locationCheckEvent == null ? SpicerackAnalytics$LocationCheckEvent.getDefaultInstance() : locationCheckEvent;
    }

    @Override
    public SpicerackAnalytics$NotificationImpressionEvent getNotificationImpressionEvent() {
        SpicerackAnalytics$NotificationImpressionEvent notificationImpressionEvent = this.notificationImpressionEvent_;
        return notificationImpressionEvent == null ? SpicerackAnalytics$NotificationImpressionEvent.getDefaultInstance() : notificationImpressionEvent;
    }

    @Override
    public SpicerackAnalytics$PlaybackInfo getPlaybackInfo() {
        SpicerackAnalytics$PlaybackInfo playbackInfo = this.playbackInfo_;
        return playbackInfo == null ? SpicerackAnalytics$PlaybackInfo.getDefaultInstance() : playbackInfo;
    }

    @Override
    public SpicerackAnalytics$ProgramActionEvent getProgramAction() {
        SpicerackAnalytics$ProgramActionEvent programAction = this.programAction_;
        return programAction == null ? SpicerackAnalytics$ProgramActionEvent.getDefaultInstance() : programAction;
    }

    @Override
    public SpicerackAnalytics$ScreenVisitEvent getScreenVisit() {
        SpicerackAnalytics$ScreenVisitEvent screenVisit = this.screenVisit_;
        return screenVisit == null ? SpicerackAnalytics$ScreenVisitEvent.getDefaultInstance() : screenVisit;
    }

    @Override
    public SpicerackAnalytics$SearchEndEvent getSearchEnd() {
        SpicerackAnalytics$SearchEndEvent searchEnd = this.searchEnd_;
        return searchEnd == null ? SpicerackAnalytics$SearchEndEvent.getDefaultInstance() : searchEnd;
    }

    @Override
    public SpicerackAnalytics$SearchResultSelectedEvent getSearchResultSelected() {
        SpicerackAnalytics$SearchResultSelectedEvent searchResultSelected = this.searchResultSelected_;
        return searchResultSelected == null ? SpicerackAnalytics$SearchResultSelectedEvent.getDefaultInstance() : searchResultSelected;
    }

    @Override
    public SpicerackAnalytics$SearchStartEvent getSearchStart() {
        SpicerackAnalytics$SearchStartEvent searchStart = this.searchStart_;
        return searchStart == null ? SpicerackAnalytics$SearchStartEvent.getDefaultInstance() : searchStart;
    }

    @Override
    public SpicerackAnalytics$SimpleEvent getSimpleEvent() {
        SpicerackAnalytics$SimpleEvent simpleEvent = this.simpleEvent_;
        return simpleEvent == null ? SpicerackAnalytics$SimpleEvent.getDefaultInstance() : simpleEvent;
    }

    @Override
    public SpicerackAnalytics$SystemHealthEvent getSystemHealthEvent() {
        SpicerackAnalytics$SystemHealthEvent systemHealthEvent = this.systemHealthEvent_;
        return systemHealthEvent == null ? SpicerackAnalytics$SystemHealthEvent.getDefaultInstance() : systemHealthEvent;
    }

    @Override
    public SpicerackAnalytics$ClientTiming getTiming() {
        SpicerackAnalytics$ClientTiming timing = this.timing_;
        return timing == null ? SpicerackAnalytics$ClientTiming.getDefaultInstance() : timing;
    }

    public static SpicerackAnalytics$AnalyticsEvent$Builder newBuilder(SpicerackAnalytics$AnalyticsEvent prototype) {
        return (SpicerackAnalytics$AnalyticsEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$AnalyticsEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$AnalyticsEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearAppEvent() {
        this.appEvent_ = null;
        this.bitField0_ &= -129;
    }

    final void clearAutotuneEvent() {
        this.autotuneEvent_ = null;
        this.bitField0_ &= -16385;
    }

    final void clearEncodedEvent() {
        this.encodedEvent_ = null;
        this.bitField0_ &= -1025;
    }

    final void clearExposureEvent() {
        this.exposureEvent_ = null;
        this.bitField0_ &= -8193;
    }

    final void clearInteraction() {
        this.interaction_ = null;
        this.bitField0_ &= -2;
    }

    final void clearLocationCheckEvent() {
        this.locationCheckEvent_ = null;
        this.bitField0_ &= -257;
    }

    final void clearNotificationImpressionEvent() {
        this.notificationImpressionEvent_ = null;
        this.bitField0_ &= -4097;
    }

    final void clearPlaybackInfo() {
        this.playbackInfo_ = null;
        this.bitField0_ &= -2049;
    }

    final void clearProgramAction() {
        this.programAction_ = null;
        this.bitField0_ &= -3;
    }

    final void clearScreenVisit() {
        this.screenVisit_ = null;
        this.bitField0_ &= -65;
    }

    final void clearSearchEnd() {
        this.searchEnd_ = null;
        this.bitField0_ &= -17;
    }

    final void clearSearchResultSelected() {
        this.searchResultSelected_ = null;
        this.bitField0_ &= -9;
    }

    final void clearSearchStart() {
        this.searchStart_ = null;
        this.bitField0_ &= -5;
    }

    final void clearSimpleEvent() {
        this.simpleEvent_ = null;
        this.bitField0_ &= -32769;
    }

    final void clearSystemHealthEvent() {
        this.systemHealthEvent_ = null;
        this.bitField0_ &= -513;
    }

    final void clearTiming() {
        this.timing_ = null;
        this.bitField0_ &= -33;
    }

    public static SpicerackAnalytics$AnalyticsEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasAppEvent() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasAutotuneEvent() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasEncodedEvent() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasExposureEvent() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasInteraction() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLocationCheckEvent() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasNotificationImpressionEvent() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasPlaybackInfo() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasProgramAction() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasScreenVisit() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasSearchEnd() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSearchResultSelected() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasSearchStart() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasSimpleEvent() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasSystemHealthEvent() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasTiming() {
        return (this.bitField0_ & 32) != 0;
    }

    static {
        SpicerackAnalytics$AnalyticsEvent defaultInstance = new SpicerackAnalytics$AnalyticsEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$AnalyticsEvent.class, defaultInstance);
    }

    private SpicerackAnalytics$AnalyticsEvent() {
    }
}
