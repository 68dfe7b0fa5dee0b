/*
 * Stores twenty object arguments and three int flag words at construction, then forwards them on
 * each invoke to Delays.run along with the composer passed in. All fields are final, so repeated
 * invokes forward the same values, differing only in the composer.
 */
package unnamed;
import kotlin.Unit;

/**
 * Holds every argument of a Delays.run call and replays them with the composer given to invoke.
 */
public final class FlowInvoker implements Transformer4 {
   /**
    * Every field is public and final and set once by the constructor; invoke reads them but never
    * reassigns them.
    */
   public final Scheduler scheduler;
   public final ContentSource primarySource;
   public final ContentSource secondarySource;
   public final Consumer3 firstProcessor;
   public final Consumer3 secondProcessor;
   public final Modifier converter;
   public final PagingOwner limiter;
   public final PaddingValues dispatcher;
   public final Sink sink;
   public final LibraryActionBadges buffer;
   public final Clock clock;
   public final RetryPolicy retryPolicy;
   public final DensityMode filter;
   public final Mapper mapper;
   public final Options options;
   public final ItemListener itemListener;
   public final EventListener eventListener;
   public final SuspendFunction4 logger;
   public final String tag;
   public final Payload payload;
   /**
    * These three flag words are passed to Delays.run after the composer. flagsA is passed with bit
    * 0 set, but the stored field keeps its original value.
    */
   public final int flagsA;
   public final int flagsB;
   public final int flagsC;

   /**
    * Stores each argument in the matching field without checking for null.
    */
   public FlowInvoker(
      Scheduler scheduler,
      ContentSource primarySource,
      ContentSource secondarySource,
      Consumer3 firstProcessor,
      Consumer3 secondProcessor,
      Modifier converter,
      PagingOwner limiter,
      PaddingValues dispatcher,
      Sink sink,
      LibraryActionBadges buffer,
      Clock clock,
      RetryPolicy retryPolicy,
      DensityMode filter,
      Mapper mapper,
      Options options,
      ItemListener itemListener,
      EventListener eventListener,
      SuspendFunction4 logger,
      String tag,
      Payload payload,
      int flagsA,
      int flagsB,
      int flagsC
   ) {
      super();
      this.scheduler = scheduler;
      this.primarySource = primarySource;
      this.secondarySource = secondarySource;
      this.firstProcessor = firstProcessor;
      this.secondProcessor = secondProcessor;
      this.converter = converter;
      this.limiter = limiter;
      this.dispatcher = dispatcher;
      this.sink = sink;
      this.buffer = buffer;
      this.clock = clock;
      this.retryPolicy = retryPolicy;
      this.filter = filter;
      this.mapper = mapper;
      this.options = options;
      this.itemListener = itemListener;
      this.eventListener = eventListener;
      this.logger = logger;
      this.tag = tag;
      this.payload = payload;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
      this.flagsC = flagsC;
   }

   /**
    * The second argument must be a non-null Integer, or the cast and getClass call throw before
    * Delays.run runs. Its value is not used otherwise.
    */
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // A composerArg that is not a Composer throws ClassCastException here, so Delays.run is
      // never reached.
      Composer composer = (Composer) composerArg;
      ((Integer) changed).getClass();
      // Bit 0 of flagsA is forced on and the other two words pass unchanged. Example: 6 becomes 7,
      // and 7 stays 7.
      int updatedFlagsA = Bits.toInt(flagsA | 1);
      // Because the field is final, each call starts again from the stored flagsA, so repeated
      // calls pass the same word.
      int updatedFlagsB = Bits.toInt(flagsB);
      int updatedFlagsC = Bits.toInt(flagsC);
      // Argument order must match Delays.run exactly. The composer goes after payload and before
      // the three flag words, and reordering would silently swap same-typed arguments.
      Delays.run(
         scheduler,
         primarySource,
         secondarySource,
         firstProcessor,
         secondProcessor,
         converter,
         limiter,
         dispatcher,
         sink,
         buffer,
         clock,
         retryPolicy,
         filter,
         mapper,
         options,
         itemListener,
         eventListener,
         logger,
         tag,
         payload,
         composer,
         updatedFlagsA,
         updatedFlagsB,
         updatedFlagsC
      );
      // Always returns Unit.INSTANCE. Any result of Delays.run is discarded.
      return Unit.INSTANCE;
   }
}
