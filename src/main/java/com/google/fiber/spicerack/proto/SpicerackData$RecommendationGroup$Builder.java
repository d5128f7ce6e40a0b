/*
 * Accumulates changes to a recommendation-group message by forwarding every setter, adder, remover
 * and clearer to the wrapped RecommendationGroup instance after a copyOnWrite call, and every
 * getter straight to that instance. The instance starts as DEFAULT_INSTANCE. Before any change,
 * copyOnWrite from GeneratedMessageLite.Builder gives the builder its own copy, so neither the
 * shared default nor messages already built are altered. Mutators return this so calls can be
 * chained. Presence of the two strings and the type is tracked by bits in the instance's
 * bitField0_.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationGroup$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecommendationGroup, SpicerackData$RecommendationGroup$Builder> implements SpicerackData$RecommendationGroupOrBuilder {
   SpicerackData$RecommendationGroup$Builder() {
      // Because the builder starts from the shared default, no presence bits are set, so
      // hasGroupExposureId, hasType and hasGroupName all return false until a setter runs.
      super(SpicerackData$RecommendationGroup.DEFAULT_INSTANCE);
   }

   public SpicerackData$RecommendationGroup$Builder addAllRecommendation(Iterable values) {
      // ensureRecommendationIsMutable in the instance first replaces an unmodifiable list with a
      // mutable copy, so the default's empty list is never appended to.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).addAllRecommendation(values);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder addRecommendation(int index, SpicerackData$Recommendation$Builder builderForValue) {
      // The sub-builder is built here, so the stored element is a snapshot and later edits to
      // builderForValue do not reach this group; index follows java.util.List.add, from 0 up to
      // the current count inclusive.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).addRecommendation(index, (SpicerackData$Recommendation)builderForValue.build());
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder addRecommendation(int index, SpicerackData$Recommendation value) {
      // A null value throws NullPointerException from value.getClass() in the instance before the
      // list is touched.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).addRecommendation(index, value);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder addRecommendation(SpicerackData$Recommendation$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).addRecommendation((SpicerackData$Recommendation)builderForValue.build());
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder addRecommendation(SpicerackData$Recommendation value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).addRecommendation(value);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder clearGroupExposureId() {
      // Clears presence bit 1 and resets the id to the default instance's value, so
      // hasGroupExposureId then returns false.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).clearGroupExposureId();
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder clearGroupName() {
      // Clears presence bit 4 and resets the name from the default instance, so hasGroupName then
      // returns false.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).clearGroupName();
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder clearRecommendation() {
      // Installs a new empty list instead of emptying the old one; the list has no presence bit,
      // only its size.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).clearRecommendation();
      return this;
   }

   @Deprecated
   public SpicerackData$RecommendationGroup$Builder clearType() {
      // Clears presence bit 2 and stores the number 0; getType afterwards maps 0 through
      // forNumber, falling back to UNKNOWN.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).clearType();
      return this;
   }

   @Override
   public String getGroupExposureId() {
      return ((SpicerackData$RecommendationGroup)this.instance).getGroupExposureId();
   }

   @Override
   public ByteString getGroupExposureIdBytes() {
      return ((SpicerackData$RecommendationGroup)this.instance).getGroupExposureIdBytes();
   }

   @Override
   public String getGroupName() {
      return ((SpicerackData$RecommendationGroup)this.instance).getGroupName();
   }

   @Override
   public ByteString getGroupNameBytes() {
      return ((SpicerackData$RecommendationGroup)this.instance).getGroupNameBytes();
   }

   @Override
   public SpicerackData$Recommendation getRecommendation(int index) {
      return ((SpicerackData$RecommendationGroup)this.instance).getRecommendation(index);
   }

   @Override
   public int getRecommendationCount() {
      return ((SpicerackData$RecommendationGroup)this.instance).getRecommendationCount();
   }

   @Override
   public List getRecommendationList() {
      // Wrapping in an unmodifiable view keeps edits from reaching the instance without
      // copyOnWrite; the view wraps the list object current now, and clearRecommendation installs
      // a new list that the view does not follow.
      return Collections.unmodifiableList(((SpicerackData$RecommendationGroup)this.instance).getRecommendationList());
   }

   @Override
   @Deprecated
   public SpicerackData$RecommendationTypeEnum$Type getType() {
      // Numbers that forNumber does not recognise come back as UNKNOWN, so this never returns
      // null.
      return ((SpicerackData$RecommendationGroup)this.instance).getType();
   }

   @Override
   public boolean hasGroupExposureId() {
      return ((SpicerackData$RecommendationGroup)this.instance).hasGroupExposureId();
   }

   @Override
   public boolean hasGroupName() {
      return ((SpicerackData$RecommendationGroup)this.instance).hasGroupName();
   }

   @Override
   @Deprecated
   public boolean hasType() {
      return ((SpicerackData$RecommendationGroup)this.instance).hasType();
   }

   public SpicerackData$RecommendationGroup$Builder removeRecommendation(int index) {
      // Index must be from 0 to count minus 1, as java.util.List.remove requires; an unmodifiable
      // list is copied first.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).removeRecommendation(index);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder setGroupExposureId(String value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).setGroupExposureId(value);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder setGroupExposureIdBytes(ByteString value) {
      // The bytes are decoded with toStringUtf8 and presence bit 1 is set; a null ByteString
      // throws NullPointerException at that call.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).setGroupExposureIdBytes(value);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder setGroupName(String value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).setGroupName(value);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder setGroupNameBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).setGroupNameBytes(value);
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder setRecommendation(int index, SpicerackData$Recommendation$Builder builderForValue) {
      // Replaces an existing element, so index must be from 0 to count minus 1; the sub-builder is
      // built now, as in addRecommendation.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).setRecommendation(index, (SpicerackData$Recommendation)builderForValue.build());
      return this;
   }

   public SpicerackData$RecommendationGroup$Builder setRecommendation(int index, SpicerackData$Recommendation value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).setRecommendation(index, value);
      return this;
   }

   @Deprecated
   public SpicerackData$RecommendationGroup$Builder setType(SpicerackData$RecommendationTypeEnum$Type value) {
      // Stores value.getNumber() and sets presence bit 2; a null value throws
      // NullPointerException.
      this.copyOnWrite();
      ((SpicerackData$RecommendationGroup)this.instance).setType(value);
      return this;
   }
}
