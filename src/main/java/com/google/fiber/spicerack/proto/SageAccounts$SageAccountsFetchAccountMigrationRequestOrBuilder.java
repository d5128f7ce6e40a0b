/*
 * Read-only view shared by the request message and its builder: the two submessage getters and
 * their presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SageAccounts$SageAccountsFetchAccountMigrationRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackMigration$FetchAccountMigrationRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
