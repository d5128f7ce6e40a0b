/*
 * Rewrites a recording-cards response as if a bulk watch update had already succeeded;
 * onUpdateWatch applies it to the tracked cards. Each top-snippet playable whose recording id is
 * in the set gets a new watch event, with watched-complete set from the flag and start time and
 * position set to zero. Child snippets and playables without a recording are left alone. Changes
 * are written through the response builder card by card, so the input message is not changed.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse;
import com.google.fiber.spicerack.proto.Recordings$RecordingsFetchCardsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCard$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet;
import com.google.fiber.spicerack.proto.SpicerackData$ContentCardSnippet$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Playable$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayable;
import com.google.fiber.spicerack.proto.SpicerackData$RecordingPlayable$Builder;
import com.google.fiber.spicerack.proto.SpicerackData$WatchEvent;
import com.google.fiber.spicerack.proto.SpicerackData$WatchEvent$Builder;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.common.base.Function;

final class SimulatedSetWatched
  implements Function
{
  /**
   * Copied into a set so each playable check is one lookup; duplicate ids collapse.
   */
  private final Set<String> mRecordingIds = new TreeSet();
  private final boolean mWatched;

  public SimulatedSetWatched(List recordingIds, boolean watched)
  {
    this.mRecordingIds.addAll(recordingIds);
    this.mWatched = watched;
  }

  public Recordings$RecordingsFetchCardsResponse apply(Recordings$RecordingsFetchCardsResponse response)
  {
    Recordings$RecordingsFetchCardsResponse$Builder builder = response.toBuilder();
    // The card count is read from the builder on each pass, but no pass adds or removes cards, so
    // it stays the input's count.
    for (int i = 0; i < builder.getResponse().getCardCount(); i++)
    {
      SpicerackData$ContentCard card = builder.getResponse().getCard(i);
      for (int j = 0; j < card.getSnippet().getPlayableCount(); j++)
      {
        SpicerackData$Playable playable = card.getSnippet().getPlayable(j);
        // hasRecording is checked first, so a playable without a recording is never matched.
        if ((playable.hasRecording()) && (this.mRecordingIds.contains(playable.getRecording().getRecordingId())))
        {
          // The whole watch event is replaced, not merged, so earlier fields on it are lost. For
          // example, a half-watched recording marked watched ends with position 0 and
          // watched-complete true.
          SpicerackData$WatchEvent$Builder eventBuilder = SpicerackData$WatchEvent.newBuilder();
          eventBuilder.setWatchedComplete(this.mWatched);
          eventBuilder.setStartTimestamp(0L);
          eventBuilder.setStartPositionMs(0L);
          SpicerackData$WatchEvent watchEvent = eventBuilder.build();
          SpicerackData$RecordingPlayable$Builder recordingBuilder = playable.getRecording().toBuilder();
          recordingBuilder.setWatchEvent(watchEvent);
          SpicerackData$RecordingPlayable recording = recordingBuilder.build();
          SpicerackData$Playable$Builder playableBuilder = playable.toBuilder();
          playableBuilder.setRecording(recording);
          SpicerackData$Playable updatedPlayable = playableBuilder.build();
          SpicerackData$ContentCardSnippet$Builder snippetBuilder = card.getSnippet().toBuilder();
          snippetBuilder.setPlayable(j, updatedPlayable);
          SpicerackData$ContentCardSnippet snippet = snippetBuilder.build();
          // Protobuf messages are immutable, so for each match the snippet, the card and the
          // response are rebuilt and written back at index i.
          SpicerackData$FetchRecordingCardsResponse$Builder cardsBuilder = builder.getResponse().toBuilder();
          SpicerackData$ContentCard$Builder cardBuilder = card.toBuilder();
          cardBuilder.setSnippet(snippet);
          cardsBuilder.setCard(i, cardBuilder);
          builder.setResponse(cardsBuilder);
          // Continue from the updated card so later playables keep this change.
          card = builder.getResponse().getCard(i);
        }
      }
    }
    return builder.build();
  }

  @Override
  public Object apply(Object response)
  {
    return apply((Recordings$RecordingsFetchCardsResponse) response);
  }
}
