// Stand-in for the Phenotype client library's shared suppliers (Google-internal, no public
// artifact): the process-wide executor the flag code runs its background work on.
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

final class SharedSuppliers {
  /** One scheduled executor on a "ProcessStablePhenotypeFlag" thread, made on first use. */
  static final Supplier<ListeningScheduledExecutorService> CACHE =
      () ->
          MoreExecutors.listeningDecorator(
              Executors.newSingleThreadScheduledExecutor(ThreadFactories.INSTANCE));

  private SharedSuppliers() {}
}
