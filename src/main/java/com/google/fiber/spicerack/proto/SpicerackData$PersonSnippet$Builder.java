/*
 * Mutable builder for the PersonSnippet message. Each setter, adder, merger and clearer first
 * calls copyOnWrite, then forwards to the mutator of the same name on the message held in
 * instance, and returns this so calls can be chained. Getters read that held message directly.
 * Overloads that take a nested builder call build() on it first, so what gets stored is that
 * builder's state at the moment of the call.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public   final class SpicerackData$PersonSnippet$Builder extends GeneratedMessageLite.Builder<SpicerackData$PersonSnippet, SpicerackData$PersonSnippet$Builder> implements SpicerackData$PersonSnippetOrBuilder
{
  // Construct using SpicerackData$PersonSnippet.newBuilder()
  SpicerackData$PersonSnippet$Builder() {
    super(SpicerackData$PersonSnippet.DEFAULT_INSTANCE);
  }
  /** Deprecated. */
  @Deprecated
  public  SpicerackData$PersonSnippet$Builder setPersonId(String value){
    // copyOnWrite has to come first, or a message already returned by build() could share this
    // instance and change after it was built. A null value throws NullPointerException from the
    // message's setter.
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setPersonId(value);
    return this;
  }
  /** Deprecated. */
  @Deprecated
  public  SpicerackData$PersonSnippet$Builder  setPersonIdBytes(ByteString value) {
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setPersonIdBytes(value);
    return this;
  }
  /**
   * The presence bit is set even for an empty string: after setName(""), hasName() returns true
   * and getName() returns "".
   */
  public  SpicerackData$PersonSnippet$Builder setName(String value){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setName(value);
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder  setNameBytes(ByteString value){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setNameBytes(value);
    return this;
  }
  /**
   * i must name an existing element, from 0 to getImagesCount()-1.
   */
  public  SpicerackData$PersonSnippet$Builder setImages(int i, SpicerackData$Image$Builder building_this){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setImages(i, (SpicerackData$Image) building_this.build());
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder setImages(int i, SpicerackData$Image value){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setImages(i, value);
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder addImages(SpicerackData$Image$Builder building_this){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).addImages((SpicerackData$Image) building_this.build());
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder addImages(SpicerackData$Image value){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).addImages(value);
    return this;
  }
  /**
   * Inserts at i and shifts later images right. i may range from 0 to getImagesCount(), and the
   * upper end appends.
   */
  public  SpicerackData$PersonSnippet$Builder addImages(int i, SpicerackData$Image$Builder building_this){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).addImages(i, (SpicerackData$Image) building_this.build());
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder  addImages(int i, SpicerackData$Image value){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).addImages(i, value);
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder  addAllImages(Iterable values){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).addAllImages(values);
    return this;
  }
  /**
   * Unlike the other image mutators, this replaces the whole list with an empty one instead of
   * going through ensureImagesIsMutable.
   */
  public  SpicerackData$PersonSnippet$Builder clearImages(){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).clearImages();
    return this;
  }
  /**
   * Later elements shift left: after removing index 0 from three images, the old index 2 is now
   * index 1.
   */
  public  SpicerackData$PersonSnippet$Builder removeImages(int index){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).removeImages(index);
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder setPersonBiography(SpicerackData$AttributedText$Builder building_this){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setPersonBiography((SpicerackData$AttributedText) building_this.build());
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder setPersonBiography(SpicerackData$AttributedText value){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).setPersonBiography(value);
    return this;
  }
  /**
   * If a non-default biography is already stored, the fields set in value are merged into a copy
   * of it. Otherwise value is stored as it is. Either way hasPersonBiography() becomes true.
   */
  public  SpicerackData$PersonSnippet$Builder mergePersonBiography(SpicerackData$AttributedText value){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).mergePersonBiography(value);
    return this;
  }
  /** Deprecated. */
  @Deprecated
  public  SpicerackData$PersonSnippet$Builder clearPersonId(){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).clearPersonId();
    return this;
  }
  public  SpicerackData$PersonSnippet$Builder clearName(){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).clearName();
    return this;
  }
  /**
   * Stores null and clears bit 0x4, so getPersonBiography() then falls back to the AttributedText
   * default instance.
   */
  public  SpicerackData$PersonSnippet$Builder clearPersonBiography(){
    this.copyOnWrite();
    ((SpicerackData$PersonSnippet) this.instance).clearPersonBiography();
    return this;
  }

  /** Deprecated. */
  @Override
  @Deprecated public boolean hasPersonId(){
    return ((SpicerackData$PersonSnippet) this.instance).hasPersonId();
  }
  /** Deprecated. */
  @Override
  @Deprecated public  String getPersonId(){
    return ((SpicerackData$PersonSnippet) this.instance).getPersonId();
  }
  /** Deprecated. */
  @Override
  @Deprecated public  ByteString getPersonIdBytes(){
    return ((SpicerackData$PersonSnippet) this.instance).getPersonIdBytes();
  }
  @Override
  public boolean hasName(){
    return ((SpicerackData$PersonSnippet) this.instance).hasName();
  }
  @Override
  public String getName(){
    return ((SpicerackData$PersonSnippet) this.instance).getName();
  }
  @Override
  public ByteString  getNameBytes(){
    return ((SpicerackData$PersonSnippet) this.instance).getNameBytes();
  }
  @Override
  public  List  getImagesList(){
    // Returns a read-only view, so callers cannot change the list without going through
    // copyOnWrite.
    return Collections.unmodifiableList(((SpicerackData$PersonSnippet) this.instance).getImagesList());
  }
  @Override
  public int getImagesCount(){
    return ((SpicerackData$PersonSnippet) this.instance).getImagesCount();
  }
  @Override
  public SpicerackData$Image getImages(int index){
    return ((SpicerackData$PersonSnippet) this.instance).getImages(index);
  }
  @Override
  public boolean hasPersonBiography(){
    return ((SpicerackData$PersonSnippet) this.instance).hasPersonBiography();
  }
  @Override
  public SpicerackData$AttributedText getPersonBiography(){
    // Never returns null, because an unset biography gives the default instance. Use
    // hasPersonBiography() to tell an unset biography from an empty one.
    return ((SpicerackData$PersonSnippet) this.instance).getPersonBiography();
  }

}
