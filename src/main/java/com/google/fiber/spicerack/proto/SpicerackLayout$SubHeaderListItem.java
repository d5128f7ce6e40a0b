package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackLayout$SubHeaderListItem extends GeneratedMessageLite<SpicerackLayout$SubHeaderListItem, SpicerackLayout$SubHeaderListItem$Builder> implements SpicerackLayout$SubHeaderListItemOrBuilder {

   public static final int TEXT_CONTENT_FIELD_NUMBER = 1;
   private Internal.ProtobufList textContent_ = emptyProtobufList();
   static final SpicerackLayout$SubHeaderListItem DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private SpicerackLayout$SubHeaderListItem() {
   }

   @Override
   public List getTextContentList() {
      return this.textContent_;
   }

   public List getTextContentOrBuilderList() {
      return this.textContent_;
   }

   @Override
   public int getTextContentCount() {
      return this.textContent_.size();
   }

   @Override
   public SpicerackLayout$TextLine getTextContent(int index) {
      return (SpicerackLayout$TextLine)this.textContent_.get(index);
   }

   public SpicerackLayout$TextLineOrBuilder getTextContentOrBuilder(int index) {
      return (SpicerackLayout$TextLineOrBuilder)this.textContent_.get(index);
   }

   private void ensureTextContentIsMutable() {
      Internal.ProtobufList tmp = this.textContent_;
      if(!tmp.isModifiable()) {
         this.textContent_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   final void clearTextContent() {
      this.textContent_ = emptyProtobufList();
   }

   final void addTextContent(SpicerackLayout$TextLine value) {
      value.getClass();
      this.ensureTextContentIsMutable();
      this.textContent_.add(value);
   }

   final void addAllTextContent(Iterable values) {
      this.ensureTextContentIsMutable();
      AbstractMessageLite.addAll(values, this.textContent_);
   }

   final void addTextContent(int index, SpicerackLayout$TextLine value) {
      value.getClass();
      this.ensureTextContentIsMutable();
      this.textContent_.add(index, value);
   }

   final void removeTextContent(int index) {
      this.ensureTextContentIsMutable();
      this.textContent_.remove(index);
   }

   final void setTextContent(int index, SpicerackLayout$TextLine value) {
      value.getClass();
      this.ensureTextContentIsMutable();
      this.textContent_.set(index, value);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SubHeaderListItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SubHeaderListItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackLayout$SubHeaderListItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackLayout$SubHeaderListItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackLayout$SubHeaderListItem$Builder newBuilder() {
      return (SpicerackLayout$SubHeaderListItem$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackLayout$SubHeaderListItem$Builder newBuilder(SpicerackLayout$SubHeaderListItem prototype) {
      return (SpicerackLayout$SubHeaderListItem$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"textContent_", SpicerackLayout$TextLine.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new SpicerackLayout$SubHeaderListItem();
      case 4:
         return new SpicerackLayout$SubHeaderListItem$Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(SpicerackLayout$SubHeaderListItem.class) {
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

   public static SpicerackLayout$SubHeaderListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SpicerackLayout$SubHeaderListItem();
      GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$SubHeaderListItem.class, DEFAULT_INSTANCE);
   }
}
