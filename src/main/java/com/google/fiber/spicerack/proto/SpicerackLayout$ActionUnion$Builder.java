/*
 * Mutable builder for the ActionUnion message: it keeps one working message in the inherited
 * instance field and routes every read and write for each action field to that message. Every
 * field gets the same six members: a has and a get that read the working message directly, two set
 * overloads (one taking a finished value, one taking a builder that it builds first), a merge and
 * a clear. Every mutator first calls copyOnWrite so the message it edits belongs to this builder
 * alone, then casts instance and delegates, then returns this so calls can be chained. The read
 * methods implement the OrBuilder interface, so the same queries work on a built message or on a
 * builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Declared final, so no subclass can alter this delegation. The two type arguments tie the
 * inherited build() to ActionUnion and make the chained returns come back as this builder type.
 */
public final class SpicerackLayout$ActionUnion$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ActionUnion, SpicerackLayout$ActionUnion$Builder> implements SpicerackLayout$ActionUnionOrBuilder {
    /**
     * Has package access, so code outside this package cannot construct one directly. Passing
     * DEFAULT_INSTANCE gives the library the prototype from which the working message is made.
     * Because mutators copy before writing, nothing done through this builder alters that shared
     * default object.
     */
    SpicerackLayout$ActionUnion$Builder() {
        super(SpicerackLayout$ActionUnion.DEFAULT_INSTANCE);
    }

    /**
     * Reads straight from the working message and skips copyOnWrite, because a query changes
     * nothing. The answer includes every edit made through this builder so far.
     */
    @Override
    public boolean hasOpenUrlAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasOpenUrlAction();
    }

    /**
     * Returns what the working message holds right now. A value set on this builder is therefore
     * visible here before any build() call.
     */
    @Override
    public SpicerackLayout$OpenUrlAction getOpenUrlAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).getOpenUrlAction();
    }

    /**
     * copyOnWrite must run first. After build(), the working message may be the very object that
     * was returned, and writing into it without a copy would change a message someone already
     * holds. For example, set a, build m1, then set b: m1 still reports a.
     */
    public SpicerackLayout$ActionUnion$Builder setOpenUrlAction(SpicerackLayout$OpenUrlAction value) {
        // The cast on the next line reads this.instance only after this call, because copyOnWrite
        // may replace the field with a fresh copy. A reference taken before the call would still
        // point at the old object, and the write would go there.
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setOpenUrlAction(value);
        return this;
    }

    /**
     * Builds builderForValue at the moment of the call and stores the result, so later edits to
     * that builder are not seen here; call this again to pick them up. If build() throws because
     * the nested message is not initialized, the exception propagates. copyOnWrite has already run
     * by then but has left the content unchanged.
     */
    public SpicerackLayout$ActionUnion$Builder setOpenUrlAction(SpicerackLayout$OpenUrlAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setOpenUrlAction((SpicerackLayout$OpenUrlAction) builderForValue.build());
        return this;
    }

    /**
     * Delegates to the message's merge routine rather than its setter, so how value combines with
     * any action already held is decided there. No merge overload takes a builder, so callers must
     * build one first.
     */
    public SpicerackLayout$ActionUnion$Builder mergeOpenUrlAction(SpicerackLayout$OpenUrlAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeOpenUrlAction(value);
        return this;
    }

    /**
     * Runs copyOnWrite even when the field is already unset. Right after a build() that means a
     * full copy of the working message; between builds it costs nothing extra.
     */
    public SpicerackLayout$ActionUnion$Builder clearOpenUrlAction() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearOpenUrlAction();
        return this;
    }

    /**
     * Part of the OrBuilder contract, as the override shows. Code typed against that interface can
     * ask whether play is present without knowing whether it holds a message or this builder.
     */
    @Override
    public boolean hasPlay() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasPlay();
    }

    /**
     * Returns a PlayAction message, not a builder. To change it, pass a new or edited value back
     * through setPlay or mergePlay.
     */
    @Override
    public SpicerackLayout$PlayAction getPlay() {
        return ((SpicerackLayout$ActionUnion) this.instance).getPlay();
    }

    /**
     * Setting the same value twice is allowed. copyOnWrite copies only when the working message
     * has been handed out by a build, so repeated calls between builds add no copies.
     */
    public SpicerackLayout$ActionUnion$Builder setPlay(SpicerackLayout$PlayAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setPlay(value);
        return this;
    }

    /**
     * The cast narrows the library's build() return type to PlayAction. The nested builder is not
     * kept, so the caller may reuse or discard it afterwards.
     */
    public SpicerackLayout$ActionUnion$Builder setPlay(SpicerackLayout$PlayAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setPlay((SpicerackLayout$PlayAction) builderForValue.build());
        return this;
    }

    /**
     * Folds value into the working message through the message's merge routine. Callers with
     * several partial PlayAction sources can therefore merge each in turn instead of combining
     * them first.
     */
    public SpicerackLayout$ActionUnion$Builder mergePlay(SpicerackLayout$PlayAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergePlay(value);
        return this;
    }

    /**
     * Returns this like every mutator here, so a reset-and-rebuild chain reads as
     * builder.clearPlay().setRent(r).build().
     */
    public SpicerackLayout$ActionUnion$Builder clearPlay() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearPlay();
        return this;
    }

    /**
     * Nothing in this builder is synchronized. A read here and a copyOnWrite-plus-write on another
     * thread could interleave, so a builder shared across threads needs outside locking.
     */
    @Override
    public boolean hasRent() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasRent();
    }

    @Override
    public SpicerackLayout$RentAction getRent() {
        return ((SpicerackLayout$ActionUnion) this.instance).getRent();
    }

    /**
     * Trace on a fresh builder: copyOnWrite leaves the working message owned here, setRent stores
     * r, and hasRent on this builder then answers from that same message. build() hands that
     * message out, and the next mutator copies it before writing again.
     */
    public SpicerackLayout$ActionUnion$Builder setRent(SpicerackLayout$RentAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setRent(value);
        return this;
    }

    /**
     * Equivalent to calling setRent(builderForValue.build()) yourself, since after copyOnWrite the
     * body does exactly that.
     */
    public SpicerackLayout$ActionUnion$Builder setRent(SpicerackLayout$RentAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setRent((SpicerackLayout$RentAction) builderForValue.build());
        return this;
    }

    /**
     * Accepts only a finished RentAction and passes it to the message's merge routine as given,
     * with no check of its own.
     */
    public SpicerackLayout$ActionUnion$Builder mergeRent(SpicerackLayout$RentAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeRent(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearRent() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearRent();
        return this;
    }

    /**
     * Marked deprecated, so uses are flagged. The body behaves like the other has methods and
     * still reports whatever intent the working message holds.
     */
    @Override
    @Deprecated
    public boolean hasIntent() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasIntent();
    }

    /**
     * Reading a message that already carries an intent still works through here, despite the
     * deprecation.
     */
    @Override
    @Deprecated
    public SpicerackLayout$IntentAction getIntent() {
        return ((SpicerackLayout$ActionUnion) this.instance).getIntent();
    }

    /**
     * Deprecation does not stop the write: value is copied in and stored just as the other setters
     * do, so messages carrying an intent can still be produced.
     */
    @Deprecated
    public SpicerackLayout$ActionUnion$Builder setIntent(SpicerackLayout$IntentAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setIntent(value);
        return this;
    }

    @Deprecated
    public SpicerackLayout$ActionUnion$Builder setIntent(SpicerackLayout$IntentAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setIntent((SpicerackLayout$IntentAction) builderForValue.build());
        return this;
    }

    /**
     * Same merge delegation as the other groups, kept under the deprecation marker.
     */
    @Deprecated
    public SpicerackLayout$ActionUnion$Builder mergeIntent(SpicerackLayout$IntentAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeIntent(value);
        return this;
    }

    /**
     * Remains the way to remove an intent carried into this builder, for example by the library's
     * mergeFrom. Like the rest of this group, it is deprecated.
     */
    @Deprecated
    public SpicerackLayout$ActionUnion$Builder clearIntent() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearIntent();
        return this;
    }

    /**
     * Gives the same answer the built message would give if build() were called now, since both
     * read the one working message.
     */
    @Override
    public boolean hasDownloadOffline() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasDownloadOffline();
    }

    @Override
    public SpicerackLayout$DownloadOfflineAction getDownloadOffline() {
        return ((SpicerackLayout$ActionUnion) this.instance).getDownloadOffline();
    }

    /**
     * Returns this rather than a new builder, so a saved reference and the chained result are the
     * same object and both see the change.
     */
    public SpicerackLayout$ActionUnion$Builder setDownloadOffline(SpicerackLayout$DownloadOfflineAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setDownloadOffline(value);
        return this;
    }

    /**
     * Each call takes a fresh snapshot of the nested builder's current content. Calling it twice
     * with one builder, with edits in between, stores what the builder held at the second call.
     */
    public SpicerackLayout$ActionUnion$Builder setDownloadOffline(SpicerackLayout$DownloadOfflineAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setDownloadOffline((SpicerackLayout$DownloadOfflineAction) builderForValue.build());
        return this;
    }

    /**
     * Nothing here short-circuits an empty value. copyOnWrite still runs, and the merge routine
     * alone decides the outcome.
     */
    public SpicerackLayout$ActionUnion$Builder mergeDownloadOffline(SpicerackLayout$DownloadOfflineAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeDownloadOffline(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearDownloadOffline() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearDownloadOffline();
        return this;
    }

    /**
     * Never calls copyOnWrite, so querying any number of times after build() triggers no copy.
     */
    @Override
    public boolean hasToggleFavorite() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasToggleFavorite();
    }

    @Override
    public SpicerackLayout$ToggleFavoriteAction getToggleFavorite() {
        return ((SpicerackLayout$ActionUnion) this.instance).getToggleFavorite();
    }

    /**
     * In a chain such as setToggleFavorite(t).build(), copyOnWrite runs, t is stored, and build()
     * then reads the same working message in one expression.
     */
    public SpicerackLayout$ActionUnion$Builder setToggleFavorite(SpicerackLayout$ToggleFavoriteAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setToggleFavorite(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setToggleFavorite(SpicerackLayout$ToggleFavoriteAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setToggleFavorite((SpicerackLayout$ToggleFavoriteAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeToggleFavorite(SpicerackLayout$ToggleFavoriteAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeToggleFavorite(value);
        return this;
    }

    /**
     * Resets only this one field. The library's clear() on the builder resets the whole working
     * message to the default instead.
     */
    public SpicerackLayout$ActionUnion$Builder clearToggleFavorite() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearToggleFavorite();
        return this;
    }

    /**
     * Answers from the working message, so a snippet added by the library's mergeFrom shows up
     * here too.
     */
    @Override
    public boolean hasPopupSnippet() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasPopupSnippet();
    }

    @Override
    public SpicerackLayout$PopupSnippetAction getPopupSnippet() {
        return ((SpicerackLayout$ActionUnion) this.instance).getPopupSnippet();
    }

    /**
     * The builder adds no defensive copy of value of its own. Storage is left entirely to the
     * message's setter.
     */
    public SpicerackLayout$ActionUnion$Builder setPopupSnippet(SpicerackLayout$PopupSnippetAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setPopupSnippet(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setPopupSnippet(SpicerackLayout$PopupSnippetAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setPopupSnippet((SpicerackLayout$PopupSnippetAction) builderForValue.build());
        return this;
    }

    /**
     * Use this instead of setPopupSnippet when the working message may already hold a snippet that
     * should be combined with value rather than replaced by the setter's routine.
     */
    public SpicerackLayout$ActionUnion$Builder mergePopupSnippet(SpicerackLayout$PopupSnippetAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergePopupSnippet(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearPopupSnippet() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearPopupSnippet();
        return this;
    }

    /**
     * Like every has method here, it goes through the cast to reach the ActionUnion-specific
     * accessor on instance.
     */
    @Override
    public boolean hasNegativeFeedback() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasNegativeFeedback();
    }

    @Override
    public SpicerackLayout$NegativeFeedbackAction getNegativeFeedback() {
        return ((SpicerackLayout$ActionUnion) this.instance).getNegativeFeedback();
    }

    /**
     * Sequence: setNegativeFeedback(n1), build m1, setNegativeFeedback(n2), build m2. The second
     * call copies first, so m1 keeps n1 while m2 holds n2, and both messages stay valid at once.
     */
    public SpicerackLayout$ActionUnion$Builder setNegativeFeedback(SpicerackLayout$NegativeFeedbackAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setNegativeFeedback(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setNegativeFeedback(SpicerackLayout$NegativeFeedbackAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setNegativeFeedback((SpicerackLayout$NegativeFeedbackAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeNegativeFeedback(SpicerackLayout$NegativeFeedbackAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeNegativeFeedback(value);
        return this;
    }

    /**
     * Clearing after a build triggers the same copy as a set, so m1 built earlier is not affected
     * by this reset.
     */
    public SpicerackLayout$ActionUnion$Builder clearNegativeFeedback() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearNegativeFeedback();
        return this;
    }

    /**
     * The interface method that lets renderers query a navigate action without caring whether they
     * hold a message or a builder.
     */
    @Override
    public boolean hasNavigate() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasNavigate();
    }

    @Override
    public SpicerackLayout$NavigateAction getNavigate() {
        return ((SpicerackLayout$ActionUnion) this.instance).getNavigate();
    }

    public SpicerackLayout$ActionUnion$Builder setNavigate(SpicerackLayout$NavigateAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setNavigate(value);
        return this;
    }

    /**
     * When a navigate action is still being assembled, hand its NavigateAction builder here. The
     * builder is built once and then left alone.
     */
    public SpicerackLayout$ActionUnion$Builder setNavigate(SpicerackLayout$NavigateAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setNavigate((SpicerackLayout$NavigateAction) builderForValue.build());
        return this;
    }

    /**
     * A merge with an empty NavigateAction still marks the working message as copied after a
     * build, since copyOnWrite precedes the delegate call.
     */
    public SpicerackLayout$ActionUnion$Builder mergeNavigate(SpicerackLayout$NavigateAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeNavigate(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearNavigate() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearNavigate();
        return this;
    }

    /**
     * A side-effect-free read; it is safe to call between any two mutators without changing what
     * build() will return.
     */
    @Override
    public boolean hasLoadPageAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasLoadPageAction();
    }

    @Override
    public SpicerackLayout$LoadPageAction getLoadPageAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).getLoadPageAction();
    }

    /**
     * The value type and the accessor share the LoadPageAction name here; the stored object is
     * whatever the caller passes, untouched by the builder.
     */
    public SpicerackLayout$ActionUnion$Builder setLoadPageAction(SpicerackLayout$LoadPageAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadPageAction(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setLoadPageAction(SpicerackLayout$LoadPageAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadPageAction((SpicerackLayout$LoadPageAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeLoadPageAction(SpicerackLayout$LoadPageAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeLoadPageAction(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearLoadPageAction() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearLoadPageAction();
        return this;
    }

    /**
     * Reflects the working message as of this call. A later setAnalyticsAction or
     * clearAnalyticsAction changes what it returns.
     */
    @Override
    public boolean hasAnalyticsAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasAnalyticsAction();
    }

    @Override
    public SpicerackLayout$AnalyticsAction getAnalyticsAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).getAnalyticsAction();
    }

    /**
     * Same copy-then-delegate order as every mutator. Without the copy, changing analytics after a
     * build would also change the analytics of the message already built.
     */
    public SpicerackLayout$ActionUnion$Builder setAnalyticsAction(SpicerackLayout$AnalyticsAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setAnalyticsAction(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setAnalyticsAction(SpicerackLayout$AnalyticsAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setAnalyticsAction((SpicerackLayout$AnalyticsAction) builderForValue.build());
        return this;
    }

    /**
     * Merging analytics data leaves every other field of the working message as the message's
     * merge routine finds it; this builder touches nothing else.
     */
    public SpicerackLayout$ActionUnion$Builder mergeAnalyticsAction(SpicerackLayout$AnalyticsAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeAnalyticsAction(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearAnalyticsAction() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearAnalyticsAction();
        return this;
    }

    /**
     * The read side of update-watch: a has and a get, both without copying.
     */
    @Override
    public boolean hasUpdateWatch() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasUpdateWatch();
    }

    @Override
    public SpicerackLayout$UpdateWatchAction getUpdateWatch() {
        return ((SpicerackLayout$ActionUnion) this.instance).getUpdateWatch();
    }

    /**
     * Call between builds freely. Only the first mutator after a build pays for a copy, and the
     * rest write into the already private message.
     */
    public SpicerackLayout$ActionUnion$Builder setUpdateWatch(SpicerackLayout$UpdateWatchAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setUpdateWatch(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setUpdateWatch(SpicerackLayout$UpdateWatchAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setUpdateWatch((SpicerackLayout$UpdateWatchAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeUpdateWatch(SpicerackLayout$UpdateWatchAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeUpdateWatch(value);
        return this;
    }

    /**
     * Returns this, so it can be dropped into the middle of a chain without breaking it.
     */
    public SpicerackLayout$ActionUnion$Builder clearUpdateWatch() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearUpdateWatch();
        return this;
    }

    /**
     * Answers from the working message and keeps no cached flag of its own, so it can never
     * disagree with getSimpleAction.
     */
    @Override
    public boolean hasSimpleAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasSimpleAction();
    }

    @Override
    public SpicerackLayout$SimpleAction getSimpleAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).getSimpleAction();
    }

    public SpicerackLayout$ActionUnion$Builder setSimpleAction(SpicerackLayout$SimpleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setSimpleAction(value);
        return this;
    }

    /**
     * Build errors from the nested SimpleAction builder surface here, before any field of this
     * builder's message is written.
     */
    public SpicerackLayout$ActionUnion$Builder setSimpleAction(SpicerackLayout$SimpleAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setSimpleAction((SpicerackLayout$SimpleAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeSimpleAction(SpicerackLayout$SimpleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeSimpleAction(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearSimpleAction() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearSimpleAction();
        return this;
    }

    /**
     * The composite field is handled like any other. Nothing here looks inside the
     * CompositeAction, so nested content is entirely up to that type.
     */
    @Override
    public boolean hasComposite() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasComposite();
    }

    @Override
    public SpicerackLayout$CompositeAction getComposite() {
        return ((SpicerackLayout$ActionUnion) this.instance).getComposite();
    }

    public SpicerackLayout$ActionUnion$Builder setComposite(SpicerackLayout$CompositeAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setComposite(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setComposite(SpicerackLayout$CompositeAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setComposite((SpicerackLayout$CompositeAction) builderForValue.build());
        return this;
    }

    /**
     * Merging a composite goes through the same single delegate call; no recursion into its parts
     * happens in this builder.
     */
    public SpicerackLayout$ActionUnion$Builder mergeComposite(SpicerackLayout$CompositeAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeComposite(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearComposite() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearComposite();
        return this;
    }

    /**
     * Querying reversible is read-only, like every has method in this builder.
     */
    @Override
    public boolean hasReversible() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasReversible();
    }

    @Override
    public SpicerackLayout$ReversibleAction getReversible() {
        return ((SpicerackLayout$ActionUnion) this.instance).getReversible();
    }

    /**
     * Stores a ReversibleAction exactly as passed. The builder neither inspects nor validates it.
     */
    public SpicerackLayout$ActionUnion$Builder setReversible(SpicerackLayout$ReversibleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setReversible(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setReversible(SpicerackLayout$ReversibleAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setReversible((SpicerackLayout$ReversibleAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeReversible(SpicerackLayout$ReversibleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeReversible(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearReversible() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearReversible();
        return this;
    }

    /**
     * The accessor name and the value type differ: this group is named loadRecordings, but its
     * value is LoadRecordingManagementAction.
     */
    @Override
    public boolean hasLoadRecordings() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasLoadRecordings();
    }

    @Override
    public SpicerackLayout$LoadRecordingManagementAction getLoadRecordings() {
        return ((SpicerackLayout$ActionUnion) this.instance).getLoadRecordings();
    }

    public SpicerackLayout$ActionUnion$Builder setLoadRecordings(SpicerackLayout$LoadRecordingManagementAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadRecordings(value);
        return this;
    }

    /**
     * Takes the LoadRecordingManagementAction builder and stores its built snapshot under the
     * loadRecordings name.
     */
    public SpicerackLayout$ActionUnion$Builder setLoadRecordings(SpicerackLayout$LoadRecordingManagementAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadRecordings((SpicerackLayout$LoadRecordingManagementAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeLoadRecordings(SpicerackLayout$LoadRecordingManagementAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeLoadRecordings(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearLoadRecordings() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearLoadRecordings();
        return this;
    }

    /**
     * The loadRecordingsEditor group is marked deprecated across all six members, yet every one
     * still reads or writes the working message.
     */
    @Override
    @Deprecated
    public boolean hasLoadRecordingsEditor() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasLoadRecordingsEditor();
    }

    @Override
    @Deprecated
    public SpicerackLayout$LoadRecordingsEditorAction getLoadRecordingsEditor() {
        return ((SpicerackLayout$ActionUnion) this.instance).getLoadRecordingsEditor();
    }

    /**
     * A deprecated setter that follows the same copy-before-write order, so an editor action can
     * still be set on new messages.
     */
    @Deprecated
    public SpicerackLayout$ActionUnion$Builder setLoadRecordingsEditor(SpicerackLayout$LoadRecordingsEditorAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadRecordingsEditor(value);
        return this;
    }

    @Deprecated
    public SpicerackLayout$ActionUnion$Builder setLoadRecordingsEditor(SpicerackLayout$LoadRecordingsEditorAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadRecordingsEditor((SpicerackLayout$LoadRecordingsEditorAction) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackLayout$ActionUnion$Builder mergeLoadRecordingsEditor(SpicerackLayout$LoadRecordingsEditorAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeLoadRecordingsEditor(value);
        return this;
    }

    /**
     * Deprecated clear; use it to strip an editor action from a message before it is rebuilt.
     */
    @Deprecated
    public SpicerackLayout$ActionUnion$Builder clearLoadRecordingsEditor() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearLoadRecordingsEditor();
        return this;
    }

    /**
     * Read-only query for the delete-recordings field.
     */
    @Override
    public boolean hasDeleteRecordings() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasDeleteRecordings();
    }

    @Override
    public SpicerackLayout$DeleteRecordingsAction getDeleteRecordings() {
        return ((SpicerackLayout$ActionUnion) this.instance).getDeleteRecordings();
    }

    /**
     * Stores a DeleteRecordingsAction in the working message after copyOnWrite, like the other
     * setters.
     */
    public SpicerackLayout$ActionUnion$Builder setDeleteRecordings(SpicerackLayout$DeleteRecordingsAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setDeleteRecordings(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setDeleteRecordings(SpicerackLayout$DeleteRecordingsAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setDeleteRecordings((SpicerackLayout$DeleteRecordingsAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeDeleteRecordings(SpicerackLayout$DeleteRecordingsAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeDeleteRecordings(value);
        return this;
    }

    /**
     * Resets only the delete-recordings field; other actions on the working message are left to
     * the message's own clear routine.
     */
    public SpicerackLayout$ActionUnion$Builder clearDeleteRecordings() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearDeleteRecordings();
        return this;
    }

    /**
     * Answers whether load-details is present in the current working message.
     */
    @Override
    public boolean hasLoadDetails() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasLoadDetails();
    }

    @Override
    public SpicerackLayout$LoadDetailsAction getLoadDetails() {
        return ((SpicerackLayout$ActionUnion) this.instance).getLoadDetails();
    }

    public SpicerackLayout$ActionUnion$Builder setLoadDetails(SpicerackLayout$LoadDetailsAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadDetails(value);
        return this;
    }

    /**
     * Builder-based form. The nested builder's content at this moment is what build() returns and
     * what gets stored.
     */
    public SpicerackLayout$ActionUnion$Builder setLoadDetails(SpicerackLayout$LoadDetailsAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setLoadDetails((SpicerackLayout$LoadDetailsAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeLoadDetails(SpicerackLayout$LoadDetailsAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeLoadDetails(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearLoadDetails() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearLoadDetails();
        return this;
    }

    /**
     * Pairs with getAddRecordRule. Both read the working message, and neither copies it.
     */
    @Override
    public boolean hasAddRecordRule() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasAddRecordRule();
    }

    @Override
    public SpicerackLayout$AddRecordRuleAction getAddRecordRule() {
        return ((SpicerackLayout$ActionUnion) this.instance).getAddRecordRule();
    }

    public SpicerackLayout$ActionUnion$Builder setAddRecordRule(SpicerackLayout$AddRecordRuleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setAddRecordRule(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setAddRecordRule(SpicerackLayout$AddRecordRuleAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setAddRecordRule((SpicerackLayout$AddRecordRuleAction) builderForValue.build());
        return this;
    }

    /**
     * Merge form for AddRecordRuleAction. Combining is delegated, and this builder only guarantees
     * the copy first.
     */
    public SpicerackLayout$ActionUnion$Builder mergeAddRecordRule(SpicerackLayout$AddRecordRuleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeAddRecordRule(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearAddRecordRule() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearAddRecordRule();
        return this;
    }

    /**
     * Deprecated like the intent and editor groups. Reading still works normally.
     */
    @Override
    @Deprecated
    public boolean hasEditRecordRule() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasEditRecordRule();
    }

    @Override
    @Deprecated
    public SpicerackLayout$EditRecordRuleAction getEditRecordRule() {
        return ((SpicerackLayout$ActionUnion) this.instance).getEditRecordRule();
    }

    @Deprecated
    public SpicerackLayout$ActionUnion$Builder setEditRecordRule(SpicerackLayout$EditRecordRuleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setEditRecordRule(value);
        return this;
    }

    @Deprecated
    public SpicerackLayout$ActionUnion$Builder setEditRecordRule(SpicerackLayout$EditRecordRuleAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setEditRecordRule((SpicerackLayout$EditRecordRuleAction) builderForValue.build());
        return this;
    }

    @Deprecated
    public SpicerackLayout$ActionUnion$Builder mergeEditRecordRule(SpicerackLayout$EditRecordRuleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeEditRecordRule(value);
        return this;
    }

    /**
     * Deprecated clear, kept so existing messages carrying an edit rule can be reset.
     */
    @Deprecated
    public SpicerackLayout$ActionUnion$Builder clearEditRecordRule() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearEditRecordRule();
        return this;
    }

    /**
     * Read-only query for the delete-record-rule field.
     */
    @Override
    public boolean hasDeleteRecordRule() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasDeleteRecordRule();
    }

    @Override
    public SpicerackLayout$DeleteRecordRuleAction getDeleteRecordRule() {
        return ((SpicerackLayout$ActionUnion) this.instance).getDeleteRecordRule();
    }

    /**
     * Writes a DeleteRecordRuleAction after copyOnWrite and returns this for chaining.
     */
    public SpicerackLayout$ActionUnion$Builder setDeleteRecordRule(SpicerackLayout$DeleteRecordRuleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setDeleteRecordRule(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setDeleteRecordRule(SpicerackLayout$DeleteRecordRuleAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setDeleteRecordRule((SpicerackLayout$DeleteRecordRuleAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeDeleteRecordRule(SpicerackLayout$DeleteRecordRuleAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeDeleteRecordRule(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearDeleteRecordRule() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearDeleteRecordRule();
        return this;
    }

    /**
     * Reads the help-center field from the current working message.
     */
    @Override
    public boolean hasHelpCenter() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasHelpCenter();
    }

    @Override
    public SpicerackLayout$HelpCenterAction getHelpCenter() {
        return ((SpicerackLayout$ActionUnion) this.instance).getHelpCenter();
    }

    public SpicerackLayout$ActionUnion$Builder setHelpCenter(SpicerackLayout$HelpCenterAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setHelpCenter(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setHelpCenter(SpicerackLayout$HelpCenterAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setHelpCenter((SpicerackLayout$HelpCenterAction) builderForValue.build());
        return this;
    }

    /**
     * Merges a HelpCenterAction through the message's routine and touches no other field.
     */
    public SpicerackLayout$ActionUnion$Builder mergeHelpCenter(SpicerackLayout$HelpCenterAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeHelpCenter(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearHelpCenter() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearHelpCenter();
        return this;
    }

    /**
     * Reads the menu field and never copies the working message.
     */
    @Override
    public boolean hasMenu() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasMenu();
    }

    @Override
    public SpicerackLayout$MenuAction getMenu() {
        return ((SpicerackLayout$ActionUnion) this.instance).getMenu();
    }

    public SpicerackLayout$ActionUnion$Builder setMenu(SpicerackLayout$MenuAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setMenu(value);
        return this;
    }

    /**
     * MenuAction builder form, built once per call.
     */
    public SpicerackLayout$ActionUnion$Builder setMenu(SpicerackLayout$MenuAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setMenu((SpicerackLayout$MenuAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeMenu(SpicerackLayout$MenuAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeMenu(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearMenu() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearMenu();
        return this;
    }

    /**
     * As with loadRecordings, the accessor name and value type differ: recordingOptions holds a
     * LoadRecordingOptionsPage.
     */
    @Override
    public boolean hasRecordingOptions() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasRecordingOptions();
    }

    @Override
    public SpicerackLayout$LoadRecordingOptionsPage getRecordingOptions() {
        return ((SpicerackLayout$ActionUnion) this.instance).getRecordingOptions();
    }

    public SpicerackLayout$ActionUnion$Builder setRecordingOptions(SpicerackLayout$LoadRecordingOptionsPage value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setRecordingOptions(value);
        return this;
    }

    /**
     * The builder overload takes LoadRecordingOptionsPage.Builder, matching the value type rather
     * than the recordingOptions name.
     */
    public SpicerackLayout$ActionUnion$Builder setRecordingOptions(SpicerackLayout$LoadRecordingOptionsPage$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setRecordingOptions((SpicerackLayout$LoadRecordingOptionsPage) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeRecordingOptions(SpicerackLayout$LoadRecordingOptionsPage value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeRecordingOptions(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearRecordingOptions() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearRecordingOptions();
        return this;
    }

    /**
     * The field name already begins with set, so its setter reads setSetDeviceValueAction and its
     * getter getSetDeviceValueAction.
     */
    @Override
    public boolean hasSetDeviceValueAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasSetDeviceValueAction();
    }

    @Override
    public SpicerackLayout$SetDeviceValueAction getSetDeviceValueAction() {
        return ((SpicerackLayout$ActionUnion) this.instance).getSetDeviceValueAction();
    }

    /**
     * Stores a SetDeviceValueAction after the usual copy, so devices described in messages built
     * earlier are not changed.
     */
    public SpicerackLayout$ActionUnion$Builder setSetDeviceValueAction(SpicerackLayout$SetDeviceValueAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setSetDeviceValueAction(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setSetDeviceValueAction(SpicerackLayout$SetDeviceValueAction$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setSetDeviceValueAction((SpicerackLayout$SetDeviceValueAction) builderForValue.build());
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder mergeSetDeviceValueAction(SpicerackLayout$SetDeviceValueAction value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeSetDeviceValueAction(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder clearSetDeviceValueAction() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearSetDeviceValueAction();
        return this;
    }

    /**
     * The last field, simulationInfo, holds a SimulationInfo value. Its type name does not follow
     * the Action suffix the others use, but its members follow the same pattern.
     */
    @Override
    public boolean hasSimulationInfo() {
        return ((SpicerackLayout$ActionUnion) this.instance).hasSimulationInfo();
    }

    @Override
    public SpicerackLayout$SimulationInfo getSimulationInfo() {
        return ((SpicerackLayout$ActionUnion) this.instance).getSimulationInfo();
    }

    public SpicerackLayout$ActionUnion$Builder setSimulationInfo(SpicerackLayout$SimulationInfo value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setSimulationInfo(value);
        return this;
    }

    public SpicerackLayout$ActionUnion$Builder setSimulationInfo(SpicerackLayout$SimulationInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).setSimulationInfo((SpicerackLayout$SimulationInfo) builderForValue.build());
        return this;
    }

    /**
     * Merges SimulationInfo into the working message. As everywhere, copyOnWrite comes first so a
     * previously built message is left intact.
     */
    public SpicerackLayout$ActionUnion$Builder mergeSimulationInfo(SpicerackLayout$SimulationInfo value) {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).mergeSimulationInfo(value);
        return this;
    }

    /**
     * Clears only simulationInfo and returns this. build() still has to be called to obtain a
     * message that reflects the reset.
     */
    public SpicerackLayout$ActionUnion$Builder clearSimulationInfo() {
        copyOnWrite();
        ((SpicerackLayout$ActionUnion) this.instance).clearSimulationInfo();
        return this;
    }
}
