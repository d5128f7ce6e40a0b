/*
 * Builds a CompoundFetchRequest holding a repeated list of group descriptions. Reads go straight
 * to the wrapped message instance; each mutator first calls copyOnWrite so a message already
 * returned by build is not altered, then delegates the change to the message's own list method and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CompoundFetchRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$CompoundFetchRequest, SpicerackData$CompoundFetchRequest$Builder> implements SpicerackData$CompoundFetchRequestOrBuilder {
   SpicerackData$CompoundFetchRequest$Builder() {
      super( SpicerackData$CompoundFetchRequest.DEFAULT_INSTANCE );
   }

   /**
    * Reads skip copyOnWrite because they do not change the instance.
    */
   @Override
   public SpicerackData$CompoundGroupDescription getGroupDescription( int index ) {
      return ( ( SpicerackData$CompoundFetchRequest ) this.instance ).getGroupDescription( index );
   }

   @Override
   public int getGroupDescriptionCount() {
      return ( ( SpicerackData$CompoundFetchRequest ) this.instance ).getGroupDescriptionCount();
   }

   /**
    * Returned read-only so edits must go through the mutators and their copyOnWrite step.
    */
   @Override
   public List getGroupDescriptionList() {
      return Collections.unmodifiableList( ( ( SpicerackData$CompoundFetchRequest ) this.instance ).getGroupDescriptionList() );
   }

   /**
    * Replaces the entry at an existing position instead of inserting one.
    */
   public SpicerackData$CompoundFetchRequest$Builder setGroupDescription( int index, SpicerackData$CompoundGroupDescription description ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).setGroupDescription( index, description );
      return this;
   }

   /**
    * The builder argument is built here, so the list stores the message as built at call time, not
    * the builder itself.
    */
   public SpicerackData$CompoundFetchRequest$Builder setGroupDescription( int index, SpicerackData$CompoundGroupDescription$Builder builder ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).setGroupDescription( index, ( SpicerackData$CompoundGroupDescription ) builder.build() );
      return this;
   }

   /**
    * Appends at the end; the overload taking an index inserts at that position instead.
    */
   public SpicerackData$CompoundFetchRequest$Builder addGroupDescription( SpicerackData$CompoundGroupDescription description ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).addGroupDescription( description );
      return this;
   }

   public SpicerackData$CompoundFetchRequest$Builder addGroupDescription( int index, SpicerackData$CompoundGroupDescription description ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).addGroupDescription( index, description );
      return this;
   }

   public SpicerackData$CompoundFetchRequest$Builder addGroupDescription( SpicerackData$CompoundGroupDescription$Builder builder ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).addGroupDescription( ( SpicerackData$CompoundGroupDescription ) builder.build() );
      return this;
   }

   public SpicerackData$CompoundFetchRequest$Builder addGroupDescription( int index, SpicerackData$CompoundGroupDescription$Builder builder ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).addGroupDescription( index, ( SpicerackData$CompoundGroupDescription ) builder.build() );
      return this;
   }

   /**
    * Bulk add: the whole Iterable goes to the message in one call after a single copyOnWrite.
    */
   public SpicerackData$CompoundFetchRequest$Builder addAllGroupDescription( Iterable values ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).addAllGroupDescription( values );
      return this;
   }

   public SpicerackData$CompoundFetchRequest$Builder clearGroupDescription() {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).clearGroupDescription();
      return this;
   }

   /**
    * Removes by position; copyOnWrite runs first so previously built messages keep their entries.
    */
   public SpicerackData$CompoundFetchRequest$Builder removeGroupDescription( int index ) {
      this.copyOnWrite();
      ( ( SpicerackData$CompoundFetchRequest ) this.instance ).removeGroupDescription( index );
      return this;
   }
}
