/*
 * Mutable builder for an editor action that carries a program, a team and an ordered list of
 * record rules. Every mutator first calls copyOnWrite, so messages already returned by build stay
 * unchanged, then forwards to the wrapped instance and returns this for chaining. Getters forward
 * without copying, and the list getter wraps its result read-only. Overloads that take a nested
 * builder call its build at that moment and store the resulting message.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$LoadRecordingsEditorAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$LoadRecordingsEditorAction, SpicerackLayout$LoadRecordingsEditorAction$Builder> implements SpicerackLayout$LoadRecordingsEditorActionOrBuilder {

  /**
   * Starts from the message's default instance, so every field begins in its default state.
   */
  SpicerackLayout$LoadRecordingsEditorAction$Builder() {
    super(SpicerackLayout$LoadRecordingsEditorAction.DEFAULT_INSTANCE);
  }

  /**
   * Passes the whole Iterable to the message in one call; the builder does not inspect or check
   * its elements.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder addAllRules(Iterable values) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).addAllRules(values);
    return this;
  }

  /**
   * Calls build on builderForValue now and passes the finished rule and the index to the message;
   * any index check happens there, not here.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder addRules(int index, SpicerackData$RecordRule$Builder builderForValue) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).addRules(index, (SpicerackData$RecordRule) builderForValue.build());
    return this;
  }

  /**
   * Each clear method forwards to the message after copyOnWrite; what value a cleared field reads
   * back as is decided by the message.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder clearProgram() {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).clearProgram();
    return this;
  }

  public SpicerackLayout$LoadRecordingsEditorAction$Builder clearRules() {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).clearRules();
    return this;
  }

  public SpicerackLayout$LoadRecordingsEditorAction$Builder clearTeam() {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).clearTeam();
    return this;
  }

  /**
   * Reads pass straight through without copyOnWrite, because they do not change the instance.
   */
  @Override
  public SpicerackData$Program getProgram() {
    return ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).getProgram();
  }

  @Override
  public SpicerackData$RecordRule getRules(int index) {
    return ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).getRules(index);
  }

  @Override
  public int getRulesCount() {
    return ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).getRulesCount();
  }

  /**
   * The unmodifiable wrapper stops callers from changing rules through it, but it is a view of the
   * instance's list, not a copy.
   */
  @Override
  public List getRulesList() {
    return Collections.unmodifiableList(((SpicerackLayout$LoadRecordingsEditorAction) this.instance).getRulesList());
  }

  @Override
  public SpicerackData$Team getTeam() {
    return ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).getTeam();
  }

  /**
   * Presence comes from the message; it tells an unset program apart from one that was explicitly
   * set.
   */
  @Override
  public boolean hasProgram() {
    return ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).hasProgram();
  }

  @Override
  public boolean hasTeam() {
    return ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).hasTeam();
  }

  /**
   * Unlike setProgram, this calls the message's merge routine, and the rule for combining value
   * with any current program lives there.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder mergeProgram(SpicerackData$Program value) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).mergeProgram(value);
    return this;
  }

  public SpicerackLayout$LoadRecordingsEditorAction$Builder mergeTeam(SpicerackData$Team value) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).mergeTeam(value);
    return this;
  }

  /**
   * The index goes to the message unchecked; out-of-range handling is the message's.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder removeRules(int index) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).removeRules(index);
    return this;
  }

  /**
   * Stores the message that builderForValue.build() returns at this moment; later edits to that
   * builder do not affect this action.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder setProgram(SpicerackData$Program$Builder builderForValue) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).setProgram((SpicerackData$Program) builderForValue.build());
    return this;
  }

  /**
   * Replaces the rule at index with the result of building builderForValue now.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder setRules(int index, SpicerackData$RecordRule$Builder builderForValue) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).setRules(index, (SpicerackData$RecordRule) builderForValue.build());
    return this;
  }

  public SpicerackLayout$LoadRecordingsEditorAction$Builder setTeam(SpicerackData$Team$Builder builderForValue) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).setTeam((SpicerackData$Team) builderForValue.build());
    return this;
  }

  /**
   * Hands value to the message's setter unchanged; null handling is decided there.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder setProgram(SpicerackData$Program value) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).setProgram(value);
    return this;
  }

  public SpicerackLayout$LoadRecordingsEditorAction$Builder setTeam(SpicerackData$Team value) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).setTeam(value);
    return this;
  }

  /**
   * Takes a finished rule, so unlike the builder-taking overload no build step runs before the
   * insert.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder addRules(int index, SpicerackData$RecordRule value) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).addRules(index, value);
    return this;
  }

  public SpicerackLayout$LoadRecordingsEditorAction$Builder setRules(int index, SpicerackData$RecordRule value) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).setRules(index, value);
    return this;
  }

  /**
   * Same as the indexed builder overload but with no index; the built rule is passed to the
   * message's addRules.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder addRules(SpicerackData$RecordRule$Builder builderForValue) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).addRules((SpicerackData$RecordRule) builderForValue.build());
    return this;
  }

  /**
   * Passes the finished rule directly, with no build step.
   */
  public SpicerackLayout$LoadRecordingsEditorAction$Builder addRules(SpicerackData$RecordRule value) {
    this.copyOnWrite();
    ((SpicerackLayout$LoadRecordingsEditorAction) this.instance).addRules(value);
    return this;
  }
}
