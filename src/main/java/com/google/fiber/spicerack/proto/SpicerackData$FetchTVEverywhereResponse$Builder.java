/*
 * Mutable builder for the FetchTVEverywhereResponse message. Each setter, adder or clearer first
 * calls copyOnWrite and then forwards to the same-named package-private mutator on the wrapped
 * message in this.instance. Each getter and has-method reads that message directly. Presence of
 * the six string fields lives in the message's bitField0_ bits, while the repeated authorizations
 * list has no presence bit and is known only by its size. Every mutator returns this so calls
 * chain, and the copy-on-write step keeps later edits from reaching messages that the inherited
 * build() has already handed out.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchTVEverywhereResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$FetchTVEverywhereResponse, SpicerackData$FetchTVEverywhereResponse$Builder> implements SpicerackData$FetchTVEverywhereResponseOrBuilder {
    /**
     * Package-private: the message's newBuilder() and the builder case of its dynamicMethod create
     * it. It starts from the shared DEFAULT_INSTANCE, which copyOnWrite replaces with a private
     * copy before the first change.
     */
    SpicerackData$FetchTVEverywhereResponse$Builder() {
        super(SpicerackData$FetchTVEverywhereResponse.DEFAULT_INSTANCE);
    }

    /**
     * Appends the iterable's elements in order through AbstractMessageLite.addAll. The message
     * first makes its list modifiable, copying the shared empty list if needed.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder addAllAuthorizations(Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).addAllAuthorizations(iterable);
        return this;
    }

    /**
     * A null string throws NullPointerException from the message's str.getClass() check before the
     * list is touched. Duplicates are kept, so adding "a" twice gives a count of 2.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder addAuthorizations(String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).addAuthorizations(str);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and stores the resulting String, so the list holds the same kind
     * of element as addAuthorizations adds.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder addAuthorizationsBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).addAuthorizationsBytes(byteString);
        return this;
    }

    /**
     * Masks bitField0_ with -2, which drops only bit 1, and restores the default value. Afterwards
     * hasAccountId() is false and getAccountId() returns the empty string.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder clearAccountId() {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).clearAccountId();
        return this;
    }

    /**
     * Swaps in the shared empty list instead of emptying the current one in place. The next add
     * copies it again through ensureAuthorizationsIsMutable, and no presence bit is involved.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder clearAuthorizations() {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).clearAuthorizations();
        return this;
    }

    /**
     * Mask -33 keeps every bit except 32, so only the error presence bit is cleared. The other
     * clear methods use -3, -5, -9 and -17 the same way for bits 2, 4, 8 and 16.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder clearError() {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).clearError();
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder clearParentalMovie() {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).clearParentalMovie();
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder clearParentalTrailer() {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).clearParentalTrailer();
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder clearParentalTv() {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).clearParentalTv();
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder clearZipCode() {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).clearZipCode();
        return this;
    }

    /**
     * Getters read the current instance without copyOnWrite, so they see every change made so far.
     * An unset field reads as the empty string, which is why the has-methods are needed to tell
     * unset from set-to-empty.
     */
    @Override
    public String getAccountId() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getAccountId();
    }

    /**
     * The message encodes the stored String as UTF-8 with ByteString.copyFromUtf8 on every call.
     */
    @Override
    public ByteString getAccountIdBytes() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getAccountIdBytes();
    }

    /**
     * i must lie below getAuthorizationsCount(), since the message reads it straight from its
     * list.
     */
    @Override
    public String getAuthorizations(int i) {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getAuthorizations(i);
    }

    @Override
    public ByteString getAuthorizationsBytes(int i) {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getAuthorizationsBytes(i);
    }

    @Override
    public int getAuthorizationsCount() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getAuthorizationsCount();
    }

    /**
     * Wrapped read-only so callers cannot change the builder's list directly, bypassing
     * copyOnWrite and the mutable-list check.
     */
    @Override
    public List getAuthorizationsList() {
        return Collections.unmodifiableList(((SpicerackData$FetchTVEverywhereResponse) this.instance).getAuthorizationsList());
    }

    @Override
    public String getError() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getError();
    }

    @Override
    public ByteString getErrorBytes() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getErrorBytes();
    }

    @Override
    public String getParentalMovie() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getParentalMovie();
    }

    @Override
    public ByteString getParentalMovieBytes() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getParentalMovieBytes();
    }

    @Override
    public String getParentalTrailer() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getParentalTrailer();
    }

    @Override
    public ByteString getParentalTrailerBytes() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getParentalTrailerBytes();
    }

    @Override
    public String getParentalTv() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getParentalTv();
    }

    @Override
    public ByteString getParentalTvBytes() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getParentalTvBytes();
    }

    @Override
    public String getZipCode() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getZipCode();
    }

    @Override
    public ByteString getZipCodeBytes() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).getZipCodeBytes();
    }

    /**
     * Each has-method tests one bitField0_ bit: accountId 1, parentalTv 2, parentalMovie 4,
     * parentalTrailer 8, zipCode 16, error 32.
     */
    @Override
    public boolean hasAccountId() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).hasAccountId();
    }

    @Override
    public boolean hasError() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).hasError();
    }

    @Override
    public boolean hasParentalMovie() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).hasParentalMovie();
    }

    @Override
    public boolean hasParentalTrailer() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).hasParentalTrailer();
    }

    @Override
    public boolean hasParentalTv() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).hasParentalTv();
    }

    @Override
    public boolean hasZipCode() {
        return ((SpicerackData$FetchTVEverywhereResponse) this.instance).hasZipCode();
    }

    /**
     * Null is rejected by the message's getClass() check before anything changes. Otherwise bit 1
     * is set, so even an empty string makes hasAccountId() true.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder setAccountId(String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setAccountId(str);
        return this;
    }

    /**
     * Stores the UTF-8 decoding of the bytes and then sets the same presence bit as setAccountId.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder setAccountIdBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setAccountIdBytes(byteString);
        return this;
    }

    /**
     * Replaces an existing element only: i must already lie between 0 and count minus 1, because
     * the list's set does not grow it. Null is rejected as in addAuthorizations.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder setAuthorizations(int i, String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setAuthorizations(i, str);
        return this;
    }

    /**
     * Sets bit 32. For example, from bitField0_ 1 (only accountId set) the result is 33, and
     * hasError() then finds 33 & 32 nonzero.
     */
    public SpicerackData$FetchTVEverywhereResponse$Builder setError(String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setError(str);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setErrorBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setErrorBytes(byteString);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setParentalMovie(String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setParentalMovie(str);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setParentalMovieBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setParentalMovieBytes(byteString);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setParentalTrailer(String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setParentalTrailer(str);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setParentalTrailerBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setParentalTrailerBytes(byteString);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setParentalTv(String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setParentalTv(str);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setParentalTvBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setParentalTvBytes(byteString);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setZipCode(String str) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setZipCode(str);
        return this;
    }

    public SpicerackData$FetchTVEverywhereResponse$Builder setZipCodeBytes(ByteString byteString) {
        copyOnWrite();
        ((SpicerackData$FetchTVEverywhereResponse) this.instance).setZipCodeBytes(byteString);
        return this;
    }
}
