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

public final class SpicerackLayout$FetchMobileNotificationsResponse extends GeneratedMessageLite<SpicerackLayout$FetchMobileNotificationsResponse, SpicerackLayout$FetchMobileNotificationsResponse$Builder> implements SpicerackLayout$FetchMobileNotificationsResponseOrBuilder {
    public static final int NOTIFICATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList notification_;
    static final SpicerackLayout$FetchMobileNotificationsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized;

    private SpicerackLayout$FetchMobileNotificationsResponse() {
        this.memoizedIsInitialized = 2;
        this.notification_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<SpicerackLayout$MobileNotification> getNotificationList() {
        return (List)this.notification_;
    }

    public List<? extends SpicerackLayout$MobileNotificationOrBuilder> getNotificationOrBuilderList() {
        return (List)this.notification_;
    }

    @Override
    public int getNotificationCount() {
        return this.notification_.size();
    }

    @Override
    public SpicerackLayout$MobileNotification getNotification(final int n) {
        return (SpicerackLayout$MobileNotification)this.notification_.get(n);
    }

    public SpicerackLayout$MobileNotificationOrBuilder getNotificationOrBuilder(final int n) {
        return (SpicerackLayout$MobileNotificationOrBuilder)this.notification_.get(n);
    }

    private void ensureNotificationIsMutable() {
        if (!this.notification_.isModifiable()) {
            this.notification_ = (Internal.ProtobufList)GeneratedMessageLite.mutableCopy(this.notification_);
        }
    }

    final void addNotification(final int n, final SpicerackLayout$MobileNotification notification) {
        notification.getClass();
        this.ensureNotificationIsMutable();
        this.notification_.add(n, (Object)notification);
    }

    final void addNotification(final SpicerackLayout$MobileNotification notification) {
        notification.getClass();
        this.ensureNotificationIsMutable();
        this.notification_.add((Object)notification);
    }

    final void addAllNotification(final Iterable<? extends SpicerackLayout$MobileNotification> iterable) {
        this.ensureNotificationIsMutable();
        AbstractMessageLite.addAll((Iterable)iterable, (List)this.notification_);
    }

    final void clearNotification() {
        this.notification_ = emptyProtobufList();
    }

    final void removeNotification(final int n) {
        this.ensureNotificationIsMutable();
        this.notification_.remove(n);
    }

    final void setNotification(final int n, final SpicerackLayout$MobileNotification notification) {
        notification.getClass();
        this.ensureNotificationIsMutable();
        this.notification_.set(n, (Object)notification);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse getDefaultInstance() {
        return SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE;
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse$Builder newBuilder() {
        return (SpicerackLayout$FetchMobileNotificationsResponse$Builder)SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse$Builder newBuilder(final SpicerackLayout$FetchMobileNotificationsResponse prototype) {
        return (SpicerackLayout$FetchMobileNotificationsResponse$Builder)SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, array);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)parseDelimitedFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)parseDelimitedFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, input);
    }

    public static SpicerackLayout$FetchMobileNotificationsResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$FetchMobileNotificationsResponse)GeneratedMessageLite.parseFrom(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = (byte)((arg0 == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b", new Object[] { "notification_", SpicerackLayout$MobileNotification.class });
            }
            case 3: {
                return new SpicerackLayout$FetchMobileNotificationsResponse();
            }
            case 4: {
                return new SpicerackLayout$FetchMobileNotificationsResponse$Builder();
            }
            case 5: {
                return SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = SpicerackLayout$FetchMobileNotificationsResponse.PARSER) == null) {
                    synchronized (SpicerackLayout$FetchMobileNotificationsResponse.class) {
                        if ((parser = SpicerackLayout$FetchMobileNotificationsResponse.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE);
                            SpicerackLayout$FetchMobileNotificationsResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static Parser parser() {
        return SpicerackLayout$FetchMobileNotificationsResponse.DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$FetchMobileNotificationsResponse.class, DEFAULT_INSTANCE = new SpicerackLayout$FetchMobileNotificationsResponse());
    }
}
