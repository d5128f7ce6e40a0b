package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$PortraitItem extends GeneratedMessageLite<SpicerackLayout$PortraitItem, SpicerackLayout$PortraitItem$Builder> implements SpicerackLayout$PortraitItemOrBuilder {
  public static final int IMAGES_FIELD_NUMBER = 3;
  public static final int INDICATOR_TRAY_FIELD_NUMBER = 8;
  public static final int ITEM_LAYOUT_HINT_FIELD_NUMBER = 6;
  public static final int OVERFLOW_MENU_FIELD_NUMBER = 5;
  private static volatile Parser PARSER;
  public static final int PLAY_ICON_ACTION_FIELD_NUMBER = 7;
  public static final int SELECT_GESTURE_FIELD_NUMBER = 4;
  public static final int SUBTITLES_FIELD_NUMBER = 9;
  public static final int SUBTITLE_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 1;
  static final SpicerackLayout$PortraitItem DEFAULT_INSTANCE = new SpicerackLayout$PortraitItem();
  private int bitField0_;
  private SpicerackLayout$TextLine indicatorTray_;
  private SpicerackLayout$ItemLayoutHint itemLayoutHint_;
  private SpicerackLayout$Menu overflowMenu_;
  private SpicerackLayout$ActionableIcon playIconAction_;
  private SpicerackLayout$SelectGesture selectGesture_;
  private SpicerackLayout$TextLine subtitle_;
  private SpicerackLayout$TextLine title_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList subtitles_ = emptyProtobufList();
  private Internal.ProtobufList images_ = emptyProtobufList();

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$PortraitItem.class, DEFAULT_INSTANCE);
  }

  private SpicerackLayout$PortraitItem() {
  }

  final void addAllImages(Iterable iterable) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(iterable, this.images_);
  }

  final void addAllSubtitles(Iterable iterable) {
    ensureSubtitlesIsMutable();
    AbstractMessageLite.addAll(iterable, this.subtitles_);
  }

  final void addImages(int i, SpicerackData$Image spicerackData$Image) {
    spicerackData$Image.getClass();
    ensureImagesIsMutable();
    this.images_.add(i, spicerackData$Image);
  }

  final void addSubtitles(int i, SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    ensureSubtitlesIsMutable();
    this.subtitles_.add(i, spicerackLayout$TextLine);
  }

  final void clearImages() {
    this.images_ = emptyProtobufList();
  }

  final void clearSubtitles() {
    this.subtitles_ = emptyProtobufList();
  }

  private void ensureImagesIsMutable() {
    Internal.ProtobufList protobufList = this.images_;
    if (!protobufList.isModifiable()) {
      this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void ensureSubtitlesIsMutable() {
    Internal.ProtobufList protobufList = this.subtitles_;
    if (!protobufList.isModifiable()) {
      this.subtitles_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  final void mergeIndicatorTray(SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    SpicerackLayout$TextLine spicerackLayout$TextLine2 = this.indicatorTray_;
    if (spicerackLayout$TextLine2 != null && spicerackLayout$TextLine2 != SpicerackLayout$TextLine.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(this.indicatorTray_);
      newBuilder.mergeFrom(spicerackLayout$TextLine);
      spicerackLayout$TextLine = (SpicerackLayout$TextLine) newBuilder.buildPartial();
    }
    this.indicatorTray_ = spicerackLayout$TextLine;
    this.bitField0_ |= 4;
  }

  final void mergeItemLayoutHint(SpicerackLayout$ItemLayoutHint spicerackLayout$ItemLayoutHint) {
    spicerackLayout$ItemLayoutHint.getClass();
    SpicerackLayout$ItemLayoutHint spicerackLayout$ItemLayoutHint2 = this.itemLayoutHint_;
    if (spicerackLayout$ItemLayoutHint2 != null && spicerackLayout$ItemLayoutHint2 != SpicerackLayout$ItemLayoutHint.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SpicerackLayout$ItemLayoutHint.newBuilder(this.itemLayoutHint_);
      newBuilder.mergeFrom(spicerackLayout$ItemLayoutHint);
      spicerackLayout$ItemLayoutHint = (SpicerackLayout$ItemLayoutHint) newBuilder.buildPartial();
    }
    this.itemLayoutHint_ = spicerackLayout$ItemLayoutHint;
    this.bitField0_ |= 32;
  }

  final void mergeOverflowMenu(SpicerackLayout$Menu spicerackLayout$Menu) {
    spicerackLayout$Menu.getClass();
    SpicerackLayout$Menu spicerackLayout$Menu2 = this.overflowMenu_;
    if (spicerackLayout$Menu2 != null && spicerackLayout$Menu2 != SpicerackLayout$Menu.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SpicerackLayout$Menu.newBuilder(this.overflowMenu_);
      newBuilder.mergeFrom(spicerackLayout$Menu);
      spicerackLayout$Menu = (SpicerackLayout$Menu) newBuilder.buildPartial();
    }
    this.overflowMenu_ = spicerackLayout$Menu;
    this.bitField0_ |= 16;
  }

  final void mergePlayIconAction(SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon) {
    spicerackLayout$ActionableIcon.getClass();
    SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon2 = this.playIconAction_;
    if (spicerackLayout$ActionableIcon2 != null && spicerackLayout$ActionableIcon2 != SpicerackLayout$ActionableIcon.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SpicerackLayout$ActionableIcon.newBuilder(this.playIconAction_);
      newBuilder.mergeFrom(spicerackLayout$ActionableIcon);
      spicerackLayout$ActionableIcon = (SpicerackLayout$ActionableIcon) newBuilder.buildPartial();
    }
    this.playIconAction_ = spicerackLayout$ActionableIcon;
    this.bitField0_ |= 64;
  }

  final void mergeSelectGesture(SpicerackLayout$SelectGesture spicerackLayout$SelectGesture) {
    spicerackLayout$SelectGesture.getClass();
    SpicerackLayout$SelectGesture spicerackLayout$SelectGesture2 = this.selectGesture_;
    if (spicerackLayout$SelectGesture2 != null && spicerackLayout$SelectGesture2 != SpicerackLayout$SelectGesture.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SpicerackLayout$SelectGesture.newBuilder(this.selectGesture_);
      newBuilder.mergeFrom(spicerackLayout$SelectGesture);
      spicerackLayout$SelectGesture = (SpicerackLayout$SelectGesture) newBuilder.buildPartial();
    }
    this.selectGesture_ = spicerackLayout$SelectGesture;
    this.bitField0_ |= 8;
  }

  final void mergeSubtitle(SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    SpicerackLayout$TextLine spicerackLayout$TextLine2 = this.subtitle_;
    if (spicerackLayout$TextLine2 != null && spicerackLayout$TextLine2 != SpicerackLayout$TextLine.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(this.subtitle_);
      newBuilder.mergeFrom(spicerackLayout$TextLine);
      spicerackLayout$TextLine = (SpicerackLayout$TextLine) newBuilder.buildPartial();
    }
    this.subtitle_ = spicerackLayout$TextLine;
    this.bitField0_ |= 2;
  }

  final void mergeTitle(SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    SpicerackLayout$TextLine spicerackLayout$TextLine2 = this.title_;
    if (spicerackLayout$TextLine2 != null && spicerackLayout$TextLine2 != SpicerackLayout$TextLine.getDefaultInstance()) {
      GeneratedMessageLite.Builder newBuilder = SpicerackLayout$TextLine.newBuilder(this.title_);
      newBuilder.mergeFrom(spicerackLayout$TextLine);
      spicerackLayout$TextLine = (SpicerackLayout$TextLine) newBuilder.buildPartial();
    }
    this.title_ = spicerackLayout$TextLine;
    this.bitField0_ |= 1;
  }

  public static SpicerackLayout$PortraitItem$Builder newBuilder() {
    return (SpicerackLayout$PortraitItem$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackLayout$PortraitItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackLayout$PortraitItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void removeImages(int i) {
    ensureImagesIsMutable();
    this.images_.remove(i);
  }

  final void removeSubtitles(int i) {
    ensureSubtitlesIsMutable();
    this.subtitles_.remove(i);
  }

  final void setImages(int i, SpicerackData$Image spicerackData$Image) {
    spicerackData$Image.getClass();
    ensureImagesIsMutable();
    this.images_.set(i, spicerackData$Image);
  }

  final void setIndicatorTray(SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    this.indicatorTray_ = spicerackLayout$TextLine;
    this.bitField0_ |= 4;
  }

  final void setItemLayoutHint(SpicerackLayout$ItemLayoutHint spicerackLayout$ItemLayoutHint) {
    spicerackLayout$ItemLayoutHint.getClass();
    this.itemLayoutHint_ = spicerackLayout$ItemLayoutHint;
    this.bitField0_ |= 32;
  }

  final void setOverflowMenu(SpicerackLayout$Menu spicerackLayout$Menu) {
    spicerackLayout$Menu.getClass();
    this.overflowMenu_ = spicerackLayout$Menu;
    this.bitField0_ |= 16;
  }

  final void setPlayIconAction(SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon) {
    spicerackLayout$ActionableIcon.getClass();
    this.playIconAction_ = spicerackLayout$ActionableIcon;
    this.bitField0_ |= 64;
  }

  final void setSelectGesture(SpicerackLayout$SelectGesture spicerackLayout$SelectGesture) {
    spicerackLayout$SelectGesture.getClass();
    this.selectGesture_ = spicerackLayout$SelectGesture;
    this.bitField0_ |= 8;
  }

  final void setSubtitle(SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    this.subtitle_ = spicerackLayout$TextLine;
    this.bitField0_ |= 2;
  }

  final void setSubtitles(int i, SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    ensureSubtitlesIsMutable();
    this.subtitles_.set(i, spicerackLayout$TextLine);
  }

  final void setTitle(SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    this.title_ = spicerackLayout$TextLine;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    int ordinal = methodToInvoke.ordinal();
    switch (ordinal) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
      case 2:
        // Field names and classes matching the encoded schema below.
        Object[] objArr = {"bitField0_", "title_", "subtitle_", "images_", SpicerackData$Image.class,
            "selectGesture_", "overflowMenu_", "itemLayoutHint_", "playIconAction_", "indicatorTray_",
            "subtitles_", SpicerackLayout$TextLine.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\t\0\u0001\u0001\t\t\0\u0002\u0003\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1009\u0002\t\u001b",
            objArr);
      case 3:
        return new SpicerackLayout$PortraitItem();
      case 4:
        return new SpicerackLayout$PortraitItem$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$PortraitItem.class) {
            parser = PARSER;
            if (parser == null) {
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
  public SpicerackData$Image getImages(int i) {
    return (SpicerackData$Image) this.images_.get(i);
  }

  @Override
  public int getImagesCount() {
    return this.images_.size();
  }

  @Override
  public List getImagesList() {
    return this.images_;
  }

  public SpicerackData$ImageOrBuilder getImagesOrBuilder(int i) {
    return (SpicerackData$ImageOrBuilder) this.images_.get(i);
  }

  public List getImagesOrBuilderList() {
    return this.images_;
  }

  @Override
  public SpicerackLayout$TextLine getIndicatorTray() {
    SpicerackLayout$TextLine spicerackLayout$TextLine = this.indicatorTray_;
    return spicerackLayout$TextLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : spicerackLayout$TextLine;
  }

  @Override
  public SpicerackLayout$ItemLayoutHint getItemLayoutHint() {
    SpicerackLayout$ItemLayoutHint spicerackLayout$ItemLayoutHint = this.itemLayoutHint_;
    return spicerackLayout$ItemLayoutHint == null ? SpicerackLayout$ItemLayoutHint.getDefaultInstance() : spicerackLayout$ItemLayoutHint;
  }

  @Override
  public SpicerackLayout$Menu getOverflowMenu() {
    SpicerackLayout$Menu spicerackLayout$Menu = this.overflowMenu_;
    return spicerackLayout$Menu == null ? SpicerackLayout$Menu.getDefaultInstance() : spicerackLayout$Menu;
  }

  @Override
  public SpicerackLayout$ActionableIcon getPlayIconAction() {
    SpicerackLayout$ActionableIcon spicerackLayout$ActionableIcon = this.playIconAction_;
    return spicerackLayout$ActionableIcon == null ? SpicerackLayout$ActionableIcon.getDefaultInstance() : spicerackLayout$ActionableIcon;
  }

  @Override
  public SpicerackLayout$SelectGesture getSelectGesture() {
    SpicerackLayout$SelectGesture spicerackLayout$SelectGesture = this.selectGesture_;
    return spicerackLayout$SelectGesture == null ? SpicerackLayout$SelectGesture.getDefaultInstance() : spicerackLayout$SelectGesture;
  }

  @Override
  @Deprecated
  public SpicerackLayout$TextLine getSubtitle() {
    SpicerackLayout$TextLine spicerackLayout$TextLine = this.subtitle_;
    return spicerackLayout$TextLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : spicerackLayout$TextLine;
  }

  @Override
  public SpicerackLayout$TextLine getSubtitles(int i) {
    return (SpicerackLayout$TextLine) this.subtitles_.get(i);
  }

  @Override
  public int getSubtitlesCount() {
    return this.subtitles_.size();
  }

  @Override
  public List getSubtitlesList() {
    return this.subtitles_;
  }

  public SpicerackLayout$TextLineOrBuilder getSubtitlesOrBuilder(int i) {
    return (SpicerackLayout$TextLineOrBuilder) this.subtitles_.get(i);
  }

  public List getSubtitlesOrBuilderList() {
    return this.subtitles_;
  }

  @Override
  public SpicerackLayout$TextLine getTitle() {
    SpicerackLayout$TextLine spicerackLayout$TextLine = this.title_;
    return spicerackLayout$TextLine == null ? SpicerackLayout$TextLine.getDefaultInstance() : spicerackLayout$TextLine;
  }

  @Override
  public boolean hasIndicatorTray() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasItemLayoutHint() {
    return (this.bitField0_ & 32) != 0;
  }

  @Override
  public boolean hasOverflowMenu() {
    return (this.bitField0_ & 16) != 0;
  }

  @Override
  public boolean hasPlayIconAction() {
    return (this.bitField0_ & 64) != 0;
  }

  @Override
  public boolean hasSelectGesture() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  @Deprecated
  public boolean hasSubtitle() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasTitle() {
    return (this.bitField0_ & 1) != 0;
  }

  public static SpicerackLayout$PortraitItem$Builder newBuilder(SpicerackLayout$PortraitItem spicerackLayout$PortraitItem) {
    return (SpicerackLayout$PortraitItem$Builder) DEFAULT_INSTANCE.createBuilder(spicerackLayout$PortraitItem);
  }

  public static SpicerackLayout$PortraitItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackLayout$PortraitItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static SpicerackLayout$PortraitItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  final void addImages(SpicerackData$Image spicerackData$Image) {
    spicerackData$Image.getClass();
    ensureImagesIsMutable();
    this.images_.add(spicerackData$Image);
  }

  final void addSubtitles(SpicerackLayout$TextLine spicerackLayout$TextLine) {
    spicerackLayout$TextLine.getClass();
    ensureSubtitlesIsMutable();
    this.subtitles_.add(spicerackLayout$TextLine);
  }

  public static SpicerackLayout$PortraitItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static SpicerackLayout$PortraitItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackLayout$PortraitItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackLayout$PortraitItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackLayout$PortraitItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SpicerackLayout$PortraitItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SpicerackLayout$PortraitItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackLayout$PortraitItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  final void clearIndicatorTray() {
    this.indicatorTray_ = null;
    this.bitField0_ &= -5;
  }

  final void clearItemLayoutHint() {
    this.itemLayoutHint_ = null;
    this.bitField0_ &= -33;
  }

  final void clearOverflowMenu() {
    this.overflowMenu_ = null;
    this.bitField0_ &= -17;
  }

  final void clearPlayIconAction() {
    this.playIconAction_ = null;
    this.bitField0_ &= -65;
  }

  final void clearSelectGesture() {
    this.selectGesture_ = null;
    this.bitField0_ &= -9;
  }

  final void clearSubtitle() {
    this.subtitle_ = null;
    this.bitField0_ &= -3;
  }

  final void clearTitle() {
    this.title_ = null;
    this.bitField0_ &= -2;
  }

  public static SpicerackLayout$PortraitItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
