package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$Screen extends GeneratedMessageLite<SpicerackAnalytics$Screen, SpicerackAnalytics$Screen$Builder> implements SpicerackAnalytics$ScreenOrBuilder {
    public static final int DETAILS_FIELD_NUMBER = 5;
    public static final int HOME_FIELD_NUMBER = 6;
    public static final int NOTIFICATION_FIELD_NUMBER = 8;
    public static final int ON_DEMAND_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PRIMARY_SCREEN_FIELD_NUMBER = 1;
    public static final int SEARCH_FIELD_NUMBER = 3;
    public static final int SUB_SCREEN_FIELD_NUMBER = 2;
    public static final int SUB_SCREEN_PATH_FIELD_NUMBER = 7;
    static final SpicerackAnalytics$Screen DEFAULT_INSTANCE = new SpicerackAnalytics$Screen();
    private int bitField0_;
    private SpicerackAnalytics$DetailsScreenInfo details_;
    private SpicerackAnalytics$HomescreenInfo home_;
    private SpicerackAnalytics$NotificationInfo notification_;
    private SpicerackAnalytics$OnDemandInfo onDemand_;
    private int primaryScreen_;
    private SpicerackAnalytics$SearchInfo search_;
    private String subScreen_ = "";
    private Internal.ProtobufList subScreenPath_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$Screen.class, DEFAULT_INSTANCE);
    }

    private SpicerackAnalytics$Screen() {
    }

    private void ensureSubScreenPathIsMutable() {
        Internal.ProtobufList protobufList = this.subScreenPath_;
        if (!protobufList.isModifiable()) {
            this.subScreenPath_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    final void addAllSubScreenPath(Iterable iterable) {
        ensureSubScreenPathIsMutable();
        AbstractMessageLite.addAll(iterable, this.subScreenPath_);
    }

    final void addSubScreenPath(String str) {
        str.getClass();
        ensureSubScreenPathIsMutable();
        this.subScreenPath_.add(str);
    }

    final void addSubScreenPathBytes(ByteString byteString) {
        ensureSubScreenPathIsMutable();
        this.subScreenPath_.add(byteString.toStringUtf8());
    }

    final void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -17;
    }

    final void clearHome() {
        this.home_ = null;
        this.bitField0_ &= -33;
    }

    final void clearNotification() {
        this.notification_ = null;
        this.bitField0_ &= -65;
    }

    final void clearOnDemand() {
        this.onDemand_ = null;
        this.bitField0_ &= -9;
    }

    final void clearPrimaryScreen() {
        this.bitField0_ &= -2;
        this.primaryScreen_ = 0;
    }

    final void clearSearch() {
        this.search_ = null;
        this.bitField0_ &= -5;
    }

    final void clearSubScreen() {
        this.bitField0_ &= -3;
        this.subScreen_ = getDefaultInstance().getSubScreen();
    }

    final void clearSubScreenPath() {
        this.subScreenPath_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SpicerackAnalytics$Screen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final void mergeDetails(SpicerackAnalytics$DetailsScreenInfo details) {
        details.getClass();
        SpicerackAnalytics$DetailsScreenInfo currentDetails = this.details_;
        if (currentDetails != null && currentDetails != SpicerackAnalytics$DetailsScreenInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$DetailsScreenInfo.newBuilder(this.details_);
            newBuilder.mergeFrom(details);
            details = (SpicerackAnalytics$DetailsScreenInfo) newBuilder.buildPartial();
        }
        this.details_ = details;
        this.bitField0_ |= 16;
    }

    final void mergeHome(SpicerackAnalytics$HomescreenInfo home) {
        home.getClass();
        SpicerackAnalytics$HomescreenInfo currentHome = this.home_;
        if (currentHome != null && currentHome != SpicerackAnalytics$HomescreenInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$HomescreenInfo.newBuilder(this.home_);
            newBuilder.mergeFrom(home);
            home = (SpicerackAnalytics$HomescreenInfo) newBuilder.buildPartial();
        }
        this.home_ = home;
        this.bitField0_ |= 32;
    }

    final void mergeNotification(SpicerackAnalytics$NotificationInfo notification) {
        notification.getClass();
        SpicerackAnalytics$NotificationInfo currentNotification = this.notification_;
        if (currentNotification != null && currentNotification != SpicerackAnalytics$NotificationInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$NotificationInfo.newBuilder(this.notification_);
            newBuilder.mergeFrom(notification);
            notification = (SpicerackAnalytics$NotificationInfo) newBuilder.buildPartial();
        }
        this.notification_ = notification;
        this.bitField0_ |= 64;
    }

    final void mergeOnDemand(SpicerackAnalytics$OnDemandInfo onDemand) {
        onDemand.getClass();
        SpicerackAnalytics$OnDemandInfo currentOnDemand = this.onDemand_;
        if (currentOnDemand != null && currentOnDemand != SpicerackAnalytics$OnDemandInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$OnDemandInfo.newBuilder(this.onDemand_);
            newBuilder.mergeFrom(onDemand);
            onDemand = (SpicerackAnalytics$OnDemandInfo) newBuilder.buildPartial();
        }
        this.onDemand_ = onDemand;
        this.bitField0_ |= 8;
    }

    final void mergeSearch(SpicerackAnalytics$SearchInfo search) {
        search.getClass();
        SpicerackAnalytics$SearchInfo currentSearch = this.search_;
        if (currentSearch != null && currentSearch != SpicerackAnalytics$SearchInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = SpicerackAnalytics$SearchInfo.newBuilder(this.search_);
            newBuilder.mergeFrom(search);
            search = (SpicerackAnalytics$SearchInfo) newBuilder.buildPartial();
        }
        this.search_ = search;
        this.bitField0_ |= 4;
    }

    public static SpicerackAnalytics$Screen$Builder newBuilder() {
        return (SpicerackAnalytics$Screen$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SpicerackAnalytics$Screen parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$Screen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDetails(SpicerackAnalytics$DetailsScreenInfo details) {
        details.getClass();
        this.details_ = details;
        this.bitField0_ |= 16;
    }

    final void setHome(SpicerackAnalytics$HomescreenInfo home) {
        home.getClass();
        this.home_ = home;
        this.bitField0_ |= 32;
    }

    final void setNotification(SpicerackAnalytics$NotificationInfo notification) {
        notification.getClass();
        this.notification_ = notification;
        this.bitField0_ |= 64;
    }

    final void setOnDemand(SpicerackAnalytics$OnDemandInfo onDemand) {
        onDemand.getClass();
        this.onDemand_ = onDemand;
        this.bitField0_ |= 8;
    }

    final void setPrimaryScreen(SpicerackAnalytics$Screen$PrimaryScreen primaryScreen) {
        this.primaryScreen_ = primaryScreen.getNumber();
        this.bitField0_ |= 1;
    }

    final void setSearch(SpicerackAnalytics$SearchInfo search) {
        search.getClass();
        this.search_ = search;
        this.bitField0_ |= 4;
    }

    final void setSubScreen(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.subScreen_ = str;
    }

    final void setSubScreenBytes(ByteString byteString) {
        this.subScreen_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    final void setSubScreenPath(int i, String str) {
        str.getClass();
        ensureSubScreenPathIsMutable();
        this.subScreenPath_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u001a\b\u1009\u0006", new Object[]{"bitField0_", "primaryScreen_", SpicerackAnalytics$Screen$PrimaryScreen.internalGetVerifier(), "subScreen_", "search_", "onDemand_", "details_", "home_", "subScreenPath_", "notification_"});
            case 3:
                return new SpicerackAnalytics$Screen();
            case 4:
                return new SpicerackAnalytics$Screen$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpicerackAnalytics$Screen.class) {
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

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public SpicerackAnalytics$DetailsScreenInfo getDetails() {
        SpicerackAnalytics$DetailsScreenInfo details = this.details_;
        return details == null ? SpicerackAnalytics$DetailsScreenInfo.getDefaultInstance() : details;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public SpicerackAnalytics$HomescreenInfo getHome() {
        SpicerackAnalytics$HomescreenInfo home = this.home_;
        return home == null ? SpicerackAnalytics$HomescreenInfo.getDefaultInstance() : home;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public SpicerackAnalytics$NotificationInfo getNotification() {
        SpicerackAnalytics$NotificationInfo notification = this.notification_;
        return notification == null ? SpicerackAnalytics$NotificationInfo.getDefaultInstance() : notification;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public SpicerackAnalytics$OnDemandInfo getOnDemand() {
        SpicerackAnalytics$OnDemandInfo onDemand = this.onDemand_;
        return onDemand == null ? SpicerackAnalytics$OnDemandInfo.getDefaultInstance() : onDemand;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public SpicerackAnalytics$Screen$PrimaryScreen getPrimaryScreen() {
        SpicerackAnalytics$Screen$PrimaryScreen primaryScreen = SpicerackAnalytics$Screen$PrimaryScreen.forNumber(this.primaryScreen_);
        return primaryScreen == null ? SpicerackAnalytics$Screen$PrimaryScreen.UNKNOWN : primaryScreen;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public SpicerackAnalytics$SearchInfo getSearch() {
        SpicerackAnalytics$SearchInfo search = this.search_;
        return search == null ? SpicerackAnalytics$SearchInfo.getDefaultInstance() : search;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    @Deprecated
    public String getSubScreen() {
        return this.subScreen_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    @Deprecated
    public ByteString getSubScreenBytes() {
        return ByteString.copyFromUtf8(this.subScreen_);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public String getSubScreenPath(int i) {
        return (String) this.subScreenPath_.get(i);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public ByteString getSubScreenPathBytes(int i) {
        return ByteString.copyFromUtf8((String) this.subScreenPath_.get(i));
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public int getSubScreenPathCount() {
        return this.subScreenPath_.size();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public List getSubScreenPathList() {
        return this.subScreenPath_;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public boolean hasDetails() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public boolean hasHome() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public boolean hasNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public boolean hasOnDemand() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public boolean hasPrimaryScreen() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    public boolean hasSearch() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ScreenOrBuilder
    @Deprecated
    public boolean hasSubScreen() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SpicerackAnalytics$Screen$Builder newBuilder(SpicerackAnalytics$Screen screen) {
        return (SpicerackAnalytics$Screen$Builder) DEFAULT_INSTANCE.createBuilder(screen);
    }

    public static SpicerackAnalytics$Screen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$Screen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackAnalytics$Screen parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackAnalytics$Screen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$Screen parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackAnalytics$Screen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackAnalytics$Screen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackAnalytics$Screen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackAnalytics$Screen parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SpicerackAnalytics$Screen parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackAnalytics$Screen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
