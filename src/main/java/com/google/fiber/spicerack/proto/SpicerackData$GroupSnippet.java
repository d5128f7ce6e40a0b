package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GroupSnippet extends GeneratedMessageLite<SpicerackData$GroupSnippet, SpicerackData$GroupSnippet$Builder> implements SpicerackData$GroupSnippetOrBuilder {
  private int bitField0_;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  static final SpicerackData$GroupSnippet DEFAULT_INSTANCE;
  public static final int IMAGES_FIELD_NUMBER = 2;
  public static final int NETWORK_FIELD_NUMBER = 4;
  private static volatile Parser PARSER;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  private Internal.ProtobufList images_ = emptyProtobufList();
  private String description_ = "";
  private String network_ = "";

  static {
    DEFAULT_INSTANCE = new SpicerackData$GroupSnippet();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$GroupSnippet.class, DEFAULT_INSTANCE);
  }

  private SpicerackData$GroupSnippet() {}

  final void addAllImages(Iterable images) {
    this.ensureImagesIsMutable();
    AbstractMessageLite.addAll(images, this.images_);
  }

  final void addImages(int index, SpicerackData$Image image) {
    image.getClass();
    this.ensureImagesIsMutable();
    this.images_.add(index, image);
  }

  final void addImages(SpicerackData$Image image) {
    image.getClass();
    this.ensureImagesIsMutable();
    this.images_.add(image);
  }

  final void clearDescription() {
    int bits = this.bitField0_;
    this.bitField0_ = bits & -3;
    this.description_ = getDefaultInstance().getDescription();
  }

  final void clearImages() {
    this.images_ = emptyProtobufList();
  }

  final void clearNetwork() {
    int bits = this.bitField0_;
    this.bitField0_ = bits & -5;
    this.network_ = getDefaultInstance().getNetwork();
  }

  final void clearTitle() {
    int bits = this.bitField0_;
    this.bitField0_ = bits & -2;
    this.title_ = getDefaultInstance().getTitle();
  }

  private void ensureImagesIsMutable() {
    Internal.ProtobufList images = this.images_;
    boolean modifiable = images.isModifiable();
    if(!modifiable) {
      this.images_ = GeneratedMessageLite.mutableCopy(images);
    }
  }

  public static SpicerackData$GroupSnippet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$GroupSnippet$Builder newBuilder() {
    return (SpicerackData$GroupSnippet$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$GroupSnippet$Builder newBuilder(SpicerackData$GroupSnippet snippet) {
    return (SpicerackData$GroupSnippet$Builder) DEFAULT_INSTANCE.createBuilder(snippet);
  }

  public static SpicerackData$GroupSnippet parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$GroupSnippet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SpicerackData$GroupSnippet parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$GroupSnippet parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static SpicerackData$GroupSnippet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$GroupSnippet parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static SpicerackData$GroupSnippet parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static SpicerackData$GroupSnippet parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static SpicerackData$GroupSnippet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static SpicerackData$GroupSnippet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static SpicerackData$GroupSnippet parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$GroupSnippet parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return (SpicerackData$GroupSnippet)parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void removeImages(int index) {
    this.ensureImagesIsMutable();
    this.images_.remove(index);
  }

  final void setDescription(String description) {
    description.getClass();
    int bits = this.bitField0_;
    this.bitField0_ = bits | 2;
    this.description_ = description;
  }

  final void setDescriptionBytes(ByteString bytes) {
    this.description_ = bytes.toStringUtf8();
    int bits = this.bitField0_;
    this.bitField0_ = bits | 2;
  }

  final void setImages(int index, SpicerackData$Image image) {
    image.getClass();
    this.ensureImagesIsMutable();
    this.images_.set(index, image);
  }

  final void setNetwork(String network) {
    network.getClass();
    int bits = this.bitField0_;
    this.bitField0_ = bits | 4;
    this.network_ = network;
  }

  final void setNetworkBytes(ByteString bytes) {
    this.network_ = bytes.toStringUtf8();
    int bits = this.bitField0_;
    this.bitField0_ = bits | 4;
  }

  final void setTitle(String title) {
    title.getClass();
    int bits = this.bitField0_;
    this.bitField0_ = bits | 1;
    this.title_ = title;
  }

  final void setTitleBytes(ByteString bytes) {
    this.title_ = bytes.toStringUtf8();
    int bits = this.bitField0_;
    this.bitField0_ = bits | 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch(method.ordinal()) {
      case 0:
        return Byte.valueOf((byte)1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "title_", "images_", SpicerackData$Image.class, "description_", "network_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1008\u0001\u0004\u1008\u0002", objects);
      case 3:
        return new SpicerackData$GroupSnippet();
      case 4:
        return new SpicerackData$GroupSnippet$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if(parser == null) {
          synchronized(SpicerackData$GroupSnippet.class) {
            parser = PARSER;
            if(parser == null) {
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

  @Override
  public String getDescription() {
    return this.description_;
  }

  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(this.description_);
  }

  @Override
  public SpicerackData$Image getImages(int index) {
    return (SpicerackData$Image)this.images_.get(index);
  }

  @Override
  public int getImagesCount() {
    return this.images_.size();
  }

  @Override
  public List getImagesList() {
    return this.images_;
  }

  public SpicerackData$ImageOrBuilder getImagesOrBuilder(int index) {
    return (SpicerackData$ImageOrBuilder)this.images_.get(index);
  }

  public List getImagesOrBuilderList() {
    return this.images_;
  }

  @Override
  public String getNetwork() {
    return this.network_;
  }

  @Override
  public ByteString getNetworkBytes() {
    return ByteString.copyFromUtf8(this.network_);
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
  public boolean hasDescription() {
    boolean present = true;
    int bits = this.bitField0_;
    int masked = bits & 2;
    if(masked == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasNetwork() {
    boolean present = true;
    int bits = this.bitField0_;
    int masked = bits & 4;
    if(masked == 0) {
      present = false;
    }

    return present;
  }

  @Override
  public boolean hasTitle() {
    boolean present = true;
    int bits = this.bitField0_;
    int masked = bits & 1;
    if(masked == 0) {
      present = false;
    }

    return present;
  }
}
