/*
 * Builder for the enum wrapper message; it declares no setters and relies on the protobuf lite
 * base builder for build and merge.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$ClientMirrorStateEnum$Builder extends
      GeneratedMessageLite.Builder<SpicerackMigration$ClientMirrorStateEnum, SpicerackMigration$ClientMirrorStateEnum$Builder> implements
      SpicerackMigration$ClientMirrorStateEnumOrBuilder {
      SpicerackMigration$ClientMirrorStateEnum$Builder() {
        // Starts from the shared default instance as its template.
        super(SpicerackMigration$ClientMirrorStateEnum.DEFAULT_INSTANCE);
      }

    }
