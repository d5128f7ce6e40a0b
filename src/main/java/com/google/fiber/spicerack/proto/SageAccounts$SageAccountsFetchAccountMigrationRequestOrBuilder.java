package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Getters return default instances when unset; the has methods tell presence.
 */
public interface SageAccounts$SageAccountsFetchAccountMigrationRequestOrBuilder extends MessageOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackMigration$FetchAccountMigrationRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
