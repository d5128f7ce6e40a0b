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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$SimpleNotificationCard extends GeneratedMessageLite<SpicerackLayout$SimpleNotificationCard, SpicerackLayout$SimpleNotificationCard$Builder> implements SpicerackLayout$SimpleNotificationCardOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int SELECT_GESTURE_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    static final SpicerackLayout$SimpleNotificationCard DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList button_;
    private SpicerackLayout$SelectGesture selectGesture_;
    private String text_;
    private String title_;
    private byte memoizedIsInitialized = 2;

    static {
        SpicerackLayout$SimpleNotificationCard defaultInstance = new SpicerackLayout$SimpleNotificationCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SimpleNotificationCard.class, defaultInstance);
    }

    private SpicerackLayout$SimpleNotificationCard() {
        String str = "";
        this.title_ = str;
        this.text_ = str;
        this.button_ = emptyProtobufList();
    }

    final void setSelectGesture(SpicerackLayout$SelectGesture gesture) {
        gesture.getClass();
        this.selectGesture_ = gesture;
        this.bitField0_ |= 4;
    }

    final void mergeSelectGesture(SpicerackLayout$SelectGesture gesture) {
        gesture.getClass();
        SpicerackLayout$SelectGesture current = this.selectGesture_;
        if (current != null && current != SpicerackLayout$SelectGesture.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_);
            builder.mergeFrom(gesture);
            gesture = (SpicerackLayout$SelectGesture) builder.buildPartial();
        }
        this.selectGesture_ = gesture;
        this.bitField0_ |= 4;
    }

    final void addButton(int i, SpicerackLayout$Button button) {
        button.getClass();
        ensureButtonIsMutable();
        this.button_.add(i, button);
    }

    private void ensureButtonIsMutable() {
        Internal.ProtobufList buttons = this.button_;
        if (!buttons.isModifiable()) {
            this.button_ = GeneratedMessageLite.mutableCopy(buttons);
        }
    }

    public static SpicerackLayout$SimpleNotificationCard$Builder newBuilder() {
        return (SpicerackLayout$SimpleNotificationCard$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$SimpleNotificationCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public SpicerackLayout$Button getButton(int i) {
        return (SpicerackLayout$Button) this.button_.get(i);
    }

    @Override
    public int getButtonCount() {
        return this.button_.size();
    }

    @Override
    public List<SpicerackLayout$Button> getButtonList() {
        return this.button_;
    }

    @Override
    public SpicerackLayout$SelectGesture getSelectGesture() {
        SpicerackLayout$SelectGesture gesture = this.selectGesture_;
        return gesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : gesture;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasSelectGesture() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasText() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SpicerackLayout$SimpleNotificationCard$Builder newBuilder(SpicerackLayout$SimpleNotificationCard card) {
        return (SpicerackLayout$SimpleNotificationCard$Builder) DEFAULT_INSTANCE.createBuilder(card);
    }

    public static SpicerackLayout$SimpleNotificationCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SimpleNotificationCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$SimpleNotificationCard parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$SimpleNotificationCard) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    final void addAllButton(Iterable iterable) {
        ensureButtonIsMutable();
        AbstractMessageLite.addAll(iterable, this.button_);
    }

    final void addButton(SpicerackLayout$Button button) {
        button.getClass();
        ensureButtonIsMutable();
        this.button_.add(button);
    }

    final void clearButton() {
        this.button_ = emptyProtobufList();
    }

    final void removeButton(int i) {
        ensureButtonIsMutable();
        this.button_.remove(i);
    }

    final void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    final void clearSelectGesture() {
        this.selectGesture_ = null;
        this.bitField0_ &= -5;
    }

    final void clearText() {
        this.bitField0_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    final void setButton(int i, SpicerackLayout$Button button) {
        button.getClass();
        ensureButtonIsMutable();
        this.button_.set(i, button);
    }

    final void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    final void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setText(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.text_ = str;
    }

    final void setTextBytes(ByteString byteString) {
        this.text_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke memoizedIsInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"bitField0_", "title_", "text_", "selectGesture_", "button_", SpicerackLayout$Button.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0002\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1409\u0002\u0004\u041b", objects);
            case 3:
                return new SpicerackLayout$SimpleNotificationCard();
            case 4:
                return new SpicerackLayout$SimpleNotificationCard$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$SimpleNotificationCard.class) {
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

    public SpicerackLayout$ButtonOrBuilder getButtonOrBuilder(int i) {
        return (SpicerackLayout$ButtonOrBuilder) this.button_.get(i);
    }

    public List getButtonOrBuilderList() {
        return this.button_;
    }
}
