/*
 * Sends search and suggestion queries to the backend as protobuf requests and hands back just the
 * needed part of each response. searchAll and suggest submit a one-off read through RequestManager
 * and transform the returned future into a list. searchVertical instead asks DataManager to build
 * a data object for the same search/query path. The static search() helper builds the request that
 * both search methods send, capping every requested group at PAGE_SIZE results.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.SearchGroups;
import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.android.apps.fiber.tv.net.ApiFutures;
import com.google.android.apps.fiber.tv.net.GoogleProtoClientRequest;
import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.provider.SearchData;
import com.google.fiber.spicerack.proto.Search$SearchQueryRequest;
import com.google.fiber.spicerack.proto.Search$SearchQueryRequest$Builder;
import com.google.fiber.spicerack.proto.Search$SearchQueryResponse;
import com.google.fiber.spicerack.proto.Search$SearchSuggestRequest;
import com.google.fiber.spicerack.proto.Search$SearchSuggestRequest$Builder;
import com.google.fiber.spicerack.proto.Search$SearchSuggestResponse;
import com.google.fiber.spicerack.proto.SpicerackData$QuerySourceEnum$QuerySource;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;
import com.google.fiber.spicerack.proto.SpicerackData$SearchRequest;
import com.google.fiber.spicerack.proto.SpicerackData$SearchRequest$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$SuggestRequest;
import com.google.fiber.spicerack.proto.SpicerackData$SuggestRequest$Builder;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;

final class CloudSearchData
    implements SearchData {

  private static final String TAG = "SearchData";
  private final DataManager dataManager;
  private final RequestManager requestManager;
  private final ProtoClientRequestFactory requestFactory;

  /**
   * Maps by enum ordinal, so each label follows the enum's declaration order; an ordinal past 4
   * falls back to the enum's proto number as a decimal string. A null source throws
   * NullPointerException at ordinal().
   */
  private static String convertQuerySourceToString(SpicerackData$QuerySourceEnum$QuerySource querySource) {
    SpicerackData$QuerySourceEnum$QuerySource defaultSource = SpicerackData$QuerySourceEnum$QuerySource.UNKNOWN;
    switch (querySource.ordinal()) {
      case 0:
        return "QuerySource.UNKNOWN";
      case 1:
        return "QuerySource.USER";
      case 2:
        return "QuerySource.SUGGEST";
      case 3:
        return "QuerySource.HISTORY";
      case 4:
        return "QuerySource.VOICE";
      default:
        return Integer.toString(querySource.getNumber());
    }
  }

  /**
   * Maximum results requested per search group; across the five groups of searchAll that is at
   * most 125 results asked for.
   */
  private static final int PAGE_SIZE = 25;

  private static Search$SearchQueryRequest search(String query, List groups, SpicerackData$QuerySourceEnum$QuerySource querySource) {
    SpicerackData$SearchRequest$Builder req = SpicerackData$SearchRequest.newBuilder();
    req.setQuery(query);
    req.setIncludeImages(true);
    req.setMaxResultsPerGroup(PAGE_SIZE);
    req.addAllSearchGroup(SearchGroups.makeSearchGroups(groups));
    // A null source leaves the field unset, so the request carries the proto default.
    if (querySource != null) {
      req.setQuerySource(querySource);
    }

    Search$SearchQueryRequest$Builder builder = Search$SearchQueryRequest.newBuilder();
    builder.setRequest(req);
    return builder.build();
  }

  @Override
  public ApiFuture searchAll(String query, SpicerackData$QuerySourceEnum$QuerySource querySource) {
    // Called first, so a null querySource throws here even though search() would accept it.
    String querySourceStr = convertQuerySourceToString(querySource);
    // The order of these five groups is the order handed to SearchGroups.makeSearchGroups.
    List searchGroups = new ArrayList();
    searchGroups.add(SpicerackData$SearchEntityTypeEnum$SearchEntityType.SERIES);
    searchGroups.add(SpicerackData$SearchEntityTypeEnum$SearchEntityType.MOVIES);
    searchGroups.add(SpicerackData$SearchEntityTypeEnum$SearchEntityType.PERSONS);
    searchGroups.add(SpicerackData$SearchEntityTypeEnum$SearchEntityType.LIVE);
    searchGroups.add(SpicerackData$SearchEntityTypeEnum$SearchEntityType.TEAM);
    Search$SearchQueryRequest requestData = search(query, searchGroups, querySource);
    GoogleProtoClientRequest request = this.requestFactory.newProtoRequest(
        "search/query",
        requestData,
        Search$SearchQueryResponse.class);
    // The future resolves to the response's search result list, not the whole response.
    return ApiFutures.transform(this.requestManager.submitRead(request),
        response -> ((Search$SearchQueryResponse) response).getResponse()
            .getSearchResultList());
  }

  @Override
  public ApiData searchVertical(String query, SpicerackData$SearchEntityTypeEnum$SearchEntityType entityType) {
    ImmutableList groups = ImmutableList.of(entityType);
    String queryStr = "search/query";
    Search$SearchQueryRequest requestData = search(query, groups, null);
    Class protoClass = Search$SearchQueryResponse.class;
    // Goes through DataManager rather than a one-off read, asking for one group with no query
    // source. The transform keeps only result index 0, which throws IndexOutOfBoundsException if
    // the response holds no results.
    return this.dataManager.newData(queryStr, requestData, protoClass)
        .transform(response -> ((Search$SearchQueryResponse) response).getResponse()
            .getSearchResult(0))
        .build();
  }

  @Override
  public ApiFuture suggest(String query) {
    Search$SearchSuggestRequest$Builder builder = Search$SearchSuggestRequest.newBuilder();
    SpicerackData$SuggestRequest$Builder suggestBuilder = SpicerackData$SuggestRequest
        .newBuilder();
    suggestBuilder.setQuery(query);
    builder.setRequest(suggestBuilder);
    Search$SearchSuggestRequest data = builder.build();
    GoogleProtoClientRequest request = this.requestFactory.newProtoRequest(
        "search/suggest",
        data,
        Search$SearchSuggestResponse.class);
    // Resolves to the suggestion list; the request carries only the query text.
    return ApiFutures.transform(this.requestManager.submitRead(request),
        response -> ((Search$SearchSuggestResponse) response).getResponse()
            .getSuggestionList());
  }

  /**
   * Only stores the three collaborators; no request is made until a query method runs.
   */
  public CloudSearchData(DataManager dataManager, RequestManager requestManager, ProtoClientRequestFactory requestFactory) {
    this.dataManager = dataManager;
    this.requestManager = requestManager;
    this.requestFactory = requestFactory;
  }
}
