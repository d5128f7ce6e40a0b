package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.fdh;
import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffg;
import unnamed.ffh;
import unnamed.ffi;
import unnamed.ffk;
import unnamed.ffn;
import unnamed.fgq;

public final class SpicerackData$Image extends fey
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
  public fdv
      getFileFormatBytes() {
    return fdv.o(fileFormat_);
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
      fdv value) {
    fileFormat_ = value.r();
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
  private ffg uiRole_;
  // Maps stored role numbers to enum values, falling back to UNKNOWN.
  private static final ffh uiRole_converter_ =
      new ffh() {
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
    return new ffi(uiRole_, uiRole_converter_);
  }
  @Override
  public int getUiRoleCount() {
    return uiRole_.size();
  }
  @Override
  public SpicerackData$UiRoleEnum$UiRole getUiRole(int index) {
    SpicerackData$UiRoleEnum$UiRole result = SpicerackData$UiRoleEnum$UiRole.forNumber(uiRole_.d(index));
    return result == null ? SpicerackData$UiRoleEnum$UiRole.UNKNOWN : result;
  }
  private void ensureUiRoleIsMutable() {
    ffg tmp = uiRole_;
    if (!tmp.c()) {
      uiRole_ = fey.mutableCopy(tmp);
    }
  }
  final void setUiRole(
      int index, SpicerackData$UiRoleEnum$UiRole value) {
    value.getClass();
    ensureUiRoleIsMutable();
    uiRole_.f(index, value.getNumber());
  }
  final void addUiRole(SpicerackData$UiRoleEnum$UiRole value) {
    value.getClass();
    ensureUiRoleIsMutable();
    uiRole_.h(value.getNumber());
  }
  final void addAllUiRole(
      Iterable values) {
    ensureUiRoleIsMutable();
    for (SpicerackData$UiRoleEnum$UiRole value : (Iterable<SpicerackData$UiRoleEnum$UiRole>) values) {
      uiRole_.h(value.getNumber());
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
  public fdv
      getUrlBytes() {
    return fdv.o(url_);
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
      fdv value) {
    url_ = value.r();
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
  public fdv
      getCaptionBytes() {
    return fdv.o(caption_);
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
      fdv value) {
    caption_ = value.r();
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
  private ffk resizedUrl_;
  @Override
  public List getResizedUrlList() {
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
    ffk tmp = resizedUrl_;
    if (!tmp.c()) {
      resizedUrl_ = fey.mutableCopy(tmp);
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
    fdh.addAll(values, resizedUrl_);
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
  private ffk attribution_;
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
  public fdv
      getAttributionBytes(int index) {
    return fdv.o((String) attribution_.get(index));
  }
  private void ensureAttributionIsMutable() {
    ffk tmp = attribution_;
    if (!tmp.c()) {
      attribution_ = fey.mutableCopy(tmp);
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
    fdh.addAll(values, attribution_);
  }
  final void clearAttribution() {
    attribution_ = emptyProtobufList();
  }
  final void addAttributionBytes(
      fdv value) {
        ensureAttributionIsMutable();
    attribution_.add(value.r());
  }

  public static SpicerackData$Image parseFrom(
      ByteBuffer data)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image parseFrom(
      ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(
      fdv data)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(byte[] data)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Image parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(InputStream input)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image parseFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Image parseDelimitedFrom(InputStream input)
      throws ffn {
    return (SpicerackData$Image) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image parseDelimitedFrom(
      InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$Image) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Image parseFrom(
    fdz input)
    throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Image parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (SpicerackData$Image) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$Image$Builder newBuilder() {
    return (SpicerackData$Image$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$Image$Builder newBuilder(SpicerackData$Image prototype) {
    return (SpicerackData$Image$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches the runtime's per-type operations by their ordinal.
  @Override
  protected final Object dynamicMethod(
      fex method,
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
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new fes(DEFAULT_INSTANCE);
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
    fey.registerDefaultInstance(
      SpicerackData$Image.class, defaultInstance);
  }

  public static SpicerackData$Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;
}
