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
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$Image extends GeneratedMessageLite<SpicerackData$Image, SpicerackData$Image$Builder>
    implements SpicerackData$ImageOrBuilder {
  private SpicerackData$Image() {
    fileFormat_ = "";
    category_ = 1;
    uiRole_ = emptyIntList();
    url_ = "";
    caption_ = "";
    resizedUrl_ = emptyProtobufList();
    attribution_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int FILE_FORMAT_FIELD_NUMBER = 1;
  private String fileFormat_;
  @Override
  public boolean hasFileFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getFileFormat() {
    return fileFormat_;
  }
  @Override
  public ByteString
      getFileFormatBytes() {
    return ByteString.copyFromUtf8(fileFormat_);
  }
  final void setFileFormat(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    fileFormat_ = value;
  }
  final void clearFileFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    fileFormat_ = getDefaultInstance().getFileFormat();
  }
  final void setFileFormatBytes(
      ByteString value) {
    fileFormat_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  @Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getWidth() {
    return width_;
  }
  final void setWidth(int value) {
    bitField0_ |= 0x00000002;
    width_ = value;
  }
  final void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  @Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getHeight() {
    return height_;
  }
  final void setHeight(int value) {
    bitField0_ |= 0x00000004;
    height_ = value;
  }
  final void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000004);
    height_ = 0;
  }

  public static final int CATEGORY_FIELD_NUMBER = 4;
  private int category_;
  @Override
  public boolean hasCategory() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public SpicerackData$ImageType getCategory() {
    SpicerackData$ImageType result = SpicerackData$ImageType.forNumber(category_);
    return result == null ? SpicerackData$ImageType.LOGO : result;
  }
  final void setCategory(SpicerackData$ImageType value) {
    category_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  final void clearCategory() {
    bitField0_ = (bitField0_ & ~0x00000008);
    category_ = 1;
  }

  public static final int UI_ROLE_FIELD_NUMBER = 11;
  private Internal.IntList uiRole_;
  // Maps stored role numbers to enum values, falling back to UNKNOWN.
  private static final Internal.ListAdapter.Converter uiRole_converter_ =
      new Internal.ListAdapter.Converter() {
        public SpicerackData$UiRoleEnum$UiRole convert(Integer from) {
          SpicerackData$UiRoleEnum$UiRole result = SpicerackData$UiRoleEnum$UiRole.forNumber(from);
          return result == null ? SpicerackData$UiRoleEnum$UiRole.UNKNOWN : result;
        }

        @Override
        public Object convert(Object from) {
          return convert((Integer) from);
        }
      };
  @Override
  public List getUiRoleList() {
    return new Internal.ListAdapter(uiRole_, uiRole_converter_);
  }
  @Override
  public int getUiRoleCount() {
    return uiRole_.size();
  }
  @Override
  public SpicerackData$UiRoleEnum$UiRole getUiRole(int index) {
    SpicerackData$UiRoleEnum$UiRole result = SpicerackData$UiRoleEnum$UiRole.forNumber(uiRole_.getInt(index));
    return result == null ? SpicerackData$UiRoleEnum$UiRole.UNKNOWN : result;
  }
  private void ensureUiRoleIsMutable() {
    Internal.IntList tmp = uiRole_;
    if (!tmp.isModifiable()) {
      uiRole_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setUiRole(
      int index, SpicerackData$UiRoleEnum$UiRole value) {
    value.getClass();
    ensureUiRoleIsMutable();
    uiRole_.setInt(index, value.getNumber());
  }
  final void addUiRole(SpicerackData$UiRoleEnum$UiRole value) {
    value.getClass();
    ensureUiRoleIsMutable();
    uiRole_.addInt(value.getNumber());
  }
  final void addAllUiRole(
      Iterable values) {
    ensureUiRoleIsMutable();
    for (SpicerackData$UiRoleEnum$UiRole value : (Iterable<SpicerackData$UiRoleEnum$UiRole>) values) {
      uiRole_.addInt(value.getNumber());
    }
  }
  final void clearUiRole() {
    uiRole_ = emptyIntList();
  }

  public static final int URL_FIELD_NUMBER = 5;
  private String url_;
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getUrl() {
    return url_;
  }
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  final void setUrl(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    url_ = value;
  }
  final void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    url_ = getDefaultInstance().getUrl();
  }
  final void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int CAPTION_FIELD_NUMBER = 6;
  private String caption_;
  @Override
  public boolean hasCaption() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getCaption() {
    return caption_;
  }
  @Override
  public ByteString
      getCaptionBytes() {
    return ByteString.copyFromUtf8(caption_);
  }
  final void setCaption(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    caption_ = value;
  }
  final void clearCaption() {
    bitField0_ = (bitField0_ & ~0x00000020);
    caption_ = getDefaultInstance().getCaption();
  }
  final void setCaptionBytes(
      ByteString value) {
    caption_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int BACKGROUND_THEME_FIELD_NUMBER = 7;
  private int backgroundTheme_;
  @Override
  public boolean hasBackgroundTheme() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public SpicerackData$Theme getBackgroundTheme() {
    SpicerackData$Theme result = SpicerackData$Theme.forNumber(backgroundTheme_);
    return result == null ? SpicerackData$Theme.WHITE : result;
  }
  final void setBackgroundTheme(SpicerackData$Theme value) {
    backgroundTheme_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  final void clearBackgroundTheme() {
    bitField0_ = (bitField0_ & ~0x00000040);
    backgroundTheme_ = 0;
  }

  public static final int RESIZED_URL_FIELD_NUMBER = 8;
  private Internal.ProtobufList resizedUrl_;
  @Override
  public List<SpicerackData$Image$ResizedUrl> getResizedUrlList() {
    return resizedUrl_;
  }
  public List
      getResizedUrlOrBuilderList() {
    return resizedUrl_;
  }
  @Override
  public int getResizedUrlCount() {
    return resizedUrl_.size();
  }
  @Override
  public SpicerackData$Image$ResizedUrl getResizedUrl(int index) {
    return (SpicerackData$Image$ResizedUrl) resizedUrl_.get(index);
  }
  public SpicerackData$Image$ResizedUrlOrBuilder getResizedUrlOrBuilder(
      int index) {
    return (SpicerackData$Image$ResizedUrlOrBuilder) resizedUrl_.get(index);
  }
  private void ensureResizedUrlIsMutable() {
    Internal.ProtobufList tmp = resizedUrl_;
    if (!tmp.isModifiable()) {
      resizedUrl_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setResizedUrl(
      int index, SpicerackData$Image$ResizedUrl value) {
    value.getClass();
    ensureResizedUrlIsMutable();
    resizedUrl_.set(index, value);
  }
  final void addResizedUrl(SpicerackData$Image$ResizedUrl value) {
    value.getClass();
    ensureResizedUrlIsMutable();
    resizedUrl_.add(value);
  }
  final void addResizedUrl(
      int index, SpicerackData$Image$ResizedUrl value) {
    value.getClass();
    ensureResizedUrlIsMutable();
    resizedUrl_.add(index, value);
  }
  final void addAllResizedUrl(
      Iterable values) {
    ensureResizedUrlIsMutable();
    AbstractMessageLite.addAll(values, resizedUrl_);
  }
  final void clearResizedUrl() {
    resizedUrl_ = emptyProtobufList();
  }
  final void removeResizedUrl(int index) {
    ensureResizedUrlIsMutable();
    resizedUrl_.remove(index);
  }

  public static final int REQUIRE_ATTRIBUTION_FIELD_NUMBER = 9;
  private boolean requireAttribution_;
  @Override
  public boolean hasRequireAttribution() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public boolean getRequireAttribution() {
    return requireAttribution_;
  }
  final void setRequireAttribution(boolean value) {
    bitField0_ |= 0x00000080;
    requireAttribution_ = value;
  }
  final void clearRequireAttribution() {
    bitField0_ = (bitField0_ & ~0x00000080);
    requireAttribution_ = false;
  }

  public static final int ATTRIBUTION_FIELD_NUMBER = 10;
  private Internal.ProtobufList attribution_;
  @Override
  public List
      getAttributionList() {
    return attribution_;
  }
  @Override
  public int getAttributionCount() {
    return attribution_.size();
  }
  @Override
  public String getAttribution(int index) {
    return (String) attribution_.get(index);
  }
  @Override
  public ByteString
      getAttributionBytes(int index) {
    return ByteString.copyFromUtf8((String) attribution_.get(index));
  }
  private void ensureAttributionIsMutable() {
    Internal.ProtobufList tmp = attribution_;
    if (!tmp.isModifiable()) {
      attribution_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setAttribution(
      int index,
      String value) {
    value.getClass();
    ensureAttributionIsMutable();
    attribution_.set(index, value);
  }
  final void addAttribution(
      String value) {
    value.getClass();
    ensureAttributionIsMutable();
    attribution_.add(value);
  }
  final void addAllAttribution(
      Iterable values) {
    ensureAttributionIsMutable();
    AbstractMessageLite.addAll(values, attribution_);
  }
  final void clearAttribution() {
    attribution_ = emptyProtobufList();
  }
  final void addAttributionBytes(
      ByteString value) {
        ensureAttributionIsMutable();
    attribution_.add(value.toStringUtf8());
  }

  public static SpicerackData$Image parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Image parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$Image$Builder newBuilder() {
    return (SpicerackData$Image$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$Image$Builder newBuilder(SpicerackData$Image prototype) {
    return (SpicerackData$Image$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches the runtime's per-type operations by their ordinal.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$Image();
      }
      case 4: {
        return new SpicerackData$Image$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fileFormat_",
            "width_",
            "height_",
            "category_",
            SpicerackData$ImageType.internalGetVerifier(),
            "url_",
            "caption_",
            "backgroundTheme_",
            SpicerackData$Theme.internalGetVerifier(),
            "resizedUrl_",
            SpicerackData$Image$ResizedUrl.class,
            "requireAttribution_",
            "attribution_",
            "uiRole_",
            SpicerackData$UiRoleEnum$UiRole.internalGetVerifier(),
          };
          // Encoded field layout read by the message runtime.
          String info =
              "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0003\u0000\u0001\u1008"
                  + "\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u100c\u0003\u0005\u1008\u0004"
                  + "\u0006\u1008\u0005\u0007\u100c\u0006\b\u001b\t\u1007\u0007\n\u001a\u000b"
                  + "\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$Image.class) {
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


  static final SpicerackData$Image DEFAULT_INSTANCE;
  static {
    SpicerackData$Image defaultInstance = new SpicerackData$Image();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$Image.class, defaultInstance);
  }

  public static SpicerackData$Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
}
