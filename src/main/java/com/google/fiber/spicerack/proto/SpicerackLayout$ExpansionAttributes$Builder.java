/*
 * Builds ExpansionAttributes messages by wrapping one message instance and forwarding every call
 * to it. Each mutator runs copyOnWrite first and then the matching method on the instance, so a
 * message already returned from build() is never changed in place. Getters and presence checks
 * read the instance directly without copying. Every mutator returns this, so calls can be chained
 * in any order before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ExpansionAttributes$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ExpansionAttributes, SpicerackLayout$ExpansionAttributes$Builder> implements SpicerackLayout$ExpansionAttributesOrBuilder {
   /**
    * Starts from the shared DEFAULT_INSTANCE. The first copyOnWrite replaces it with a private
    * copy, so the shared default is never mutated.
    */
   SpicerackLayout$ExpansionAttributes$Builder() {
      super(SpicerackLayout$ExpansionAttributes.DEFAULT_INSTANCE);
   }

   /**
    * All clear methods follow the same pattern. copyOnWrite must come before the delegated call,
    * or the clear could land on a shared or already built message.
    */
   public SpicerackLayout$ExpansionAttributes$Builder clearAlwaysShowButton() {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).clearAlwaysShowButton();
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder clearAnalyticsToken() {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).clearAnalyticsToken();
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder clearExpandAction() {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).clearExpandAction();
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder clearExpandButtonText() {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).clearExpandButtonText();
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder clearExpandToListSection() {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).clearExpandToListSection();
      return this;
   }

   /**
    * Reads go straight to the current instance, so reading never forces a copy, and the values
    * reflect every setter called so far.
    */
   @Override
   public boolean getAlwaysShowButton() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).getAlwaysShowButton();
   }

   @Override
   public String getAnalyticsToken() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).getAnalyticsToken();
   }

   @Override
   public ByteString getAnalyticsTokenBytes() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).getAnalyticsTokenBytes();
   }

   @Override
   public SpicerackLayout$ActionUnion getExpandAction() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).getExpandAction();
   }

   @Override
   public SpicerackLayout$TextLine getExpandButtonText() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).getExpandButtonText();
   }

   @Override
   public boolean getExpandToListSection() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).getExpandToListSection();
   }

   /**
    * Presence is answered by the wrapped message; the builder keeps no flags of its own.
    */
   @Override
   public boolean hasAlwaysShowButton() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).hasAlwaysShowButton();
   }

   @Override
   public boolean hasAnalyticsToken() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).hasAnalyticsToken();
   }

   @Override
   public boolean hasExpandAction() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).hasExpandAction();
   }

   @Override
   public boolean hasExpandButtonText() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).hasExpandButtonText();
   }

   @Override
   public boolean hasExpandToListSection() {
      return ((SpicerackLayout$ExpansionAttributes)this.instance).hasExpandToListSection();
   }

   /**
    * The message's mergeExpandAction decides how the argument is combined with an existing action;
    * setExpandAction instead replaces it.
    */
   public SpicerackLayout$ExpansionAttributes$Builder mergeExpandAction(SpicerackLayout$ActionUnion union) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).mergeExpandAction(union);
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder mergeExpandButtonText(SpicerackLayout$TextLine line) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).mergeExpandButtonText(line);
      return this;
   }

   /**
    * The boolean setters delegate unchanged; the value goes to the message as passed.
    */
   public SpicerackLayout$ExpansionAttributes$Builder setAlwaysShowButton(boolean alwaysShowButton) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setAlwaysShowButton(alwaysShowButton);
      return this;
   }

   /**
    * The String and ByteString forms both end in the message's own setter. Any null or encoding
    * handling happens there, not in the builder.
    */
   public SpicerackLayout$ExpansionAttributes$Builder setAnalyticsToken(String analyticsToken) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setAnalyticsToken(analyticsToken);
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder setAnalyticsTokenBytes(ByteString bytes) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setAnalyticsTokenBytes(bytes);
      return this;
   }

   /**
    * Calls build() on the given builder before storing the result, so this message keeps a
    * snapshot. Later changes to that builder do not reach the stored action.
    */
   public SpicerackLayout$ExpansionAttributes$Builder setExpandAction(SpicerackLayout$ActionUnion$Builder builder) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setExpandAction((SpicerackLayout$ActionUnion)builder.build());
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder setExpandAction(SpicerackLayout$ActionUnion union) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setExpandAction(union);
      return this;
   }

   /**
    * Like the ActionUnion overload, builds the TextLine first, so later edits to the passed
    * builder have no effect here.
    */
   public SpicerackLayout$ExpansionAttributes$Builder setExpandButtonText(SpicerackLayout$TextLine$Builder builder) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setExpandButtonText((SpicerackLayout$TextLine)builder.build());
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder setExpandButtonText(SpicerackLayout$TextLine line) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setExpandButtonText(line);
      return this;
   }

   public SpicerackLayout$ExpansionAttributes$Builder setExpandToListSection(boolean expandToListSection) {
      this.copyOnWrite();
      ((SpicerackLayout$ExpansionAttributes)this.instance).setExpandToListSection(expandToListSection);
      return this;
   }
}
