package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteSeq;
import unnamed.CodedReader;
import unnamed.DefaultParser;
import unnamed.MessageParser;
import unnamed.MethodKind;
import unnamed.ParseException;
import unnamed.ParseOptions;
import unnamed.TraceEvent;

public final class SpicerackLayout$LoadRecordingManagementAction extends TraceEvent
    implements SpicerackLayout$LoadRecordingManagementActionOrBuilder {
  private int bitField0_;
  public static final int SCARD_ID_FIELD_NUMBER = 2;
  private String scardId_ = "";
  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_ = "";
  static final SpicerackLayout$LoadRecordingManagementAction DEFAULT_INSTANCE;
  private static volatile MessageParser PARSER;

  private SpicerackLayout$LoadRecordingManagementAction() {
  }

  final void clearScardId() {
    bitField0_ &= ~1;
    scardId_ = getDefaultInstance().getScardId();
  }

  final void clearTitle() {
    bitField0_ &= ~2;
    title_ = getDefaultInstance().getTitle();
  }

  public static SpicerackLayout$LoadRecordingManagementAction$Builder newBuilder() {
    return (SpicerackLayout$LoadRecordingManagementAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseDelimitedFrom(InputStream input) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteSeq data) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageParser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setScardId(String scardId) {
    scardId.getClass();
    bitField0_ |= 1;
    this.scardId_ = scardId;
  }

  final void setScardIdBytes(ByteSeq value) {
    this.scardId_ = value.toUtf8String();
    bitField0_ |= 1;
  }

  final void setTitle(String title) {
    title.getClass();
    bitField0_ |= 2;
    this.title_ = title;
  }

  final void setTitleBytes(ByteSeq value) {
    this.title_ = value.toUtf8String();
    bitField0_ |= 2;
  }

  // Runtime hook; the requested operation is selected by the ordinal of the method kind.
  @Override
  protected final Object dynamicMethod(MethodKind method, Object arg0, Object arg1) {
    MethodKind methodToInvoke = MethodKind.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 1: return null;
      case 2: {
        Object[] objects = {"bitField0_", "scardId_", "title_"};
        return newMessageInfo(DEFAULT_INSTANCE,
  "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\0\u0002\u1008\0\u0003\u1008\u0001", objects);
      }
      case 3: return new SpicerackLayout$LoadRecordingManagementAction();
      case 4: return new SpicerackLayout$LoadRecordingManagementAction$Builder();
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        MessageParser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$LoadRecordingManagementAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: throw new UnsupportedOperationException();
    }
  }

  @Override
  public String getScardId() {
    return scardId_;
  }

  @Override
  public ByteSeq getScardIdBytes() {
    return ByteSeq.fromUtf8(scardId_);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteSeq getTitleBytes() {
    return ByteSeq.fromUtf8(title_);
  }

  static {
    DEFAULT_INSTANCE = new SpicerackLayout$LoadRecordingManagementAction();
    TraceEvent.registerDefaultInstance(SpicerackLayout$LoadRecordingManagementAction.class, DEFAULT_INSTANCE);
  }

  public static SpicerackLayout$LoadRecordingManagementAction$Builder newBuilder(SpicerackLayout$LoadRecordingManagementAction copyFrom) {
    return (SpicerackLayout$LoadRecordingManagementAction$Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseDelimitedFrom(InputStream input, ParseOptions extensionRegistry) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteSeq data, ParseOptions extensionRegistry) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(byte[] data, ParseOptions extensionRegistry) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(InputStream input) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(InputStream input, ParseOptions extensionRegistry) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(CodedReader input) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteBuffer data) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(CodedReader input, ParseOptions extensionRegistry) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(ByteBuffer data, ParseOptions extensionRegistry) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadRecordingManagementAction parseFrom(byte[] data) throws ParseException {
    return (SpicerackLayout$LoadRecordingManagementAction) TraceEvent.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackLayout$LoadRecordingManagementAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public boolean hasScardId() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasTitle() {
    return (bitField0_ & 2) != 0;
  }
}
