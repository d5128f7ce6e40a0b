package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.RemoteButton;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$UserInteractionEvent extends GeneratedMessageLite<SpicerackAnalytics$UserInteractionEvent, SpicerackAnalytics$UserInteractionEvent$Builder> implements SpicerackAnalytics$UserInteractionEventOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 2;
    public static final int BUTTON_PRESS_FIELD_NUMBER = 6;
    public static final int BUTTON_PRESS_LAG_MICROSECONDS_FIELD_NUMBER = 8;
    public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 5;
    public static final int CONTENT_ID_FIELD_NUMBER = 4;
    public static final int ENCODED_TOKEN_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    public static final int SCREEN_FIELD_NUMBER = 1;
    public static final int UI_INTERACTION_FIELD_NUMBER = 3;
    static final SpicerackAnalytics$UserInteractionEvent DEFAULT_INSTANCE;
    private int bitField0_;
    private long buttonPressLagMicroseconds_;
    private SpicerackAnalytics$ButtonPress button_;
    private int buttonPress_;
    private long clientTimestampMs_;
    private SpicerackAnalytics$Screen screen_;
    private SpicerackAnalytics$UiInteraction uiInteraction_;
    private Internal.ProtobufList contentId_;
    private String encodedToken_;

    private SpicerackAnalytics$UserInteractionEvent() {
        super();
        this.contentId_ = emptyProtobufList();
        this.encodedToken_ = "";
    }

    final void addAllContentId(Iterable values) {
        this.ensureContentIdIsMutable();
        AbstractMessageLite.addAll(values, this.contentId_);
    }

    final void addContentId(int index, SpicerackAnalytics$ContentIdentifier identifier) {
        identifier.getClass();
        this.ensureContentIdIsMutable();
        this.contentId_.add(index, identifier);
    }

    final void clearContentId() {
        this.contentId_ = emptyProtobufList();
    }

    final void clearEncodedToken() {
        this.bitField0_ &= -33;
        this.encodedToken_ = SpicerackAnalytics$UserInteractionEvent.getDefaultInstance().getEncodedToken();
    }

    private void ensureContentIdIsMutable() {
        Internal.ProtobufList contentIds = this.contentId_;
        if(!contentIds.isModifiable()) {
            this.contentId_ = GeneratedMessageLite.mutableCopy(contentIds);
        }
    }

    static {
        SpicerackAnalytics$UserInteractionEvent defaultInstance = new SpicerackAnalytics$UserInteractionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$UserInteractionEvent.class, defaultInstance);
    }

    final void mergeButton(SpicerackAnalytics$ButtonPress button) {
        button.getClass();
        SpicerackAnalytics$ButtonPress current = this.button_;
        if(current != null && current != SpicerackAnalytics$ButtonPress.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$ButtonPress.newBuilder(this.button_);
            builder.mergeFrom(button);
            button = (SpicerackAnalytics$ButtonPress) builder.buildPartial();
        }

        this.button_ = button;
        this.bitField0_ |= 2;
    }

    final void mergeScreen(SpicerackAnalytics$Screen screen) {
        screen.getClass();
        SpicerackAnalytics$Screen current = this.screen_;
        if(current != null && current != SpicerackAnalytics$Screen.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$Screen.newBuilder(this.screen_);
            builder.mergeFrom(screen);
            screen = (SpicerackAnalytics$Screen) builder.buildPartial();
        }

        this.screen_ = screen;
        this.bitField0_ |= 1;
    }

    final void mergeUiInteraction(SpicerackAnalytics$UiInteraction uiInteraction) {
        uiInteraction.getClass();
        SpicerackAnalytics$UiInteraction current = this.uiInteraction_;
        if(current != null && current != SpicerackAnalytics$UiInteraction.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackAnalytics$UiInteraction.newBuilder(this.uiInteraction_);
            builder.mergeFrom(uiInteraction);
            uiInteraction = (SpicerackAnalytics$UiInteraction) builder.buildPartial();
        }

        this.uiInteraction_ = uiInteraction;
        this.bitField0_ |= 16;
    }

    public static SpicerackAnalytics$UserInteractionEvent$Builder newBuilder() {
        return (SpicerackAnalytics$UserInteractionEvent$Builder) SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$UserInteractionEvent parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) SpicerackAnalytics$UserInteractionEvent.parseDelimitedFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE.getParserForType();
    }

    final void removeContentId(int index) {
        this.ensureContentIdIsMutable();
        this.contentId_.remove(index);
    }

    final void setButton(SpicerackAnalytics$ButtonPress button) {
        button.getClass();
        this.button_ = button;
        this.bitField0_ |= 2;
    }

    final void setContentId(int index, SpicerackAnalytics$ContentIdentifier identifier) {
        identifier.getClass();
        this.ensureContentIdIsMutable();
        this.contentId_.set(index, identifier);
    }

    final void setEncodedToken(String encodedToken) {
        encodedToken.getClass();
        this.bitField0_ |= 32;
        this.encodedToken_ = encodedToken;
    }

    final void setEncodedTokenBytes(ByteString bytes) {
        this.encodedToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    final void setScreen(SpicerackAnalytics$Screen screen) {
        screen.getClass();
        this.screen_ = screen;
        this.bitField0_ |= 1;
    }

    final void setUiInteraction(SpicerackAnalytics$UiInteraction uiInteraction) {
        uiInteraction.getClass();
        this.uiInteraction_ = uiInteraction;
        this.bitField0_ |= 16;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object secondArgument) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "screen_", "button_", "uiInteraction_", "contentId_", SpicerackAnalytics$ContentIdentifier.class, "clientTimestampMs_", "buttonPress_", RemoteButton.getDescriptor(), "encodedToken_", "buttonPressLagMicroseconds_"};
                return GeneratedMessageLite.newMessageInfo(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0004\u0004\u001b\u0005\u1002\u0006\u0006\u100c\u0002\u0007\u1008\u0005\b\u1002\u0003", objects);
            }
            case 3: {
                return new SpicerackAnalytics$UserInteractionEvent();
            }
            case 4: {
                return new SpicerackAnalytics$UserInteractionEvent$Builder();
            }
            case 5: {
                return SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackAnalytics$UserInteractionEvent.PARSER;
                if(parser == null) {
                    synchronized(SpicerackAnalytics$UserInteractionEvent.class) {
                        parser = SpicerackAnalytics$UserInteractionEvent.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE);
                            SpicerackAnalytics$UserInteractionEvent.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
        }

        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public SpicerackAnalytics$ButtonPress getButton() {
        SpicerackAnalytics$ButtonPress button = this.button_;
        return button == null ? SpicerackAnalytics$ButtonPress.getDefaultInstance() : button;
    }

    @Override
    public RemoteButton getButtonPress() {
        RemoteButton button = RemoteButton.fromNumber(this.buttonPress_);
        return button == null ? RemoteButton.UNKNOWN_BUTTON : button;
    }

    @Override
    public SpicerackAnalytics$ContentIdentifier getContentId(int index) {
        return (SpicerackAnalytics$ContentIdentifier) this.contentId_.get(index);
    }

    @Override
    public int getContentIdCount() {
        return this.contentId_.size();
    }

    public SpicerackAnalytics$ContentIdentifierOrBuilder getContentIdOrBuilder(int index) {
        return (SpicerackAnalytics$ContentIdentifierOrBuilder) this.contentId_.get(index);
    }

    @Override
    public ByteString getEncodedTokenBytes() {
        return ByteString.copyFromUtf8(this.encodedToken_);
    }

    @Override
    public SpicerackAnalytics$Screen getScreen() {
        SpicerackAnalytics$Screen screen = this.screen_;
        return screen == null ? SpicerackAnalytics$Screen.getDefaultInstance() : screen;
    }

    @Override
    public SpicerackAnalytics$UiInteraction getUiInteraction() {
        SpicerackAnalytics$UiInteraction uiInteraction = this.uiInteraction_;
        return uiInteraction == null ? SpicerackAnalytics$UiInteraction.getDefaultInstance() : uiInteraction;
    }

    public static SpicerackAnalytics$UserInteractionEvent$Builder newBuilder(SpicerackAnalytics$UserInteractionEvent prototype) {
        return (SpicerackAnalytics$UserInteractionEvent$Builder) SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) SpicerackAnalytics$UserInteractionEvent.parseDelimitedFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, input);
    }

    final void addContentId(SpicerackAnalytics$ContentIdentifier identifier) {
        identifier.getClass();
        this.ensureContentIdIsMutable();
        this.contentId_.add(identifier);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, stream);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, buffer);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, data);
    }

    public static SpicerackAnalytics$UserInteractionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$UserInteractionEvent) GeneratedMessageLite.parseFrom(SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    final void clearButton() {
        this.button_ = null;
        this.bitField0_ &= -3;
    }

    final void clearButtonPress() {
        this.bitField0_ &= -5;
        this.buttonPress_ = 0;
    }

    final void clearButtonPressLagMicroseconds() {
        this.bitField0_ &= -9;
        this.buttonPressLagMicroseconds_ = 0;
    }

    final void clearClientTimestampMs() {
        this.bitField0_ &= -65;
        this.clientTimestampMs_ = 0;
    }

    final void clearScreen() {
        this.screen_ = null;
        this.bitField0_ &= -2;
    }

    final void clearUiInteraction() {
        this.uiInteraction_ = null;
        this.bitField0_ &= -17;
    }

    public static SpicerackAnalytics$UserInteractionEvent getDefaultInstance() {
        return SpicerackAnalytics$UserInteractionEvent.DEFAULT_INSTANCE;
    }

    final void setButtonPress(RemoteButton button) {
        this.buttonPress_ = button.number;
        this.bitField0_ |= 4;
    }

    final void setButtonPressLagMicroseconds(long lagMicroseconds) {
        this.bitField0_ |= 8;
        this.buttonPressLagMicroseconds_ = lagMicroseconds;
    }

    final void setClientTimestampMs(long timestampMs) {
        this.bitField0_ |= 64;
        this.clientTimestampMs_ = timestampMs;
    }

    @Override
    public long getButtonPressLagMicroseconds() {
        return this.buttonPressLagMicroseconds_;
    }

    @Override
    public long getClientTimestampMs() {
        return this.clientTimestampMs_;
    }

    @Override
    public List getContentIdList() {
        return this.contentId_;
    }

    public List getContentIdOrBuilderList() {
        return this.contentId_;
    }

    @Override
    public String getEncodedToken() {
        return this.encodedToken_;
    }

    @Override
    @Deprecated
    public boolean hasButton() {
        boolean result = (this.bitField0_ & 2) != 0 ? true : false;
        return result;
    }

    @Override
    public boolean hasButtonPress() {
        boolean result = (this.bitField0_ & 4) != 0 ? true : false;
        return result;
    }

    @Override
    public boolean hasButtonPressLagMicroseconds() {
        boolean result = (this.bitField0_ & 8) != 0 ? true : false;
        return result;
    }

    @Override
    public boolean hasClientTimestampMs() {
        boolean result = (this.bitField0_ & 64) != 0 ? true : false;
        return result;
    }

    @Override
    public boolean hasEncodedToken() {
        boolean result = (this.bitField0_ & 32) != 0 ? true : false;
        return result;
    }

    @Override
    public boolean hasScreen() {
        boolean result = (this.bitField0_ & 1) != 0 ? true : false;
        return result;
    }

    @Override
    public boolean hasUiInteraction() {
        boolean result = (this.bitField0_ & 16) != 0 ? true : false;
        return result;
    }
}
