/*
 * Accumulates edits to an AiringDetails message through chained calls that each return this
 * builder. Every mutator first calls copyOnWrite() and then passes the value to the matching
 * package-private method on the wrapped instance. That method null-checks the value and records
 * presence in bitField0_. Getters and has-methods read the instance directly without copying.
 * Airing, channel, program and indicators are single message fields that can be set, merged or
 * cleared, while playable is a repeated field edited by index.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AiringDetails$Builder extends GeneratedMessageLite.Builder<SpicerackData$AiringDetails, SpicerackData$AiringDetails$Builder>
  implements SpicerackData$AiringDetailsOrBuilder
{
  /**
   * Starts from the shared default instance; the first mutator's copyOnWrite() moves edits onto a
   * copy rather than the default.
   */
  SpicerackData$AiringDetails$Builder()
  {
    super(SpicerackData$AiringDetails.DEFAULT_INSTANCE);
  }
  
  /**
   * Appends every element of iterable to the end of playable in iteration order, after the
   * instance swaps a non-modifiable list for a mutable copy.
   */
  public SpicerackData$AiringDetails$Builder addAllPlayable(Iterable iterable)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails)this.instance).addAllPlayable(iterable);
    return this;
  }
  
  /**
   * builderForValue is built at call time, so later changes to it do not reach this list. index
   * follows List.add and runs from 0 to the current count: with 2 entries, index 2 appends and
   * index 3 throws IndexOutOfBoundsException.
   */
  public SpicerackData$AiringDetails$Builder addPlayable(int index, SpicerackData$Playable$Builder builderForValue)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).addPlayable(index, (SpicerackData$Playable) builderForValue.build());
    return this;
  }
  
  /**
   * Nulls airing_ and clears presence bit 1, so hasAiring() turns false and getAiring() falls back
   * to the Airing default instance.
   */
  public SpicerackData$AiringDetails$Builder clearAiring()
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails)this.instance).clearAiring();
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder clearChannel()
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails)this.instance).clearChannel();
    return this;
  }
  
  /**
   * Clears bit 8, not 2. The presence bits are airing 1, channel 2, program 4 and indicators 8,
   * unrelated to the field numbers, where indicators is field 2. The mask 0xFFFFFFF7 keeps every
   * other bit.
   */
  public SpicerackData$AiringDetails$Builder clearIndicators()
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails)this.instance).clearIndicators();
    return this;
  }
  
  /**
   * Swaps in a fresh empty list and leaves bitField0_ alone, since a repeated field has no
   * presence bit.
   */
  public SpicerackData$AiringDetails$Builder clearPlayable()
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails)this.instance).clearPlayable();
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder clearProgram()
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails)this.instance).clearProgram();
    return this;
  }
  
  /**
   * Reads without copyOnWrite(). It returns the Airing default when unset, so only hasAiring()
   * tells unset from explicitly default.
   */
  @Override
  public SpicerackData$Airing getAiring()
  {
    return ((SpicerackData$AiringDetails)this.instance).getAiring();
  }
  
  @Override
  public SpicerackData$Channel getChannel()
  {
    return ((SpicerackData$AiringDetails)this.instance).getChannel();
  }
  
  @Override
  public SpicerackData$AiringIndicators getIndicators()
  {
    return ((SpicerackData$AiringDetails)this.instance).getIndicators();
  }
  
  @Override
  public SpicerackData$Playable getPlayable(int index)
  {
    return ((SpicerackData$AiringDetails)this.instance).getPlayable(index);
  }
  
  @Override
  public int getPlayableCount()
  {
    return ((SpicerackData$AiringDetails)this.instance).getPlayableCount();
  }
  
  @Override
  public List<SpicerackData$Playable> getPlayableList()
  {
    // Wrapped read-only so callers cannot edit the instance's list past copyOnWrite(); changes
    // must go through add, set and remove.
    return Collections.unmodifiableList(((SpicerackData$AiringDetails)this.instance).getPlayableList());
  }
  
  @Override
  public SpicerackData$Program getProgram()
  {
    return ((SpicerackData$AiringDetails)this.instance).getProgram();
  }
  
  @Override
  public boolean hasAiring()
  {
    return ((SpicerackData$AiringDetails)this.instance).hasAiring();
  }
  
  @Override
  public boolean hasChannel()
  {
    return ((SpicerackData$AiringDetails)this.instance).hasChannel();
  }
  
  @Override
  public boolean hasIndicators()
  {
    return ((SpicerackData$AiringDetails)this.instance).hasIndicators();
  }
  
  @Override
  public boolean hasProgram()
  {
    return ((SpicerackData$AiringDetails)this.instance).hasProgram();
  }
  
  /**
   * If an airing is present and is not the default instance, the instance merges value into it
   * through a nested builder, where set fields in value overwrite and repeated fields append.
   * Otherwise value simply replaces it. Either way bit 1 ends up set.
   */
  public SpicerackData$AiringDetails$Builder mergeAiring(SpicerackData$Airing value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).mergeAiring(value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder mergeChannel(SpicerackData$Channel value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).mergeChannel(value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder mergeIndicators(SpicerackData$AiringIndicators value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).mergeIndicators(value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder mergeProgram(SpicerackData$Program value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).mergeProgram(value);
    return this;
  }
  
  /**
   * Removes the entry at index and shifts later entries down; index must be below
   * getPlayableCount().
   */
  public SpicerackData$AiringDetails$Builder removePlayable(int index)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).removePlayable(index);
    return this;
  }
  
  /**
   * Stores builderForValue.build() as taken now; later edits to that builder are not seen here.
   */
  public SpicerackData$AiringDetails$Builder setAiring(SpicerackData$Airing$Builder builderForValue)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setAiring((SpicerackData$Airing) builderForValue.build());
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder setChannel(SpicerackData$Channel$Builder builderForValue)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setChannel((SpicerackData$Channel) builderForValue.build());
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder setIndicators(SpicerackData$AiringIndicators$Builder builderForValue)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setIndicators((SpicerackData$AiringIndicators) builderForValue.build());
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder setPlayable(int index, SpicerackData$Playable$Builder builderForValue)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setPlayable(index, (SpicerackData$Playable) builderForValue.build());
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder setProgram(SpicerackData$Program$Builder builderForValue)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setProgram((SpicerackData$Program) builderForValue.build());
    return this;
  }
  
  /**
   * A null value throws NullPointerException from the instance's getClass() check, after
   * copyOnWrite() has already run.
   */
  public SpicerackData$AiringDetails$Builder setAiring(SpicerackData$Airing value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setAiring(value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder setChannel(SpicerackData$Channel value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setChannel(value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder setIndicators(SpicerackData$AiringIndicators value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setIndicators(value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder setProgram(SpicerackData$Program value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setProgram(value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder addPlayable(int index, SpicerackData$Playable value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).addPlayable(index, value);
    return this;
  }
  
  /**
   * Replaces the entry at index, which must be below getPlayableCount(); a null value throws
   * NullPointerException.
   */
  public SpicerackData$AiringDetails$Builder setPlayable(int index, SpicerackData$Playable value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).setPlayable(index, value);
    return this;
  }
  
  public SpicerackData$AiringDetails$Builder addPlayable(SpicerackData$Playable$Builder builderForValue)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).addPlayable((SpicerackData$Playable) builderForValue.build());
    return this;
  }
  
  /**
   * Appends at the end, the same as addPlayable(getPlayableCount(), value).
   */
  public SpicerackData$AiringDetails$Builder addPlayable(SpicerackData$Playable value)
  {
    copyOnWrite();
    ((SpicerackData$AiringDetails) this.instance).addPlayable(value);
    return this;
  }
}
