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

public final class SpicerackMigration$SageAccountMigration extends GeneratedMessageLite<SpicerackMigration$SageAccountMigration, SpicerackMigration$SageAccountMigration$Builder> implements SpicerackMigration$SageAccountMigrationOrBuilder {
   public static final int ACCOUNT_STATE_FIELD_NUMBER = 2;
   static final SpicerackMigration$SageAccountMigration DEFAULT_INSTANCE;
   public static final int LAST_UPDATE_TIME_MS_FIELD_NUMBER = 1;
   public static final int MAX_PAYLOAD_OBJECTS_FIELD_NUMBER = 7;
   public static final int MIGRATE_CHECK_LIST_FIELD_NUMBER = 4;
   public static final int MIGRATION_GROUP_ID_FIELD_NUMBER = 6;
   public static final int MIRROR_CHECK_LIST_FIELD_NUMBER = 3;
   public static final int ONLINE_TV_BOX_SERIAL_FIELD_NUMBER = 8;
   private static volatile Parser PARSER = null;
   public static final int POLL_INTERVAL_SEC_FIELD_NUMBER = 5;
   private SpicerackMigration$SageMigrationState accountState_;
   private int bitField0_;
   private long lastUpdateTimeMs_;
   private int maxPayloadObjects_;
   private SpicerackMigration$MigrateCheckList migrateCheckList_;
   private long migrationGroupId_;
   private SpicerackMigration$MirrorCheckList mirrorCheckList_;
   private Internal.ProtobufList onlineTvBoxSerial_ = GeneratedMessageLite.emptyProtobufList();
   private int pollIntervalSec_;

   static {
      SpicerackMigration$SageAccountMigration defaultInstance = new SpicerackMigration$SageAccountMigration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$SageAccountMigration.class, defaultInstance);
   }

   private SpicerackMigration$SageAccountMigration() {
   }

   final void setOnlineTvBoxSerial(int index, String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOnlineTvBoxSerialIsMutable();
         this.onlineTvBoxSerial_.set(index, value);
      }
   }

   private void ensureOnlineTvBoxSerialIsMutable() {
      Internal.ProtobufList list = this.onlineTvBoxSerial_;
      if (!list.isModifiable()) {
         this.onlineTvBoxSerial_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   final void addOnlineTvBoxSerialBytes(ByteString value) {
      this.ensureOnlineTvBoxSerialIsMutable();
      this.onlineTvBoxSerial_.add(value.toStringUtf8());
   }

   final void addOnlineTvBoxSerial(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.ensureOnlineTvBoxSerialIsMutable();
         this.onlineTvBoxSerial_.add(value);
      }
   }

   final void addAllOnlineTvBoxSerial(Iterable values) {
      this.ensureOnlineTvBoxSerialIsMutable();
      AbstractMessageLite.addAll(values, this.onlineTvBoxSerial_);
   }

   final void clearOnlineTvBoxSerial() {
      this.onlineTvBoxSerial_ = GeneratedMessageLite.emptyProtobufList();
   }

   final void clearLastUpdateTimeMs() {
      this.bitField0_ &= -2;
      this.lastUpdateTimeMs_ = 0L;
   }

   final void setLastUpdateTimeMs(long value) {
      this.bitField0_ |= 1;
      this.lastUpdateTimeMs_ = value;
   }

   final void clearAccountState() {
      this.accountState_ = null;
      this.bitField0_ &= -3;
   }

   final void setAccountState(SpicerackMigration$SageMigrationState value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.accountState_ = value;
         this.bitField0_ |= 2;
      }
   }

   final void mergeAccountState(SpicerackMigration$SageMigrationState value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         SpicerackMigration$SageMigrationState current = this.accountState_;
         if (current != null && current != SpicerackMigration$SageMigrationState.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$SageMigrationState.newBuilder(this.accountState_);
            builder.mergeFrom(value);
            value = (SpicerackMigration$SageMigrationState)builder.buildPartial();
         }

         this.accountState_ = value;
         this.bitField0_ |= 2;
      }
   }

   final void clearMirrorCheckList() {
      this.mirrorCheckList_ = null;
      this.bitField0_ &= -5;
   }

   final void setMirrorCheckList(SpicerackMigration$MirrorCheckList value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.mirrorCheckList_ = value;
         this.bitField0_ |= 4;
      }
   }

   final void mergeMirrorCheckList(SpicerackMigration$MirrorCheckList value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         SpicerackMigration$MirrorCheckList current = this.mirrorCheckList_;
         if (current != null && current != SpicerackMigration$MirrorCheckList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$MirrorCheckList.newBuilder(this.mirrorCheckList_);
            builder.mergeFrom(value);
            value = (SpicerackMigration$MirrorCheckList)builder.buildPartial();
         }

         this.mirrorCheckList_ = value;
         this.bitField0_ |= 4;
      }
   }

   final void clearMigrateCheckList() {
      this.migrateCheckList_ = null;
      this.bitField0_ &= -9;
   }

   final void setMigrateCheckList(SpicerackMigration$MigrateCheckList value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.migrateCheckList_ = value;
         this.bitField0_ |= 8;
      }
   }

   final void mergeMigrateCheckList(SpicerackMigration$MigrateCheckList value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         SpicerackMigration$MigrateCheckList current = this.migrateCheckList_;
         if (current != null && current != SpicerackMigration$MigrateCheckList.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SpicerackMigration$MigrateCheckList.newBuilder(this.migrateCheckList_);
            builder.mergeFrom(value);
            value = (SpicerackMigration$MigrateCheckList)builder.buildPartial();
         }

         this.migrateCheckList_ = value;
         this.bitField0_ |= 8;
      }
   }

   final void clearPollIntervalSec() {
      this.bitField0_ &= -17;
      this.pollIntervalSec_ = 0;
   }

   final void setPollIntervalSec(int value) {
      this.bitField0_ |= 16;
      this.pollIntervalSec_ = value;
   }

   final void clearMigrationGroupId() {
      this.bitField0_ &= -33;
      this.migrationGroupId_ = 0L;
   }

   final void setMigrationGroupId(long value) {
      this.bitField0_ |= 32;
      this.migrationGroupId_ = value;
   }

   final void clearMaxPayloadObjects() {
      this.bitField0_ &= -65;
      this.maxPayloadObjects_ = 0;
   }

   final void setMaxPayloadObjects(int value) {
      this.bitField0_ |= 64;
      this.maxPayloadObjects_ = value;
   }

   public static SpicerackMigration$SageAccountMigration$Builder newBuilder() {
      return (SpicerackMigration$SageAccountMigration$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SpicerackMigration$SageAccountMigration$Builder newBuilder(SpicerackMigration$SageAccountMigration prototype) {
      return (SpicerackMigration$SageAccountMigration$Builder)((SpicerackMigration$SageAccountMigration$Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static SpicerackMigration$SageAccountMigration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static SpicerackMigration$SageAccountMigration parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackMigration$SageAccountMigration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static SpicerackMigration$SageAccountMigration parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SpicerackMigration$SageAccountMigration)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return Byte.valueOf((byte)1);
         case 1:
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"bitField0_", "lastUpdateTimeMs_", "accountState_", "mirrorCheckList_", "migrateCheckList_", "pollIntervalSec_", "migrationGroupId_", "maxPayloadObjects_", "onlineTvBoxSerial_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1002\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u001a", fieldNames);
         case 3:
            return new SpicerackMigration$SageAccountMigration();
         case 4:
            return new SpicerackMigration$SageAccountMigration$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            arg0 = PARSER;
            if (arg0 == null) {
               Class lock = SpicerackMigration$SageAccountMigration.class;
               synchronized(lock) {
                  arg0 = PARSER;
                  if (arg0 == null) {
                     arg0 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg0;
                  }
               }
            }

            return arg0;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public final SpicerackMigration$SageMigrationState getAccountState() {
      SpicerackMigration$SageMigrationState state = this.accountState_;
      if (state == null) {
         state = SpicerackMigration$SageMigrationState.getDefaultInstance();
      }

      return state;
   }

   public final long getLastUpdateTimeMs() {
      return this.lastUpdateTimeMs_;
   }

   public final int getMaxPayloadObjects() {
      return this.maxPayloadObjects_;
   }

   public final SpicerackMigration$MigrateCheckList getMigrateCheckList() {
      SpicerackMigration$MigrateCheckList checkList = this.migrateCheckList_;
      if (checkList == null) {
         checkList = SpicerackMigration$MigrateCheckList.getDefaultInstance();
      }

      return checkList;
   }

   public final long getMigrationGroupId() {
      return this.migrationGroupId_;
   }

   public final SpicerackMigration$MirrorCheckList getMirrorCheckList() {
      SpicerackMigration$MirrorCheckList checkList = this.mirrorCheckList_;
      if (checkList == null) {
         checkList = SpicerackMigration$MirrorCheckList.getDefaultInstance();
      }

      return checkList;
   }

   public final String getOnlineTvBoxSerial(int index) {
      return (String)this.onlineTvBoxSerial_.get(index);
   }

   public final ByteString getOnlineTvBoxSerialBytes(int index) {
      return ByteString.copyFromUtf8((String)this.onlineTvBoxSerial_.get(index));
   }

   public final int getOnlineTvBoxSerialCount() {
      return this.onlineTvBoxSerial_.size();
   }

   public final List getOnlineTvBoxSerialList() {
      return this.onlineTvBoxSerial_;
   }

   public final int getPollIntervalSec() {
      return this.pollIntervalSec_;
   }

   public final boolean hasAccountState() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasLastUpdateTimeMs() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasMaxPayloadObjects() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasMigrateCheckList() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasMigrationGroupId() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasMirrorCheckList() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasPollIntervalSec() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
