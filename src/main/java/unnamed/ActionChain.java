/*
 * Chains two callbacks: invoke hands one fixed event object, chosen by the kind byte, to the sink
 * and then runs the next callback. Every branch returns mca.a, so the caller cannot tell from the
 * result which event was sent.
 */
package unnamed;

public final class ActionChain implements jv3 {
   /**
    * Selects the event in invoke; values 0 to 11 have their own branch and any other value,
    * including negative bytes, takes the default.
    */
   public final byte kind;
   public final lv3 sink;
   public final jv3 next;

   public ActionChain(lv3 sink, jv3 next, byte kind) {
      this.kind = kind;
      this.sink = sink;
      this.next = next;
   }

   // Sends the event picked by kind to the sink, then runs the next action.
   @Override
   public final Object invoke() {
      SecondOptionEvent second = SecondOptionEvent.INSTANCE;
      FirstOptionEvent first = FirstOptionEvent.INSTANCE;
      ThirdOptionEvent third = ThirdOptionEvent.INSTANCE;
      mca unit = mca.a;
      jv3 next = this.next;
      lv3 sink = this.sink;
      // Kinds 0 and 7 send FirstOptionEvent, 1 and 4 SecondOptionEvent, 2, 3, 5 and 6
      // ThirdOptionEvent, and 8 to 11 each send their own Home or chain event. The sink always
      // runs before next, so if the sink throws, next is skipped.
      switch(this.kind) {
         case 0:
             sink.invoke(first);
             next.invoke();
             return unit;
         case 1:
             sink.invoke(second);
             next.invoke();
             return unit;
         case 2:
             sink.invoke(third);
             next.invoke();
             return unit;
         case 3:
             sink.invoke(third);
             next.invoke();
             return unit;
         case 4:
             sink.invoke(second);
             next.invoke();
             return unit;
         case 5:
             sink.invoke(third);
             next.invoke();
             return unit;
         case 6:
             sink.invoke(third);
             next.invoke();
             return unit;
         case 7:
             sink.invoke(first);
             next.invoke();
             return unit;
         case 8:
             sink.invoke(HomeOpenBottomFindEvent.INSTANCE);
             next.invoke();
             return unit;
         case 9:
             sink.invoke(HomeSecondaryEvent.INSTANCE);
             next.invoke();
             return unit;
         case 10:
             sink.invoke(HomeTertiaryEvent.INSTANCE);
             next.invoke();
             return unit;
         case 11:
             sink.invoke(ChainScreenEvent.INSTANCE);
             next.invoke();
             return unit;
         default:
             sink.invoke(DefaultEvent.INSTANCE);
             next.invoke();
             return unit;
      }
   }
}
