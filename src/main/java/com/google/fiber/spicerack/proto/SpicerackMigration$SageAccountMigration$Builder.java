/*
 * Builder for the account migration message. It carries a repeated list of serial strings, an
 * account state, two check lists, a group id, a last-update time, a payload object limit and a
 * poll interval. Every mutator first calls copyOnWrite so the wrapped instance belongs to this
 * builder alone, then forwards to the instance's method of the same name and returns this for
 * chaining. Getters and presence checks read the current instance directly and never copy. Setters
 * that take a nested builder call build on it at once and store that result.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageAccountMigration$Builder extends GeneratedMessageLite.Builder<SpicerackMigration$SageAccountMigration, SpicerackMigration$SageAccountMigration$Builder>
        implements SpicerackMigration$SageAccountMigrationOrBuilder {

    /**
     * Starts on the shared default instance; the first mutator's copyOnWrite copies it, so the
     * default itself is left untouched.
     */
    SpicerackMigration$SageAccountMigration$Builder() {
        super(SpicerackMigration$SageAccountMigration.DEFAULT_INSTANCE);
    }

    /**
     * One copyOnWrite covers the whole iterable, so adding many serials here costs one copy check
     * instead of one per addOnlineTvBoxSerial call.
     */
    public SpicerackMigration$SageAccountMigration$Builder addAllOnlineTvBoxSerial(Iterable iterable) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).addAllOnlineTvBoxSerial(iterable);
        return this;
    }

    /**
     * Appends one serial. This method does no duplicate check of its own, so whether the same
     * serial can appear twice is up to the instance.
     */
    public SpicerackMigration$SageAccountMigration$Builder addOnlineTvBoxSerial(String str) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).addOnlineTvBoxSerial(str);
        return this;
    }

    /**
     * Same shape as addOnlineTvBoxSerial but takes a ByteString, for callers already holding the
     * serial as bytes.
     */
    public SpicerackMigration$SageAccountMigration$Builder addOnlineTvBoxSerialBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).addOnlineTvBoxSerialBytes(byteString);
        return this;
    }

    /**
     * Clear methods take no argument. Like the other mutators they copy first, so clearing on a
     * fresh builder never touches the shared default.
     */
    public SpicerackMigration$SageAccountMigration$Builder clearAccountState() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearAccountState();
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder clearLastUpdateTimeMs() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearLastUpdateTimeMs();
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder clearMaxPayloadObjects() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearMaxPayloadObjects();
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder clearMigrateCheckList() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearMigrateCheckList();
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder clearMigrationGroupId() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearMigrationGroupId();
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder clearMirrorCheckList() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearMirrorCheckList();
        return this;
    }

    /**
     * Takes no index, so it acts on the serial list as a whole; to change a single entry use
     * setOnlineTvBoxSerial.
     */
    public SpicerackMigration$SageAccountMigration$Builder clearOnlineTvBoxSerial() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearOnlineTvBoxSerial();
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder clearPollIntervalSec() {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).clearPollIntervalSec();
        return this;
    }

    /**
     * Read-only accessors forward to the instance without copyOnWrite, so reading never forces a
     * copy of the message.
     */
    @Override
    public SpicerackMigration$SageMigrationState getAccountState() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getAccountState();
    }

    @Override
    public long getLastUpdateTimeMs() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getLastUpdateTimeMs();
    }

    @Override
    public int getMaxPayloadObjects() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getMaxPayloadObjects();
    }

    @Override
    public SpicerackMigration$MigrateCheckList getMigrateCheckList() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getMigrateCheckList();
    }

    @Override
    public long getMigrationGroupId() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getMigrationGroupId();
    }

    @Override
    public SpicerackMigration$MirrorCheckList getMirrorCheckList() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getMirrorCheckList();
    }

    /**
     * Valid indexes run from 0 to getOnlineTvBoxSerialCount() minus one.
     */
    @Override
    public String getOnlineTvBoxSerial(int i) {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getOnlineTvBoxSerial(i);
    }

    /**
     * Byte form of the entry at index i, with the same index range as getOnlineTvBoxSerial.
     */
    @Override
    public ByteString getOnlineTvBoxSerialBytes(int i) {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getOnlineTvBoxSerialBytes(i);
    }

    @Override
    public int getOnlineTvBoxSerialCount() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getOnlineTvBoxSerialCount();
    }

    /**
     * Wrapped in an unmodifiable view so a caller cannot add or remove serials through it and
     * bypass copyOnWrite; changes must go through the add and set methods.
     */
    @Override
    public List getOnlineTvBoxSerialList() {
        return Collections.unmodifiableList(((SpicerackMigration$SageAccountMigration) this.instance).getOnlineTvBoxSerialList());
    }

    @Override
    public int getPollIntervalSec() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).getPollIntervalSec();
    }

    /**
     * Presence checks are forwarded like the getters; test these rather than comparing a getter's
     * result with its default.
     */
    @Override
    public boolean hasAccountState() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).hasAccountState();
    }

    @Override
    public boolean hasLastUpdateTimeMs() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).hasLastUpdateTimeMs();
    }

    @Override
    public boolean hasMaxPayloadObjects() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).hasMaxPayloadObjects();
    }

    @Override
    public boolean hasMigrateCheckList() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).hasMigrateCheckList();
    }

    @Override
    public boolean hasMigrationGroupId() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).hasMigrationGroupId();
    }

    @Override
    public boolean hasMirrorCheckList() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).hasMirrorCheckList();
    }

    @Override
    public boolean hasPollIntervalSec() {
        return ((SpicerackMigration$SageAccountMigration) this.instance).hasPollIntervalSec();
    }

    /**
     * Forwards to the instance's merge rather than its setter. In the MirrorResponse message the
     * same pattern keeps any current value and merges the argument into it, while set replaces it
     * outright.
     */
    public SpicerackMigration$SageAccountMigration$Builder mergeAccountState(SpicerackMigration$SageMigrationState sageMigrationState) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).mergeAccountState(sageMigrationState);
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder mergeMigrateCheckList(SpicerackMigration$MigrateCheckList migrateCheckList) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).mergeMigrateCheckList(migrateCheckList);
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder mergeMirrorCheckList(SpicerackMigration$MirrorCheckList mirrorCheckList) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).mergeMirrorCheckList(mirrorCheckList);
        return this;
    }

    /**
     * Calls build on the given builder now and stores the result, so edits made to that builder
     * afterwards are not seen here.
     */
    public SpicerackMigration$SageAccountMigration$Builder setAccountState(SpicerackMigration$SageMigrationState$Builder builder) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setAccountState((SpicerackMigration$SageMigrationState) builder.build());
        return this;
    }

    /**
     * No range check here; the long value goes to the instance unchanged.
     */
    public SpicerackMigration$SageAccountMigration$Builder setLastUpdateTimeMs(long j) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setLastUpdateTimeMs(j);
        return this;
    }

    /**
     * Forwarded without any bound check in this builder, so zero or a negative count reaches the
     * instance as given.
     */
    public SpicerackMigration$SageAccountMigration$Builder setMaxPayloadObjects(int i) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setMaxPayloadObjects(i);
        return this;
    }

    /**
     * As with setAccountState, the builder argument is built at call time.
     */
    public SpicerackMigration$SageAccountMigration$Builder setMigrateCheckList(SpicerackMigration$MigrateCheckList$Builder builder) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setMigrateCheckList((SpicerackMigration$MigrateCheckList) builder.build());
        return this;
    }

    /**
     * The group id is a long passed on as given; this method adds no validation.
     */
    public SpicerackMigration$SageAccountMigration$Builder setMigrationGroupId(long j) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setMigrationGroupId(j);
        return this;
    }

    /**
     * Builds the mirror check list at call time; later changes to the passed builder are not
     * picked up.
     */
    public SpicerackMigration$SageAccountMigration$Builder setMirrorCheckList(SpicerackMigration$MirrorCheckList$Builder builder) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setMirrorCheckList((SpicerackMigration$MirrorCheckList) builder.build());
        return this;
    }

    /**
     * Index i uses the same 0-based range as getOnlineTvBoxSerial; to grow the list use
     * addOnlineTvBoxSerial instead.
     */
    public SpicerackMigration$SageAccountMigration$Builder setOnlineTvBoxSerial(int i, String str) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setOnlineTvBoxSerial(i, str);
        return this;
    }

    /**
     * Like setMaxPayloadObjects, the int passes through with no check, so zero is forwarded as is.
     */
    public SpicerackMigration$SageAccountMigration$Builder setPollIntervalSec(int i) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setPollIntervalSec(i);
        return this;
    }

    /**
     * Overload taking a finished message, forwarded without a build step.
     */
    public SpicerackMigration$SageAccountMigration$Builder setAccountState(SpicerackMigration$SageMigrationState sageMigrationState) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setAccountState(sageMigrationState);
        return this;
    }

    public SpicerackMigration$SageAccountMigration$Builder setMigrateCheckList(SpicerackMigration$MigrateCheckList migrateCheckList) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setMigrateCheckList(migrateCheckList);
        return this;
    }

    /**
     * Message overload of setMirrorCheckList; unlike the builder overload it calls no build.
     */
    public SpicerackMigration$SageAccountMigration$Builder setMirrorCheckList(SpicerackMigration$MirrorCheckList mirrorCheckList) {
        copyOnWrite();
        ((SpicerackMigration$SageAccountMigration) this.instance).setMirrorCheckList(mirrorCheckList);
        return this;
    }
}
