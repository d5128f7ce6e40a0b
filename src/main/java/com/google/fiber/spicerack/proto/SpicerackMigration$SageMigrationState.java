package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

public final class SpicerackMigration$SageMigrationState extends
    GeneratedMessageLite<SpicerackMigration$SageMigrationState, SpicerackMigration$SageMigrationState$Builder> implements
    SpicerackMigration$SageMigrationStateOrBuilder {
  private SpicerackMigration$SageMigrationState() {
    state_ = 1;
    warning_ = emptyProtobufList();
    error_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  // Enum number of the state; 1 while unset.
  private int state_;
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SpicerackMigration$MigrationStateEnum$MigrationState getState() {
    SpicerackMigration$MigrationStateEnum$MigrationState result = SpicerackMigration$MigrationStateEnum$MigrationState.forNumber(state_);
    return result == null ? SpicerackMigration$MigrationStateEnum$MigrationState.UNSTARTED : result;
  }
  final void setState(SpicerackMigration$MigrationStateEnum$MigrationState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearState() {
    bitField0_ &= ~0x00000001;
    state_ = 1;
  }

  public static final int START_TIME_UTC_MS_FIELD_NUMBER = 2;
  private long startTimeUtcMs_;
  @java.lang.Override
  public boolean hasStartTimeUtcMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public long getStartTimeUtcMs() {
    return startTimeUtcMs_;
  }
  final void setStartTimeUtcMs(long value) {
    bitField0_ |= 0x00000002;
    startTimeUtcMs_ = value;
  }
  final void clearStartTimeUtcMs() {
    bitField0_ &= ~0x00000002;
    startTimeUtcMs_ = 0L;
  }

  public static final int END_TIME_UTC_MS_FIELD_NUMBER = 3;
  private long endTimeUtcMs_;
  @java.lang.Override
  public boolean hasEndTimeUtcMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public long getEndTimeUtcMs() {
    return endTimeUtcMs_;
  }
  final void setEndTimeUtcMs(long value) {
    bitField0_ |= 0x00000004;
    endTimeUtcMs_ = value;
  }
  final void clearEndTimeUtcMs() {
    bitField0_ &= ~0x00000004;
    endTimeUtcMs_ = 0L;
  }

  public static final int WARNING_FIELD_NUMBER = 4;
  private Internal.ProtobufList<java.lang.String> warning_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getWarningList() {
    return warning_;
  }
  @java.lang.Override
  public int getWarningCount() {
    return warning_.size();
  }
  @java.lang.Override
  public java.lang.String getWarning(int index) {
    return warning_.get(index);
  }
  @java.lang.Override
  public ByteString getWarningBytes(int index) {
    return ByteString.copyFromUtf8(warning_.get(index));
  }
  // Replaces a shared, unmodifiable list with a mutable copy before writing.
  private void ensureWarningIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = warning_;
    if (!tmp.isModifiable()) {
      warning_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setWarning(
      int index, java.lang.String value) {
    value.getClass();
  ensureWarningIsMutable();
    warning_.set(index, value);
  }
  final void addWarning(
      java.lang.String value) {
    value.getClass();
  ensureWarningIsMutable();
    warning_.add(value);
  }
  final void addAllWarning(
      java.lang.Iterable<java.lang.String> values) {
    ensureWarningIsMutable();
    AbstractMessageLite.addAll(
        values, warning_);
  }
  final void clearWarning() {
    warning_ = emptyProtobufList();
  }
  final void addWarningBytes(
      ByteString value) {
    ensureWarningIsMutable();
    warning_.add(value.toStringUtf8());
  }

  public static final int ERROR_FIELD_NUMBER = 5;
  private Internal.ProtobufList<java.lang.String> error_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getErrorList() {
    return error_;
  }
  @java.lang.Override
  public int getErrorCount() {
    return error_.size();
  }
  @java.lang.Override
  public java.lang.String getError(int index) {
    return error_.get(index);
  }
  @java.lang.Override
  public ByteString getErrorBytes(int index) {
    return ByteString.copyFromUtf8(error_.get(index));
  }
  // Replaces a shared, unmodifiable list with a mutable copy before writing.
  private void ensureErrorIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = error_;
    if (!tmp.isModifiable()) {
      error_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setError(
      int index, java.lang.String value) {
    value.getClass();
  ensureErrorIsMutable();
    error_.set(index, value);
  }
  final void addError(
      java.lang.String value) {
    value.getClass();
  ensureErrorIsMutable();
    error_.add(value);
  }
  final void addAllError(
      java.lang.Iterable<java.lang.String> values) {
    ensureErrorIsMutable();
    AbstractMessageLite.addAll(
        values, error_);
  }
  final void clearError() {
    error_ = emptyProtobufList();
  }
  final void addErrorBytes(
      ByteString value) {
    ensureErrorIsMutable();
    error_.add(value.toStringUtf8());
  }

  public static SpicerackMigration$SageMigrationState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationState parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageMigrationState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SpicerackMigration$SageMigrationState parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageMigrationState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageMigrationState$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$SageMigrationState$Builder newBuilder(SpicerackMigration$SageMigrationState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests for message info, new instances, builders and the parser.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackMigration$SageMigrationState();
      }
      case NEW_BUILDER: {
        return new SpicerackMigration$SageMigrationState$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "state_",
            SpicerackMigration$MigrationStateEnum$MigrationState.internalGetVerifier(),
            "startTimeUtcMs_",
            "endTimeUtcMs_",
            "warning_",
            "error_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u100c\u0000\u0002" +
              "\u1002\u0001\u0003\u1002\u0002\u0004\u001a\u0005\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackMigration$SageMigrationState> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$SageMigrationState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackMigration$SageMigrationState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackMigration$SageMigrationState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackMigration$SageMigrationState();
    GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageMigrationState.class, DEFAULT_INSTANCE);
  }

  public static SpicerackMigration$SageMigrationState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackMigration$SageMigrationState> PARSER;

  public static Parser<SpicerackMigration$SageMigrationState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
