/*
 * Accessors shared by the migration group message and its builder: name, its UTF-8 bytes,
 * millisecond creation time and presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$SageMigrationGroupOrBuilder extends MessageLiteOrBuilder
{
    long getCreationTimeUtcMs();
    
    String getName();
    
    ByteString getNameBytes();
    
    boolean hasCreationTimeUtcMs();
    
    boolean hasName();
}
