package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of SageAiring. A has method tells an unset field apart from one set to its
 * default value; on the message, getChannel returns the default channel, never null, when the
 * field is unset.
 */
public interface SpicerackMigration$SageAiringOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    String getClientAiringId();
    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    ByteString
    getClientAiringIdBytes();
    /**
     * <code>optional string client_airing_id = 1;</code>
     */
    boolean hasClientAiringId();

    /**
     * <code>optional SageChannel channel = 2;</code>
     */
    SpicerackMigration$SageChannel getChannel();
    /**
     * <code>optional SageChannel channel = 2;</code>
     */
    boolean hasChannel();

    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    String getProgramTmsId();
    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    ByteString
    getProgramTmsIdBytes();
    /**
     * <code>optional string program_tms_id = 3;</code>
     */
    boolean hasProgramTmsId();

    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    List
    getKeyValueList();
    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    SpicerackMigration$SageKeyValue getKeyValue(int index);
    /**
     * <code>repeated SageKeyValue key_value = 4;</code>
     */
    int getKeyValueCount();
}
