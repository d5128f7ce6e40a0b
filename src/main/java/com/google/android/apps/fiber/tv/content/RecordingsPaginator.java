/*
 * Supplies the page requests for getRecordings. Each request asks recordings/fetchcards for up to
 * 15 cards of one show type from an offset, in reverse release date order, without child snippets
 * or detail programs. loadFirst starts at offset 0. hasMore decides from a response whether
 * another page may exist, loadMore builds the next request from a response's card count, and
 * concatenate appends one response's cards to another's. The Object overloads cast to the
 * fetch-cards response for the ApiDataRequestFactory interface.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiDataRequestFactory;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsRequest;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsRequest$Builder;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsRequest;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$OrderingTypeEnum$OrderingType;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptions;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingFilterOptions$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ShowTypeEnum$ShowType;

import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;

class RecordingsPaginator
  implements ApiDataRequestFactory
{
  private static final int PAGE_SIZE = 15;
  /**
   * Fixed for the paginator's life, so every page filters on the same show type.
   */
  private final SpicerackData$ShowTypeEnum$ShowType showType;

  private GoogleProtoClientRequest newRequest(ProtoClientRequestFactory factory, int offset)
  {
    Recordings$RecordingsFetchCardsRequest$Builder builder = Recordings$RecordingsFetchCardsRequest.newBuilder();
    SpicerackData$FetchRecordingCardsRequest$Builder cardsBuilder = SpicerackData$FetchRecordingCardsRequest.newBuilder();
    cardsBuilder.setOrderingType(SpicerackData$OrderingTypeEnum$OrderingType.REVERSE_RELEASE_DATE);
    cardsBuilder.setIncludeChildProgramSnippet(false);
    cardsBuilder.setIncludeDetailsProgram(false);
    SpicerackData$RecordingFilterOptions$Builder filterBuilder = SpicerackData$RecordingFilterOptions.newBuilder();
    filterBuilder.setShowType(this.showType);
    filterBuilder.setMobilePlaybackRequired(false);
    cardsBuilder.setFilterOptions(filterBuilder);
    // The offset and the page size of 15 must agree with hasMore, which treats exactly 15 cards as
    // a full page.
    cardsBuilder.setStartCardsOffset(offset);
    cardsBuilder.setCardsPerResponse(15);
    builder.setRequest(cardsBuilder);
    return factory.newProtoRequest("recordings/fetchcards", builder.build(), Recordings$RecordingsFetchCardsResponse.class);
  }

  /**
   * Keeps the first response's other fields and appends the next response's cards after its own,
   * so cards stay in page order. For example, 15 cards then 7 cards give 22.
   */
  public Recordings$RecordingsFetchCardsResponse concatenate(Recordings$RecordingsFetchCardsResponse first, Recordings$RecordingsFetchCardsResponse next)
  {
    Recordings$RecordingsFetchCardsResponse$Builder builder = first.toBuilder();
    SpicerackData$FetchRecordingCardsResponse$Builder cardsBuilder = first.getResponse().toBuilder();
    cardsBuilder.addAllCard(next.getResponse().getCardList());
    builder.setResponse(cardsBuilder);
    return builder.build();
  }

  // A full page means more cards may follow.
  public boolean hasMore(Recordings$RecordingsFetchCardsResponse response)
  {
    // A short page of 14 ends paging. A final page of exactly 15 reports more, and the request
    // that follows returns the remaining cards, possibly none.
    return response.getResponse().getCardCount() == 15;
  }

  @Override
  public GoogleProtoClientRequest loadFirst(ProtoClientRequestFactory factory)
  {
    return newRequest(factory, 0);
  }

  /**
   * The next offset is the given response's card count. A response holding 15 cards asks from 15,
   * and one holding 30 merged cards would ask from 30.
   */
  public GoogleProtoClientRequest loadMore(ProtoClientRequestFactory factory, Recordings$RecordingsFetchCardsResponse response)
  {
    return newRequest(factory, response.getResponse().getCardCount());
  }

  @Override
  public boolean hasMore(Object response)
  {
    return hasMore((Recordings$RecordingsFetchCardsResponse) response);
  }

  @Override
  public GoogleProtoClientRequest loadMore(ProtoClientRequestFactory factory, Object response)
  {
    return loadMore(factory, (Recordings$RecordingsFetchCardsResponse) response);
  }

  @Override
  public Object concatenate(Object first, Object next)
  {
    return concatenate((Recordings$RecordingsFetchCardsResponse) first, (Recordings$RecordingsFetchCardsResponse) next);
  }

  public RecordingsPaginator(SpicerackData$ShowTypeEnum$ShowType showType)
  {
    this.showType = showType;
  }
}
