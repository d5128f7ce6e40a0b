/*
 * Builds migration group messages by changing a wrapped message instance. Each setter or clearer
 * first calls copyOnWrite and then hands off to the message's package-private mutator, and each
 * getter reads that same instance. Presence bits live in the message, so the has-methods reflect
 * builder calls at once.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageMigrationGroup$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$SageMigrationGroup, SpicerackMigration$SageMigrationGroup$Builder> implements SpicerackMigration$SageMigrationGroupOrBuilder
{
    /**
     * Starts from the shared default instance, and copyOnWrite swaps in a private copy before the
     * first change, so that change does not alter the default.
     */
    SpicerackMigration$SageMigrationGroup$Builder() {
        super(SpicerackMigration$SageMigrationGroup.DEFAULT_INSTANCE);
    }
    
    public SpicerackMigration$SageMigrationGroup$Builder clearCreationTimeUtcMs() {
        // Must come before every change, or a message already returned by build() would change
        // under whoever holds it.
        this.copyOnWrite();
        ((SpicerackMigration$SageMigrationGroup)this.instance).clearCreationTimeUtcMs();
        return this;
    }
    
    public SpicerackMigration$SageMigrationGroup$Builder clearName() {
        this.copyOnWrite();
        ((SpicerackMigration$SageMigrationGroup)this.instance).clearName();
        return this;
    }
    
    @Override
    public long getCreationTimeUtcMs() {
        return ((SpicerackMigration$SageMigrationGroup)this.instance).getCreationTimeUtcMs();
    }
    
    @Override
    public String getName() {
        return ((SpicerackMigration$SageMigrationGroup)this.instance).getName();
    }
    
    @Override
    public ByteString getNameBytes() {
        return ((SpicerackMigration$SageMigrationGroup)this.instance).getNameBytes();
    }
    
    @Override
    public boolean hasCreationTimeUtcMs() {
        return ((SpicerackMigration$SageMigrationGroup)this.instance).hasCreationTimeUtcMs();
    }
    
    @Override
    public boolean hasName() {
        return ((SpicerackMigration$SageMigrationGroup)this.instance).hasName();
    }
    
    /**
     * Marks the creation time as present even when n is 0, so hasCreationTimeUtcMs becomes true.
     */
    public SpicerackMigration$SageMigrationGroup$Builder setCreationTimeUtcMs(final long n) {
        this.copyOnWrite();
        ((SpicerackMigration$SageMigrationGroup)this.instance).setCreationTimeUtcMs(n);
        return this;
    }
    
    public SpicerackMigration$SageMigrationGroup$Builder setName(final String s) {
        this.copyOnWrite();
        ((SpicerackMigration$SageMigrationGroup)this.instance).setName(s);
        return this;
    }
    
    /**
     * Decodes the bytes as UTF-8 and marks the name as present.
     */
    public SpicerackMigration$SageMigrationGroup$Builder setNameBytes(final ByteString byteString) {
        this.copyOnWrite();
        ((SpicerackMigration$SageMigrationGroup)this.instance).setNameBytes(byteString);
        return this;
    }
}
