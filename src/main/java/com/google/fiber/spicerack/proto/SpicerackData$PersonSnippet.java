package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public   final class SpicerackData$PersonSnippet extends GeneratedMessageLite<SpicerackData$PersonSnippet, SpicerackData$PersonSnippet$Builder> implements SpicerackData$PersonSnippetOrBuilder
{


  private SpicerackData$PersonSnippet() {
    this.personId_ = "";
    this.name_ = "";
    this.images_ = this.emptyProtobufList();
  }
  public static final int PERSON_ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private String personId_;
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional string person_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public boolean hasPersonId() {
    return ((this.bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional string person_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated @Override
  public String getPersonId() {
    return this.personId_;
  }
  @java.lang.Deprecated @Override
  public ByteString getPersonIdBytes() {
    return ByteString.copyFromUtf8(this.personId_);
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional string person_id = 1 [deprecated = true];</code>
   */
  final  void setPersonId(String value) {
    value.getClass();
    this.bitField0_ |= 0x00000001;
    this.personId_ = value;
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional string person_id = 1 [deprecated = true];</code>
   */
  final  void setPersonIdBytes(ByteString value) {
    this.personId_ = value.toStringUtf8();
    this.bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Deprecated.
   * </pre>
   *
   * <code>optional string person_id = 1 [deprecated = true];</code>
   */
  final  void clearPersonId() {
    this.bitField0_ = (this.bitField0_ & ~0x00000001);
    this.personId_ = getDefaultInstance().getPersonId();
  }
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((this.bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public String getName() {
    return this.name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  final  void setName(String value) {
    value.getClass();
    this.bitField0_ |= 0x00000002;
    this.name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  final  void setNameBytes(ByteString value) {
    this.name_ = value.toStringUtf8();
    this.bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  final  void clearName() {
    this.bitField0_ = (this.bitField0_ & ~0x00000002);
    this.name_ = getDefaultInstance().getName();
  }
  public static final int IMAGES_FIELD_NUMBER = 3;
  private Internal.ProtobufList images_;
  /**
   * <code>repeated Image images = 3;</code>
   */
  @Override
  public List getImagesList() {
    return this.images_;
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  public  List
      getImagesOrBuilderList() {
    return this.images_;
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  @Override
  public int getImagesCount() {
    return this.images_.size();
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  @Override
  public SpicerackData$Image getImages(int index) {
    return (SpicerackData$Image) this.images_.get(index);
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  public  SpicerackData$ImageOrBuilder getImagesOrBuilder(int index) {
    return (SpicerackData$ImageOrBuilder) this.images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList tmp = this.images_;
    if (!tmp.isModifiable()) {
      this.images_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  final  void setImages(int index, SpicerackData$Image value) {
    value.getClass();
    this.ensureImagesIsMutable();
    this.images_.set(index, value);
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  final  void addImages(SpicerackData$Image value) {
    value.getClass();
    this.ensureImagesIsMutable();
    this.images_.add(value);
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  final  void addImages(int index, SpicerackData$Image value) {
    value.getClass();
    this.ensureImagesIsMutable();
    this.images_.add(index, value);
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  final  void addAllImages(Iterable values) {
    this.ensureImagesIsMutable();
    AbstractMessageLite.addAll(values, this.images_);
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  final  void clearImages() {
    this.images_ = this.emptyProtobufList();
  }
  /**
   * <code>repeated Image images = 3;</code>
   */
  final  void removeImages(int index) {
    this.ensureImagesIsMutable();
    this.images_.remove(index);
  }
  public static final int PERSON_BIOGRAPHY_FIELD_NUMBER = 5;
  private SpicerackData$AttributedText personBiography_;
  /**
   * <pre>
   * Biography of the person.
   * </pre>
   *
   * <code>optional AttributedText person_biography = 5;</code>
   */
  @Override
  public boolean hasPersonBiography() {
    return ((this.bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Biography of the person.
   * </pre>
   *
   * <code>optional AttributedText person_biography = 5;</code>
   */
  @Override
  public SpicerackData$AttributedText getPersonBiography() {
    return this.personBiography_ == null ? SpicerackData$AttributedText.getDefaultInstance() : this.personBiography_;
  }
  /**
   * <pre>
   * Biography of the person.
   * </pre>
   *
   * <code>optional AttributedText person_biography = 5;</code>
   */
  final  void setPersonBiography(SpicerackData$AttributedText value) {
    value.getClass();
    this.personBiography_ = value;
    this.bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Biography of the person.
   * </pre>
   *
   * <code>optional AttributedText person_biography = 5;</code>
   */
  final  void mergePersonBiography(SpicerackData$AttributedText value) {
    value.getClass();
    if ((this.personBiography_ != null) && (this.personBiography_ != SpicerackData$AttributedText.getDefaultInstance())) {
      GeneratedMessageLite.Builder builder = SpicerackData$AttributedText.newBuilder(this.personBiography_);
      builder.mergeFrom(value);
      this.personBiography_ = (SpicerackData$AttributedText) builder.buildPartial();
    } else {
      this.personBiography_ = value;
    }
    this.bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Biography of the person.
   * </pre>
   *
   * <code>optional AttributedText person_biography = 5;</code>
   */
  final  void clearPersonBiography() {
    this.personBiography_ = null;
    this.bitField0_ &= ~0x00000004;
  }
  public static SpicerackData$PersonSnippet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$PersonSnippet$Builder newBuilder() {
    return (SpicerackData$PersonSnippet$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$PersonSnippet$Builder newBuilder(SpicerackData$PersonSnippet prototype) {
    return (SpicerackData$PersonSnippet$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public   static SpicerackData$PersonSnippet  parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public  static SpicerackData$PersonSnippet  parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public  static SpicerackData$PersonSnippet  parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public  static SpicerackData$PersonSnippet  parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$PersonSnippet) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch ((method.ordinal())) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = {"bitField0_", "personId_", "name_", "images_", SpicerackData$Image.class,
            "personBiography_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001B\u0005\u1009\u0002", objects);
      case 3:
        return new SpicerackData$PersonSnippet();
      case 4:
        return new SpicerackData$PersonSnippet$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PersonSnippet.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }}
        return parser;
      default:
        throw new UnsupportedOperationException();
    }}

  private static volatile Parser PARSER;
  static final SpicerackData$PersonSnippet DEFAULT_INSTANCE = new SpicerackData$PersonSnippet();

  static {
    registerDefaultInstance(SpicerackData$PersonSnippet.class, DEFAULT_INSTANCE);
  }
}
