/*
 * Mutable builder for the Capability message, whose content is a list of client features. Each
 * mutating call first runs copyOnWrite, so a message that was already built is not changed. It
 * then forwards to the package-private method of the same name on the wrapped instance and returns
 * this for chaining. Reads forward without copying.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackClient$Capability$Builder extends GeneratedMessageLite.Builder<SpicerackClient$Capability, SpicerackClient$Capability$Builder>
implements SpicerackClient$CapabilityOrBuilder
{
  SpicerackClient$Capability$Builder()
  {
    super(SpicerackClient$Capability.DEFAULT_INSTANCE);
  }

  /**
   * Every element must be a ClientFeature, because the instance casts the Iterable and stores each
   * feature's number.
   */
  public final SpicerackClient$Capability$Builder addAllClientFeature(Iterable values)
  {
    copyOnWrite();
    ((SpicerackClient$Capability)this.instance).addAllClientFeature(values);
    return this;
  }

  public final SpicerackClient$Capability$Builder addClientFeature(Enums$ClientFeatureEnum$ClientFeature value)
  {
    copyOnWrite();
    ((SpicerackClient$Capability)this.instance).addClientFeature(value);
    return this;
  }

  public final SpicerackClient$Capability$Builder clearClientFeature()
  {
    copyOnWrite();
    ((SpicerackClient$Capability)this.instance).clearClientFeature();
    return this;
  }

  @Override
  public final Enums$ClientFeatureEnum$ClientFeature getClientFeature(int index)
  {
    return ((SpicerackClient$Capability)this.instance).getClientFeature(
      index);
  }

  @Override
  public final int getClientFeatureCount()
  {
    return ((SpicerackClient$Capability)this.instance).getClientFeatureCount();
  }

  /**
   * Gives a view that converts stored numbers to features, reading unknown numbers as UNKNOWN.
   */
  @Override
  public final List getClientFeatureList()
  {
    return 
      ((SpicerackClient$Capability)this.instance)
      .getClientFeatureList();
  }

  public final SpicerackClient$Capability$Builder setClientFeature(int index, Enums$ClientFeatureEnum$ClientFeature value)
  {
    copyOnWrite();
    ((SpicerackClient$Capability)this.instance).setClientFeature(index, value);
    return this;
  }
}
