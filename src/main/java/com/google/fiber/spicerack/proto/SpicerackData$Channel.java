package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$Channel extends
    GeneratedMessageLite<
        SpicerackData$Channel, SpicerackData$Channel$Builder>
    implements SpicerackData$ChannelOrBuilder {
  private SpicerackData$Channel() {
    channelId_ = "";
    channelCallsign_ = "";
    images_ = emptyProtobufList();
    name_ = "";
    widevineId_ = "";
    multicastAddress_ = "";
    format_ = "";
    type_ = 1;
    availableDeliveryMethods_ = emptyIntList();
    ingestionStreamId_ = "";
  }

  // Presence bits of the optional fields.
  private int bitField0_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_;
  @Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getChannelId() {
    return channelId_;
  }
  @Override
  public ByteString
      getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  final void setChannelId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    channelId_ = value;
  }
  final void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelId_ = getDefaultInstance().getChannelId();
  }
  final void setChannelIdBytes(
      ByteString value) {
    channelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHANNEL_CALLSIGN_FIELD_NUMBER = 2;
  private String channelCallsign_;
  @Override
  public boolean hasChannelCallsign() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getChannelCallsign() {
    return channelCallsign_;
  }
  @Override
  public ByteString
      getChannelCallsignBytes() {
    return ByteString.copyFromUtf8(channelCallsign_);
  }
  final void setChannelCallsign(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    channelCallsign_ = value;
  }
  final void clearChannelCallsign() {
    bitField0_ = (bitField0_ & ~0x00000002);
    channelCallsign_ = getDefaultInstance().getChannelCallsign();
  }
  final void setChannelCallsignBytes(
      ByteString value) {
    channelCallsign_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LOGICAL_CHANNEL_NUMBER_FIELD_NUMBER = 3;
  private int logicalChannelNumber_;
  @Override
  public boolean hasLogicalChannelNumber() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getLogicalChannelNumber() {
    return logicalChannelNumber_;
  }
  final void setLogicalChannelNumber(int value) {
    bitField0_ |= 0x00000004;
    logicalChannelNumber_ = value;
  }
  final void clearLogicalChannelNumber() {
    bitField0_ = (bitField0_ & ~0x00000004);
    logicalChannelNumber_ = 0;
  }

  public static final int IMAGES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<SpicerackData$Image> images_;
  @Override
  public List<SpicerackData$Image> getImagesList() {
    return images_;
  }
  public List<? extends SpicerackData$ImageOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  @Override
  public SpicerackData$Image getImages(int index) {
    return images_.get(index);
  }
  public SpicerackData$ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<SpicerackData$Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setImages(
      int index, SpicerackData$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  final void addImages(SpicerackData$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(value);
  }
  final void addImages(
      int index, SpicerackData$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(index, value);
  }
  final void addAllImages(
      Iterable<? extends SpicerackData$Image> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(
        values, images_);
  }
  final void clearImages() {
    images_ = emptyProtobufList();
  }
  final void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private String name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  final void setName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    name_ = value;
  }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    name_ = getDefaultInstance().getName();
  }
  final void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int WIDEVINE_ID_FIELD_NUMBER = 7;
  private String widevineId_;
  @Override
  public boolean hasWidevineId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getWidevineId() {
    return widevineId_;
  }
  @Override
  public ByteString
      getWidevineIdBytes() {
    return ByteString.copyFromUtf8(widevineId_);
  }
  final void setWidevineId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    widevineId_ = value;
  }
  final void clearWidevineId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    widevineId_ = getDefaultInstance().getWidevineId();
  }
  final void setWidevineIdBytes(
      ByteString value) {
    widevineId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int IS_ENCRYPTED_FIELD_NUMBER = 8;
  private boolean isEncrypted_;
  @Override
  public boolean hasIsEncrypted() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public boolean getIsEncrypted() {
    return isEncrypted_;
  }
  final void setIsEncrypted(boolean value) {
    bitField0_ |= 0x00000020;
    isEncrypted_ = value;
  }
  final void clearIsEncrypted() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isEncrypted_ = false;
  }

  public static final int IS_PAY_PER_VIEW_FIELD_NUMBER = 16;
  private boolean isPayPerView_;
  @Override
  public boolean hasIsPayPerView() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public boolean getIsPayPerView() {
    return isPayPerView_;
  }
  final void setIsPayPerView(boolean value) {
    bitField0_ |= 0x00000040;
    isPayPerView_ = value;
  }
  final void clearIsPayPerView() {
    bitField0_ = (bitField0_ & ~0x00000040);
    isPayPerView_ = false;
  }

  public static final int MULTICAST_ADDRESS_FIELD_NUMBER = 9;
  private String multicastAddress_;
  @Override
  public boolean hasMulticastAddress() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public String getMulticastAddress() {
    return multicastAddress_;
  }
  @Override
  public ByteString
      getMulticastAddressBytes() {
    return ByteString.copyFromUtf8(multicastAddress_);
  }
  final void setMulticastAddress(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000080;
    multicastAddress_ = value;
  }
  final void clearMulticastAddress() {
    bitField0_ = (bitField0_ & ~0x00000080);
    multicastAddress_ = getDefaultInstance().getMulticastAddress();
  }
  final void setMulticastAddressBytes(
      ByteString value) {
    multicastAddress_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int FORMAT_FIELD_NUMBER = 10;
  private String format_;
  @Override
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public String getFormat() {
    return format_;
  }
  @Override
  public ByteString
      getFormatBytes() {
    return ByteString.copyFromUtf8(format_);
  }
  final void setFormat(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    format_ = value;
  }
  final void clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000100);
    format_ = getDefaultInstance().getFormat();
  }
  final void setFormatBytes(
      ByteString value) {
    format_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int MOBILE_PLAYBACK_ALLOWED_FIELD_NUMBER = 11;
  private boolean mobilePlaybackAllowed_;
  @Override
  @Deprecated
  public boolean hasMobilePlaybackAllowed() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  @Deprecated
  public boolean getMobilePlaybackAllowed() {
    return mobilePlaybackAllowed_;
  }
  final void setMobilePlaybackAllowed(boolean value) {
    bitField0_ |= 0x00000200;
    mobilePlaybackAllowed_ = value;
  }
  final void clearMobilePlaybackAllowed() {
    bitField0_ = (bitField0_ & ~0x00000200);
    mobilePlaybackAllowed_ = false;
  }

  public static final int CHANNEL_PLAYABLE_FIELD_NUMBER = 12;
  private SpicerackData$ChannelPlayable channelPlayable_;
  @Override
  public boolean hasChannelPlayable() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public SpicerackData$ChannelPlayable getChannelPlayable() {
    return channelPlayable_ == null ? SpicerackData$ChannelPlayable.getDefaultInstance() : channelPlayable_;
  }
  final void setChannelPlayable(SpicerackData$ChannelPlayable value) {
    value.getClass();
    channelPlayable_ = value;
    bitField0_ |= 0x00000400;
    }
  final void mergeChannelPlayable(SpicerackData$ChannelPlayable value) {
    value.getClass();
    if (channelPlayable_ != null &&
        channelPlayable_ != SpicerackData$ChannelPlayable.getDefaultInstance()) {
      channelPlayable_ =
        SpicerackData$ChannelPlayable.newBuilder(channelPlayable_).mergeFrom(value).buildPartial();
    } else {
      channelPlayable_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  final void clearChannelPlayable() {  channelPlayable_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int TYPE_FIELD_NUMBER = 13;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public SpicerackData$Channel$Type getType() {
    SpicerackData$Channel$Type result = SpicerackData$Channel$Type.forNumber(type_);
    return result == null ? SpicerackData$Channel$Type.BROADCAST : result;
  }
  final void setType(SpicerackData$Channel$Type value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000800;
  }
  final void clearType() {
    bitField0_ = (bitField0_ & ~0x00000800);
    type_ = 1;
  }

  public static final int AVAILABLE_DELIVERY_METHODS_FIELD_NUMBER = 14;
  private Internal.IntList availableDeliveryMethods_;
  // Maps stored numbers to delivery methods; unknown numbers become UNKNOWN.
  private static final Internal.ListAdapter.Converter<
      Integer, SpicerackData$DeliveryMethodEnum$DeliveryMethod> availableDeliveryMethods_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, SpicerackData$DeliveryMethodEnum$DeliveryMethod>() {
            @Override
            public SpicerackData$DeliveryMethodEnum$DeliveryMethod convert(Integer from) {
              SpicerackData$DeliveryMethodEnum$DeliveryMethod result = SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(from);
              return result == null ? SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN : result;
            }
          };
  @Override
  @Deprecated
  public List<SpicerackData$DeliveryMethodEnum$DeliveryMethod> getAvailableDeliveryMethodsList() {
    return new Internal.ListAdapter<
        Integer, SpicerackData$DeliveryMethodEnum$DeliveryMethod>(
            availableDeliveryMethods_, availableDeliveryMethods_converter_);
  }
  @Override
  @Deprecated
  public int getAvailableDeliveryMethodsCount() {
    return availableDeliveryMethods_.size();
  }
  @Override
  @Deprecated
  public SpicerackData$DeliveryMethodEnum$DeliveryMethod getAvailableDeliveryMethods(int index) {
    SpicerackData$DeliveryMethodEnum$DeliveryMethod result =
        SpicerackData$DeliveryMethodEnum$DeliveryMethod.forNumber(availableDeliveryMethods_.getInt(index));
    return result == null ? SpicerackData$DeliveryMethodEnum$DeliveryMethod.UNKNOWN : result;
  }
  private void ensureAvailableDeliveryMethodsIsMutable() {
    Internal.IntList tmp = availableDeliveryMethods_;
    if (!tmp.isModifiable()) {
      availableDeliveryMethods_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  final void setAvailableDeliveryMethods(
      int index, SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
    value.getClass();
    ensureAvailableDeliveryMethodsIsMutable();
    availableDeliveryMethods_.setInt(index, value.getNumber());
  }
  final void addAvailableDeliveryMethods(SpicerackData$DeliveryMethodEnum$DeliveryMethod value) {
    value.getClass();
    ensureAvailableDeliveryMethodsIsMutable();
    availableDeliveryMethods_.addInt(value.getNumber());
  }
  final void addAllAvailableDeliveryMethods(
      Iterable<? extends SpicerackData$DeliveryMethodEnum$DeliveryMethod> values) {
    ensureAvailableDeliveryMethodsIsMutable();
    for (SpicerackData$DeliveryMethodEnum$DeliveryMethod value : values) {
      availableDeliveryMethods_.addInt(value.getNumber());
    }
  }
  final void clearAvailableDeliveryMethods() {
    availableDeliveryMethods_ = emptyIntList();
  }

  public static final int INGESTION_STREAM_ID_FIELD_NUMBER = 15;
  private String ingestionStreamId_;
  @Override
  public boolean hasIngestionStreamId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  public String getIngestionStreamId() {
    return ingestionStreamId_;
  }
  @Override
  public ByteString
      getIngestionStreamIdBytes() {
    return ByteString.copyFromUtf8(ingestionStreamId_);
  }
  final void setIngestionStreamId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00001000;
    ingestionStreamId_ = value;
  }
  final void clearIngestionStreamId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    ingestionStreamId_ = getDefaultInstance().getIngestionStreamId();
  }
  final void setIngestionStreamIdBytes(
      ByteString value) {
    ingestionStreamId_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static final int PERSONALIZED_DATA_FIELD_NUMBER = 1000;
  private SpicerackData$ChannelPersonalizedData personalizedData_;
  @Override
  public boolean hasPersonalizedData() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public SpicerackData$ChannelPersonalizedData getPersonalizedData() {
    return personalizedData_ == null ? SpicerackData$ChannelPersonalizedData.getDefaultInstance() : personalizedData_;
  }
  final void setPersonalizedData(SpicerackData$ChannelPersonalizedData value) {
    value.getClass();
    personalizedData_ = value;
    bitField0_ |= 0x00002000;
    }
  final void mergePersonalizedData(SpicerackData$ChannelPersonalizedData value) {
    value.getClass();
    if (personalizedData_ != null &&
        personalizedData_ != SpicerackData$ChannelPersonalizedData.getDefaultInstance()) {
      personalizedData_ =
        SpicerackData$ChannelPersonalizedData.newBuilder(personalizedData_).mergeFrom(value).buildPartial();
    } else {
      personalizedData_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  final void clearPersonalizedData() {  personalizedData_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static SpicerackData$Channel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Channel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Channel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Channel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Channel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Channel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Channel parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Channel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Channel parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Channel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Channel parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Channel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$Channel$Builder newBuilder() {
    return (SpicerackData$Channel$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$Channel$Builder newBuilder(SpicerackData$Channel prototype) {
    return (SpicerackData$Channel$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$Channel();
      }
      case NEW_BUILDER: {
        return new SpicerackData$Channel$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelId_",
            "channelCallsign_",
            "logicalChannelNumber_",
            "images_",
            SpicerackData$Image.class,
            "name_",
            "widevineId_",
            "isEncrypted_",
            "multicastAddress_",
            "format_",
            "mobilePlaybackAllowed_",
            "channelPlayable_",
            "type_",
            SpicerackData$Channel$Type.internalGetVerifier(),
            "availableDeliveryMethods_",
            SpicerackData$DeliveryMethodEnum$DeliveryMethod.internalGetVerifier(),
            "ingestionStreamId_",
            "isPayPerView_",
            "personalizedData_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u03e8\u0010\u0000\u0002\u0000\u0001\u1008"
              + "\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u001b\u0006\u1008\u0003"
              + "\u0007\u1008\u0004\b\u1007\u0005\t\u1008\u0007\n\u1008\b\u000b\u1007"
              + "\t\f\u1009\n\r\u100c\u000b\u000e\u001e\u000f\u1008\f\u0010\u1007"
              + "\u0006\u03e8\u1009\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$Channel> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$Channel.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static volatile Parser<SpicerackData$Channel> PARSER;

  static final SpicerackData$Channel DEFAULT_INSTANCE = new SpicerackData$Channel();

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$Channel.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$Channel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SpicerackData$Channel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}
