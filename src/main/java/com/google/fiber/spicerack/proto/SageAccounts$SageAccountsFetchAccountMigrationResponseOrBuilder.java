package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.MessageOrBuilder;

/**
 * Getters yield default instances when unset; use the has methods for presence.
 */
public interface SageAccounts$SageAccountsFetchAccountMigrationResponseOrBuilder extends MessageOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackMigration$FetchAccountMigrationResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
