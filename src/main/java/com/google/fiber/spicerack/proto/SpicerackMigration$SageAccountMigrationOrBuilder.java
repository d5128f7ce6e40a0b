/*
 * Read-only accessor contract that the SageAccountMigration message implements, so code can read
 * its fields without depending on the concrete class.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageAccountMigrationOrBuilder extends MessageLiteOrBuilder {
   SpicerackMigration$SageMigrationState getAccountState();

   long getLastUpdateTimeMs();

   int getMaxPayloadObjects();

   SpicerackMigration$MigrateCheckList getMigrateCheckList();

   long getMigrationGroupId();

   SpicerackMigration$MirrorCheckList getMirrorCheckList();

   String getOnlineTvBoxSerial(int index);

   ByteString getOnlineTvBoxSerialBytes(int index);

   int getOnlineTvBoxSerialCount();

   List getOnlineTvBoxSerialList();

   int getPollIntervalSec();

   /**
    * In that message, unset message fields read back as default instances and unset numbers as
    * zero, so only these has methods tell unset from explicitly set.
    */
   boolean hasAccountState();

   boolean hasLastUpdateTimeMs();

   boolean hasMaxPayloadObjects();

   boolean hasMigrateCheckList();

   boolean hasMigrationGroupId();

   boolean hasMirrorCheckList();

   boolean hasPollIntervalSec();
}
