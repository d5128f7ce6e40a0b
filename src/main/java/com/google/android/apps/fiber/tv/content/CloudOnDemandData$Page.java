/*
 * Builds paged requests to the contentCards/fetch endpoint from one fixed base request and joins
 * the returned pages into one response. Each request copies the base and forces snippet-only,
 * subscribed-only results in reverse release-date order, with a card offset and PAGE_SIZE cards
 * per page. loadFirst starts at offset 0, and loadMore starts at the card count of the response it
 * is given. hasMore decides from a page's size whether to ask again, and concatenate appends a new
 * page's cards to those already held.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiDataRequestFactory;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchRequest$Builder;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchResponse;
import com.google.fiber.spicerack.proto.ContentCards$ContentCardsFetchResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$OrderingTypeEnum$OrderingType;

import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;

/**
 * Implements the paging behavior of the contentCards/fetch API endpoint as needed for
 * On Demand data.
 */
final class CloudOnDemandData$Page implements ApiDataRequestFactory<
        ContentCards$ContentCardsFetchRequest, ContentCards$ContentCardsFetchResponse> {

    /**
     * Cards asked for per request, and also the test for more pages. A page of exactly 25 cards
     * means another may follow, so a last page of exactly 25 costs one more request that returns
     * fewer.
     */
    private static final Integer PAGE_SIZE = 25;

    private final SpicerackData$ContentCardsRequest mBaseRequest;

    public CloudOnDemandData$Page(SpicerackData$ContentCardsRequest baseRequest) {
        mBaseRequest = baseRequest;
    }

    private GoogleProtoClientRequest getVodsRequest(ProtoClientRequestFactory requestFactory,
            int startCardsOffset) {
        ContentCards$ContentCardsFetchRequest$Builder fetchRequest =
                ContentCards$ContentCardsFetchRequest.newBuilder();

        // toBuilder works on a copy, so the per-page settings below never change the shared base
        // request.
        SpicerackData$ContentCardsRequest$Builder request = mBaseRequest.toBuilder();
        request.setSnippetOnly(true);
        request.setShowSubscribedOnly(true);
        request.setStartCardsOffset(startCardsOffset);
        request.setCardsPerResponse(PAGE_SIZE);
        request.setOrderingType(SpicerackData$OrderingTypeEnum$OrderingType.REVERSE_RELEASE_DATE);
        fetchRequest.setRequest(request);

        return requestFactory.newProtoRequest("contentCards/fetch", fetchRequest.build(),
                ContentCards$ContentCardsFetchResponse.class);
    }

    @Override
    public GoogleProtoClientRequest loadFirst(ProtoClientRequestFactory requestFactory) {
        return getVodsRequest(requestFactory, 0);
    }

    @Override
    public GoogleProtoClientRequest loadMore(ProtoClientRequestFactory requestFactory,
            ContentCards$ContentCardsFetchResponse existing) {
        // The offset is the number of cards in existing; if 50 cards are held, the next request
        // starts at card 50.
        return getVodsRequest(requestFactory, existing.getResponse().getCardCount());
    }

    @Override
    public boolean hasMore(ContentCards$ContentCardsFetchResponse response) {
        return response.getResponse().getCardCount() == PAGE_SIZE;
    }

    @Override
    public ContentCards$ContentCardsFetchResponse concatenate(
            ContentCards$ContentCardsFetchResponse current,
            ContentCards$ContentCardsFetchResponse next) {

        // Outer and inner fields come from current, and only next's card list is appended after
        // current's cards, so any other field of next is dropped.
        ContentCards$ContentCardsFetchResponse$Builder responseBuilder = current.toBuilder();
        SpicerackData$ContentCardsResponse$Builder innerResponseBuilder
                = current.getResponse().toBuilder();
        innerResponseBuilder.addAllCard(next.getResponse().getCardList());
        responseBuilder.setResponse(innerResponseBuilder);
        return responseBuilder.build();
    }
}
