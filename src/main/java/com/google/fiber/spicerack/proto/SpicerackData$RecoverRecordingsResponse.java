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

/**
 * Response structure for a RecoverRecordings call.
 */
public final class SpicerackData$RecoverRecordingsResponse extends
    GeneratedMessageLite<SpicerackData$RecoverRecordingsResponse, SpicerackData$RecoverRecordingsResponse$Builder> implements
    SpicerackData$RecoverRecordingsResponseOrBuilder {
  private SpicerackData$RecoverRecordingsResponse() {
    recordingId_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RECORDING_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList recordingId_;
  /**
   * <code>repeated string recording_id = 1;</code>
   * @return A list containing the recordingId.
   */
  @Override
  public List
      getRecordingIdList() {
    return recordingId_;
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   * @return The count of recordingId.
   */
  @Override
  public int getRecordingIdCount() {
    return recordingId_.size();
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param index The index of the element to return.
   * @return The recordingId at the given index.
   */
  @Override
  public String getRecordingId(int index) {
    return (String) recordingId_.get(index);
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recordingId at the given index.
   */
  @Override
  public ByteString
      getRecordingIdBytes(int index) {
    return ByteString.copyFromUtf8((String) recordingId_.get(index));
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param index The index of the value to set.
   * @param value The recordingId to set.
   * @exception NullPointerException if the value is {@code null}.
   */
  final void setRecordingId(
      int index, String value) {
    value.getClass();
  ensureRecordingIdIsMutable();
    recordingId_.set(index, value);
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param value The recordingId to add.
   * @exception NullPointerException if the value is {@code null}.
   */
  final void addRecordingId(
      String value) {
    value.getClass();
  ensureRecordingIdIsMutable();
    recordingId_.add(value);
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param values The recordingId to add.
   */
  final void addAllRecordingId(
      Iterable values) {
    ensureRecordingIdIsMutable();
    AbstractMessageLite.addAll(
        values, recordingId_);
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   */
  final void clearRecordingId() {
    recordingId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param value The bytes of the recordingId to add.
   * @exception NullPointerException if the value is {@code null}.
   */
  final void addRecordingIdBytes(
      ByteString value) {
    ensureRecordingIdIsMutable();
    recordingId_.add(value.toStringUtf8());
  }
  private void ensureRecordingIdIsMutable() {
    Internal.ProtobufList tmp = recordingId_;
    if (!tmp.isModifiable()) {
      recordingId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int RETURN_CODE_FIELD_NUMBER = 2;
  private int returnCode_;
  /**
   * <code>optional DvrReturnCodeEnum.ReturnCode return_code = 2;</code>
   * @return Whether the returnCode field is set.
   */
  @Override
  public boolean hasReturnCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional DvrReturnCodeEnum.ReturnCode return_code = 2;</code>
   * @return The returnCode, or SUCCESS for an unknown number.
   */
  @Override
  public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    SpicerackData$DvrReturnCodeEnum$ReturnCode result = SpicerackData$DvrReturnCodeEnum$ReturnCode.forNumber(returnCode_);
    return result == null ? SpicerackData$DvrReturnCodeEnum$ReturnCode.SUCCESS : result;
  }
  /**
   * <code>optional DvrReturnCodeEnum.ReturnCode return_code = 2;</code>
   * @param value The returnCode to set.
   * @exception NullPointerException if the value is {@code null}.
   */
  final void setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode value) {
    returnCode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional DvrReturnCodeEnum.ReturnCode return_code = 2;</code>
   */
  final void clearReturnCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    returnCode_ = 0;
  }

  public static SpicerackData$RecoverRecordingsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecoverRecordingsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecoverRecordingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RecoverRecordingsResponse$Builder newBuilder() {
    return (SpicerackData$RecoverRecordingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RecoverRecordingsResponse$Builder newBuilder(SpicerackData$RecoverRecordingsResponse prototype) {
    return (SpicerackData$RecoverRecordingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatch on the position of the requested operation in the method enum.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$RecoverRecordingsResponse();
      }
      case 4: {
        return new SpicerackData$RecoverRecordingsResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recordingId_",
            "returnCode_",
            SpicerackData$DvrReturnCodeEnum$ReturnCode.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u100c" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecoverRecordingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$RecoverRecordingsResponse DEFAULT_INSTANCE;
  static {
    SpicerackData$RecoverRecordingsResponse defaultInstance = new SpicerackData$RecoverRecordingsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$RecoverRecordingsResponse.class, defaultInstance);
  }

  public static SpicerackData$RecoverRecordingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
