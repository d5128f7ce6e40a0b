/*
 * Read-only view shared by the response message and its builder: header, response and errors
 * getters, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SageAccounts$SageAccountsFetchAccountMigrationResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackMigration$FetchAccountMigrationResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
