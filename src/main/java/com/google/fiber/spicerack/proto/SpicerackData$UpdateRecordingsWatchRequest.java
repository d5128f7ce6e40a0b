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
import com.google.protobuf.Parser;

public final class SpicerackData$UpdateRecordingsWatchRequest extends GeneratedMessageLite<SpicerackData$UpdateRecordingsWatchRequest, SpicerackData$UpdateRecordingsWatchRequest$Builder>
        implements SpicerackData$UpdateRecordingsWatchRequestOrBuilder {
    public static final int POSITION_MS_FIELD_NUMBER = 3;
    public static final int RECORDING_ID_FIELD_NUMBER = 2;
    public static final int WATCH_ACTION_FIELD_NUMBER = 4;
    static final SpicerackData$UpdateRecordingsWatchRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private long positionMs_;
    private String recordingId_;
    private int watchAction_;

    static {
        DEFAULT_INSTANCE = new SpicerackData$UpdateRecordingsWatchRequest();
        GeneratedMessageLite.registerDefaultInstance(SpicerackData$UpdateRecordingsWatchRequest.class, DEFAULT_INSTANCE);
    }

    private SpicerackData$UpdateRecordingsWatchRequest() {
        super();
        this.recordingId_ = "";
    }

    final void clearPositionMs() {
        this.bitField0_ &= -3;
        this.positionMs_ = 0;
    }

    final void clearRecordingId() {
        this.bitField0_ &= -2;
        this.recordingId_ = SpicerackData$UpdateRecordingsWatchRequest.getDefaultInstance().getRecordingId();
    }

    final void clearWatchAction() {
        this.bitField0_ &= -5;
        this.watchAction_ = 0;
    }

    public static SpicerackData$UpdateRecordingsWatchRequest getDefaultInstance() {
        return SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE;
    }

    public static SpicerackData$UpdateRecordingsWatchRequest$Builder newBuilder() {
        return (SpicerackData$UpdateRecordingsWatchRequest$Builder) SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SpicerackData$UpdateRecordingsWatchRequest$Builder newBuilder(
            final SpicerackData$UpdateRecordingsWatchRequest request) {
        return (SpicerackData$UpdateRecordingsWatchRequest$Builder) SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE
                .createBuilder(request);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseDelimitedFrom(final InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) parseDelimitedFrom(
                SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseDelimitedFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) parseDelimitedFrom(
                SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final ByteString byteString)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, byteString);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final ByteString byteString,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final CodedInputStream codedInputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite.parseFrom(
                SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite.parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE,
                inputStream);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final InputStream inputStream,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite.parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final ByteBuffer byteBuffer,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, array);
    }

    public static SpicerackData$UpdateRecordingsWatchRequest parseFrom(final byte[] array,
            final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SpicerackData$UpdateRecordingsWatchRequest) GeneratedMessageLite
                .parseFrom(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE.getParserForType();
    }

    final void setPositionMs(final long n) {
        this.bitField0_ |= 0x2;
        this.positionMs_ = n;
    }

    final void setRecordingId(final String recordingId_) {
        recordingId_.getClass();
        this.bitField0_ |= 0x1;
        this.recordingId_ = recordingId_;
    }

    final void setRecordingIdBytes(final ByteString value) {
        this.recordingId_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    final void setWatchAction(final SpicerackData$WatchActionEnum$WatchAction action) {
        this.watchAction_ = action.getNumber();
        this.bitField0_ |= 0x4;
    }

    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object memoizedIsInitialized,
            final Object secondArg) {
        final GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return newMessageInfo(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1002\u0001\u0004\u100c\u0002", new Object[] { "bitField0_", "recordingId_",
                        "positionMs_",
                        "watchAction_",
                        SpicerackData$WatchActionEnum$WatchAction.internalGetVerifier() });
            }
            case 3: {
                return new SpicerackData$UpdateRecordingsWatchRequest();
            }
            case 4: {
                return new SpicerackData$UpdateRecordingsWatchRequest$Builder();
            }
            case 5: {
                return SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = SpicerackData$UpdateRecordingsWatchRequest.PARSER) == null) {
                    synchronized (SpicerackData$UpdateRecordingsWatchRequest.class) {
                        if ((parser = SpicerackData$UpdateRecordingsWatchRequest.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$UpdateRecordingsWatchRequest.DEFAULT_INSTANCE);
                            SpicerackData$UpdateRecordingsWatchRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getPositionMs() {
        return this.positionMs_;
    }

    @Override
    public String getRecordingId() {
        return this.recordingId_;
    }

    @Override
    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    @Override
    public SpicerackData$WatchActionEnum$WatchAction getWatchAction() {
        final SpicerackData$WatchActionEnum$WatchAction action = SpicerackData$WatchActionEnum$WatchAction
                .forNumber(this.watchAction_);
        SpicerackData$WatchActionEnum$WatchAction result = action;
        if (action == null) {
            result = SpicerackData$WatchActionEnum$WatchAction.UNKNOWN;
        }
        return result;
    }

    @Override
    public boolean hasPositionMs() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public boolean hasRecordingId() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public boolean hasWatchAction() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
}
