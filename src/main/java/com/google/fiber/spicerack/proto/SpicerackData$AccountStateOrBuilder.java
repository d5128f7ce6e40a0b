/*
 * Read-only accessors for the account-state message above, which implements them. String fields
 * come as a String or as a UTF-8 ByteString, the two repeated string fields come by index, by
 * count or as a whole list, and the has-methods report whether a field was set.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AccountStateOrBuilder extends MessageLiteOrBuilder {
String getAccountId();

ByteString getAccountIdBytes();

String getGvsbUrl();

ByteString getGvsbUrlBytes();

/**
 * The message class returns the default location rather than null when none was set, so check
 * hasLocation to tell the two apart.
 */
SpicerackData$AccountLocation getLocation();

int getStorageBoxRecordingTuners();

String getStorageBoxSerialNumber();

ByteString getStorageBoxSerialNumberBytes();

String getTvBoxDialUdnIdentifier(int i);

ByteString getTvBoxDialUdnIdentifierBytes(int i);

int getTvBoxDialUdnIdentifierCount();

List getTvBoxDialUdnIdentifierList();

String getTvBoxSerialNumber(int i);

ByteString getTvBoxSerialNumberBytes(int i);

int getTvBoxSerialNumberCount();

List getTvBoxSerialNumberList();

boolean getUseSpicerack();

boolean hasAccountId();

boolean hasGvsbUrl();

boolean hasLocation();

boolean hasStorageBoxRecordingTuners();

boolean hasStorageBoxSerialNumber();

boolean hasUseSpicerack();
}
