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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$EmptyStateCard extends GeneratedMessageLite<SpicerackLayout$EmptyStateCard, SpicerackLayout$EmptyStateCard$Builder> implements SpicerackLayout$EmptyStateCardOrBuilder {
   public static final int BUTTON_FIELD_NUMBER = 2;
   public static final int CAPTION_TEXT_FIELD_NUMBER = 1;
   public static final int IMAGES_FIELD_NUMBER = 3;
   static final SpicerackLayout$EmptyStateCard DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private SpicerackLayout$Button button_;
   private byte memoizedIsInitialized;
   private String captionText_;
   private Internal.ProtobufList images_;

   static {
      SpicerackLayout$EmptyStateCard instance = new SpicerackLayout$EmptyStateCard();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$EmptyStateCard.class, instance);
   }

   private SpicerackLayout$EmptyStateCard() {
      this.memoizedIsInitialized = (byte)2;
      this.captionText_ = "";
      this.images_ = emptyProtobufList();
   }

   final void addAllImages(Iterable images) {
      this.ensureImagesIsMutable();
      AbstractMessageLite.addAll(images, this.images_);
   }

   final void addImages(SpicerackData$Image image) {
      image.getClass();
      this.ensureImagesIsMutable();
      this.images_.add(image);
   }

   final void addImages(int index, SpicerackData$Image image) {
      image.getClass();
      this.ensureImagesIsMutable();
      this.images_.add(index, image);
   }

   final void removeImages(int index) {
      this.ensureImagesIsMutable();
      this.images_.remove(index);
   }

   final void mergeButton(SpicerackLayout$Button button) {
      button.getClass();
      SpicerackLayout$Button current = this.button_;
      if (current != null && current != SpicerackLayout$Button.getDefaultInstance()) {
         button = (SpicerackLayout$Button)((GeneratedMessageLite.Builder)SpicerackLayout$Button.newBuilder(this.button_).mergeFrom(button)).buildPartial();
      }

      this.button_ = button;
      this.bitField0_ |= 2;
   }

   final void clearButton() {
      this.button_ = null;
      this.bitField0_ &= -3;
   }

   final void setButton(SpicerackLayout$Button button) {
      button.getClass();
      this.button_ = button;
      this.bitField0_ |= 2;
   }

   final void setCaptionText(String captionText) {
      captionText.getClass();
      this.bitField0_ |= 1;
      this.captionText_ = captionText;
   }

   final void clearCaptionText() {
      this.bitField0_ &= -2;
      this.captionText_ = getDefaultInstance().getCaptionText();
   }

   final void setCaptionTextBytes(ByteString bytes) {
      this.captionText_ = bytes.toStringUtf8();
      this.bitField0_ |= 1;
   }

   final void clearImages() {
      this.images_ = emptyProtobufList();
   }

   final void setImages(int index, SpicerackData$Image image) {
      image.getClass();
      this.ensureImagesIsMutable();
      this.images_.set(index, image);
   }

   private void ensureImagesIsMutable() {
      Internal.ProtobufList images = this.images_;
      if (!images.isModifiable()) {
         this.images_ = GeneratedMessageLite.mutableCopy(images);
      }

   }

   public static SpicerackLayout$EmptyStateCard$Builder newBuilder() {
      return (SpicerackLayout$EmptyStateCard$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$EmptyStateCard$Builder newBuilder(SpicerackLayout$EmptyStateCard card) {
      return (SpicerackLayout$EmptyStateCard$Builder)DEFAULT_INSTANCE.createBuilder(card);
   }

   public static SpicerackLayout$EmptyStateCard parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackLayout$EmptyStateCard parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$EmptyStateCard parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$EmptyStateCard)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SpicerackLayout$EmptyStateCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch(ordinal) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized;
         if (arg0 == null) {
            initialized = 0;
         } else {
            initialized = 1;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         // Field names and encoded schema read by the runtime
         Object[] objects = new Object[]{"bitField0_", "captionText_", "button_", "images_", SpicerackData$Image.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u1008\0\u0002\u1409\u0001\u0003\u001b", objects);
      case 3:
         return new SpicerackLayout$EmptyStateCard();
      case 4:
         return new SpicerackLayout$EmptyStateCard$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(SpicerackLayout$EmptyStateCard.class) {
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
   public SpicerackLayout$Button getButton() {
      SpicerackLayout$Button button = this.button_;
      if (button == null) {
         button = SpicerackLayout$Button.getDefaultInstance();
      }

      return button;
   }

   @Override
   public String getCaptionText() {
      return this.captionText_;
   }

   @Override
   public ByteString getCaptionTextBytes() {
      return ByteString.copyFromUtf8(this.captionText_);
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
   public boolean hasButton() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasCaptionText() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
