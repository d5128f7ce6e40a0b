package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its builder implement this, so read code accepts either. Use the has
 * methods to tell a set field from an unset one, because getName alone cannot tell unset from set
 * to the default value.
 */
public  interface SpicerackData$PersonSnippetOrBuilder extends MessageLiteOrBuilder
{
  /** Deprecated. */
  @Deprecated public  boolean hasPersonId();
  /** Deprecated. */
  @Deprecated public  String getPersonId();
  /** Deprecated. */
  @Deprecated public  ByteString getPersonIdBytes();
  /**
   * <code>optional string name = 2;</code>
   */
  public boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   */
  public String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  public ByteString  getNameBytes();

  /**
   * <code>repeated Image images = 3;</code>
   */
  public  List  getImagesList();

  /**
   * <code>repeated Image images = 3;</code>
   */
  public int getImagesCount();

  /**
   * <code>repeated Image images = 3;</code>
   */
  public   SpicerackData$Image getImages(int index);
  /**
   * <pre>
   * Biography of the person.
   * </pre>
   *
   * <code>optional AttributedText person_biography = 5;</code>
   */
  public boolean hasPersonBiography();
  /**
   * <pre>
   * Biography of the person.
   * </pre>
   *
   * <code>optional AttributedText person_biography = 5;</code>
   */
  public   SpicerackData$AttributedText getPersonBiography();
}
