/*
 * Builds a VodsUpdateWatchResponse by editing a message instance that starts out as the shared
 * default instance. Every mutator first calls copyOnWrite, so edits land on a private copy rather
 * than on the default instance or on a message already returned by build. It then hands off to the
 * matching package-private method on the message, which also sets or clears that field's presence
 * bit in bitField0_. Getters and has-methods read straight through to that instance, so they show
 * every change made so far. Mutators return this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsUpdateWatchResponse$Builder extends GeneratedMessageLite.Builder<Vods$VodsUpdateWatchResponse, Vods$VodsUpdateWatchResponse$Builder>
  implements Vods$VodsUpdateWatchResponseOrBuilder
{
  /**
   * Package-private, so code outside the package gets builders from the message's static
   * newBuilder methods.
   */
  Vods$VodsUpdateWatchResponse$Builder()
  {
    super(Vods$VodsUpdateWatchResponse.DEFAULT_INSTANCE);
  }
  
  /**
   * Nulls the field and clears bit 0x4, so hasErrors turns false and getErrors falls back to the
   * default Errors instance.
   */
  public Vods$VodsUpdateWatchResponse$Builder clearErrors()
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).clearErrors();
    return this;
  }
  
  public Vods$VodsUpdateWatchResponse$Builder clearHeader()
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).clearHeader();
    return this;
  }
  
  /**
   * Same as clearErrors, but for the response field and bit 0x1.
   */
  public Vods$VodsUpdateWatchResponse$Builder clearResponse()
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).clearResponse();
    return this;
  }
  
  /**
   * Never returns null, because an unset field reads as the default Errors instance; use hasErrors
   * to tell an unset field from an empty one.
   */
  @Override
  public Errors getErrors()
  {
    return ((Vods$VodsUpdateWatchResponse)instance).getErrors();
  }
  
  @Override
  public SpicerackClient$ResponseHeader getHeader()
  {
    return ((Vods$VodsUpdateWatchResponse)instance).getHeader();
  }
  
  @Override
  public SpicerackData$UpdateVodWatchResponse getResponse()
  {
    return ((Vods$VodsUpdateWatchResponse)instance).getResponse();
  }
  
  @Override
  public boolean hasErrors()
  {
    return ((Vods$VodsUpdateWatchResponse)instance).hasErrors();
  }
  
  @Override
  public boolean hasHeader()
  {
    return ((Vods$VodsUpdateWatchResponse)instance).hasHeader();
  }
  
  @Override
  public boolean hasResponse()
  {
    return ((Vods$VodsUpdateWatchResponse)instance).hasResponse();
  }
  
  /**
   * If the field is unset or holds the default instance, the argument replaces it outright.
   * Otherwise the argument is merged into the current value through a new builder, and the partial
   * build is stored. Bit 0x4 is set in both cases, and a null argument throws NullPointerException
   * from the message's getClass check.
   */
  public Vods$VodsUpdateWatchResponse$Builder mergeErrors(Errors errors)
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).mergeErrors(errors);
    return this;
  }
  
  /**
   * Same merge rule as mergeErrors, applied to the header field and bit 0x2.
   */
  public Vods$VodsUpdateWatchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header)
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).mergeHeader(header);
    return this;
  }
  
  public Vods$VodsUpdateWatchResponse$Builder mergeResponse(SpicerackData$UpdateVodWatchResponse response)
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).mergeResponse(response);
    return this;
  }
  
  /**
   * Builds the given builder and stores the result just as setErrors(Errors) does, setting bit
   * 0x4.
   */
  public Vods$VodsUpdateWatchResponse$Builder setErrors(ErrorsBuilder builder)
  {
    copyOnWrite();
    Errors errors = (Errors)builder.build();
    ((Vods$VodsUpdateWatchResponse)instance).setErrors(errors);
    return this;
  }
  
  public Vods$VodsUpdateWatchResponse$Builder setErrors(Errors errors)
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).setErrors(errors);
    return this;
  }
  
  public Vods$VodsUpdateWatchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builder)
  {
    copyOnWrite();
    SpicerackClient$ResponseHeader header = (SpicerackClient$ResponseHeader)builder.build();
    ((Vods$VodsUpdateWatchResponse)instance).setHeader(header);
    return this;
  }
  
  /**
   * Replaces any earlier header without merging; a null argument throws NullPointerException.
   */
  public Vods$VodsUpdateWatchResponse$Builder setHeader(SpicerackClient$ResponseHeader header)
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).setHeader(header);
    return this;
  }
  
  /**
   * Builds the given builder and stores the result as the response, setting bit 0x1.
   */
  public Vods$VodsUpdateWatchResponse$Builder setResponse(SpicerackData$UpdateVodWatchResponse$Builder builder)
  {
    copyOnWrite();
    SpicerackData$UpdateVodWatchResponse response = (SpicerackData$UpdateVodWatchResponse)builder.build();
    ((Vods$VodsUpdateWatchResponse)instance).setResponse(response);
    return this;
  }
  
  public Vods$VodsUpdateWatchResponse$Builder setResponse(SpicerackData$UpdateVodWatchResponse response)
  {
    copyOnWrite();
    ((Vods$VodsUpdateWatchResponse)instance).setResponse(response);
    return this;
  }
}
