/*
 * Declares the read-only accessors of a person record, which SpicerackData$Person implements: for
 * each single string field a presence check, its text and its UTF-8 bytes, and for each repeated
 * field the whole list, its size and one element by index.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PersonOrBuilder extends MessageLiteOrBuilder
{
  /**
   * A has method turns true once a setter runs, even with an empty string; while unset, the
   * matching get returns an empty string.
   */
  boolean hasPersonId();
  
  String getPersonId();
  
  ByteString getPersonIdBytes();
  
  boolean hasName();
  
  String getName();
  
  ByteString getNameBytes();
  
  boolean hasGender();
  
  String getGender();
  
  ByteString getGenderBytes();
  
  boolean hasBirthPlace();
  
  String getBirthPlace();
  
  ByteString getBirthPlaceBytes();
  
  boolean hasBirthDate();
  
  String getBirthDate();
  
  ByteString getBirthDateBytes();
  
  boolean hasDeathDate();
  
  String getDeathDate();
  
  ByteString getDeathDateBytes();
  
  boolean hasAliasId();
  
  String getAliasId();
  
  ByteString getAliasIdBytes();
  
  List getAwardsList();
  
  int getAwardsCount();
  
  /**
   * Index getters read the list directly, so an index below zero or at least the count throws.
   */
  String getAwards(int paramInt);
  
  ByteString getAwardsBytes(int paramInt);
  
  List getImagesList();
  
  int getImagesCount();
  
  SpicerackData$Image getImages(int paramInt);
  
  @Deprecated
  List getProductionList();
  
  @Deprecated
  int getProductionCount();
  
  @Deprecated
  SpicerackData$Person$Production getProduction(int paramInt);
  
  List getAliasList();
  
  int getAliasCount();
  
  String getAlias(int paramInt);
  
  ByteString getAliasBytes(int paramInt);
  
  List getProgramList();
  
  int getProgramCount();
  
  SpicerackData$Program getProgram(int paramInt);
}
