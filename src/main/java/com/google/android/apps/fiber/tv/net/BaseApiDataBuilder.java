/*
 * Gives ApiDataBuilder implementations a fixed transform that wraps this builder and the function
 * in an ApiDataTransformer; it is final, so subclasses cannot change it.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.common.base.Function;

abstract class BaseApiDataBuilder implements ApiDataBuilder {

  @Override
  public final ApiDataBuilder transform(Function function) {
    return new ApiDataTransformer(this, function);
  }

  public BaseApiDataBuilder() {}

}
