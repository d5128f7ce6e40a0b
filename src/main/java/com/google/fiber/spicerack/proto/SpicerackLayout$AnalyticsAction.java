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

public final class SpicerackLayout$AnalyticsAction extends GeneratedMessageLite<SpicerackLayout$AnalyticsAction, SpicerackLayout$AnalyticsAction$Builder> implements SpicerackLayout$AnalyticsActionOrBuilder {
    public static final int ANALYTICS_TOKEN_FIELD_NUMBER = 1;
    static final SpicerackLayout$AnalyticsAction DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private String analyticsToken_;
    
    static {
        DEFAULT_INSTANCE = new SpicerackLayout$AnalyticsAction();
        GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$AnalyticsAction.class, SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE);
    }
    
    private SpicerackLayout$AnalyticsAction() {
        this.analyticsToken_ = "";
    }
    
    public static SpicerackLayout$AnalyticsAction$Builder newBuilder() {
        return (SpicerackLayout$AnalyticsAction$Builder)SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SpicerackLayout$AnalyticsAction parseDelimitedFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)parseDelimitedFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, stream);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, data);
    }
    
    public static Parser parser() {
        return SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE.getParserForType();
    }
    
    final void clearAnalyticsToken() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.analyticsToken_ = getDefaultInstance().getAnalyticsToken();
    }
    
    public static SpicerackLayout$AnalyticsAction getDefaultInstance() {
        return SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE;
    }
    
    public static SpicerackLayout$AnalyticsAction$Builder newBuilder(final SpicerackLayout$AnalyticsAction prototype) {
        return (SpicerackLayout$AnalyticsAction$Builder)SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static SpicerackLayout$AnalyticsAction parseDelimitedFrom(final InputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)parseDelimitedFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, input);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final InputStream stream) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, stream);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final InputStream stream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, stream, extensionRegistry);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, buffer);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, bytes);
    }
    
    public static SpicerackLayout$AnalyticsAction parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SpicerackLayout$AnalyticsAction)GeneratedMessageLite.parseFrom(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    
    final void setAnalyticsToken(final String analyticsToken) {
        analyticsToken.getClass();
        this.bitField0_ |= 0x1;
        this.analyticsToken_ = analyticsToken;
    }
    
    final void setAnalyticsTokenBytes(final ByteString byteString) {
        this.analyticsToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 0x1;
    }
    
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object firstArg, final Object secondArg) {
        // Cases are MethodToInvoke ordinals; ordinal 0 is GET_MEMOIZED_IS_INITIALIZED.
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                return new SpicerackLayout$AnalyticsAction();
            }
            case 4: {
                return new SpicerackLayout$AnalyticsAction$Builder();
            }
            case 2: {
                return newMessageInfo(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] { "bitField0_", "analyticsToken_" });
            }
            case 5: {
                return SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SpicerackLayout$AnalyticsAction.PARSER;
                if (parser == null) {
                    synchronized (SpicerackLayout$AnalyticsAction.class) {
                        parser = SpicerackLayout$AnalyticsAction.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackLayout$AnalyticsAction.DEFAULT_INSTANCE);
                            SpicerackLayout$AnalyticsAction.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
        }
    }
    
    @Override
    public String getAnalyticsToken() {
        return this.analyticsToken_;
    }
    
    @Override
    public ByteString getAnalyticsTokenBytes() {
        return ByteString.copyFromUtf8(this.analyticsToken_);
    }
    
    @Override
    public boolean hasAnalyticsToken() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
}
