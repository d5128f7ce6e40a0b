/*
 * Mutable builder for the response message that holds a repeated list of SpicerackData$Interest
 * values. Each mutator first calls copyOnWrite(), so the builder changes its own copy and never an
 * instance shared with the default or with an already built message. It then forwards to the
 * message's package-private list method and returns this for chaining. Reads go straight to the
 * current instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchProfileInterestsResponse$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$FetchProfileInterestsResponse, SpicerackData$FetchProfileInterestsResponse$Builder> implements
        SpicerackData$FetchProfileInterestsResponseOrBuilder
{
    SpicerackData$FetchProfileInterestsResponse$Builder()
    {
        // Starts from the shared empty default; the first mutator's copyOnWrite gives this builder
        // a private copy.
        super(SpicerackData$FetchProfileInterestsResponse.DEFAULT_INSTANCE);
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder clearInterest()
    {
        // The message swaps in the shared empty list instead of clearing the old list in place.
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance).clearInterest();
        return this;
    }

    @Override
    public List getInterestList()
    {
        // The list is wrapped read-only because a change made through it would skip copyOnWrite
        // and could alter a shared message.
        return Collections.unmodifiableList((
                (SpicerackData$FetchProfileInterestsResponse) this.instance).getInterestList());
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder addInterest(
            SpicerackData$Interest interest)
    {
        // A null interest throws NullPointerException in the message's getClass() check, after the
        // copy has already been made.
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance).addInterest(interest);
        return this;
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder setInterest(
            int index, SpicerackData$Interest interest)
    {
        // The index must lie in [0, count); the list replaces the element there and keeps the size
        // the same.
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance).setInterest(index, interest);
        return this;
    }

    @Override
    public SpicerackData$Interest getInterest(int index)
    {
        return ((SpicerackData$FetchProfileInterestsResponse) this.instance).getInterest(index);
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder addAllInterest(
            Iterable values)
    {
        // The message makes its list mutable first, then AbstractMessageLite.addAll appends the
        // values in iteration order.
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance).addAllInterest(values);
        return this;
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder removeInterest(int index)
    {
        // Later elements shift down by one; for example, removing index 1 from [a, b, c] leaves
        // [a, c].
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance).removeInterest(index);
        return this;
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder setInterest(
            int index, SpicerackData$Interest$Builder builder)
    {
        // The builder is built once here, and later edits to it do not reach the stored message.
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance)
                .setInterest(index, (SpicerackData$Interest) builder.build());
        return this;
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder addInterest(
            SpicerackData$Interest$Builder builder)
    {
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance)
                .addInterest((SpicerackData$Interest) builder.build());
        return this;
    }

    @Override
    public int getInterestCount()
    {
        return ((SpicerackData$FetchProfileInterestsResponse) this.instance).getInterestCount();
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder addInterest(
            int index, SpicerackData$Interest interest)
    {
        // The index may equal the count to append; for example, with 2 items, index 2 adds at the
        // end and index 0 inserts at the front.
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance).addInterest(index, interest);
        return this;
    }

    public SpicerackData$FetchProfileInterestsResponse$Builder addInterest(
            int index, SpicerackData$Interest$Builder builder)
    {
        copyOnWrite();
        ((SpicerackData$FetchProfileInterestsResponse) this.instance)
                .addInterest(index, (SpicerackData$Interest) builder.build());
        return this;
    }
}
