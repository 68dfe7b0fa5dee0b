/*
 * Recognizes taps and long presses through two parallel pointer state machines plus key input.
 * processEvent drives one machine, centred on lastDownEvent, longPressJob and tapTimeoutJob;
 * resetState(false) clears it and finishTap ends it. processChanges drives the other, centred on
 * dragAnchor, dragJob and scrollJob; resetState(true) clears it and finishScroll ends it. Each
 * machine records the press on the Main pass, ends on a later Main pass, and drops the gesture on
 * the Final pass when another change interferes. Keys use keyDownJobs, one job per key id, and key
 * up taps unless that key's job is no longer active.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function0;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles tap and long-press gestures from pointer and key input.
 */
public final class KeyLongPressHandler extends PointerInputNode {
   /**
    * Called on long press. When it is null, no pointer or key long-press job is launched and no
    * semantics action is installed.
    */
   public Function0 onLongPress;
   /**
    * Starts true. While it is true, a fired long press also performs haptic feedback through the
    * node's HapticFeedback.
    */
   public boolean vibrateOnPress;

   /**
    * Maps a key id to the job launched on its first key down. The entry stops repeats from
    * launching another job and is removed on key up.
    */
   public final LongObjectMap keyDownJobs;
   public final LongObjectMap keyHoldStates;

   /**
    * The down change of the current processEvent gesture. Non-null means a press is in progress.
    */
   public CollectItem lastDownEvent;
   /**
    * Timestamp of the last tap that finished without suppression, or -1 before any. The next press
    * is measured against it for the 40 ms check.
    */
   public long lastTapTime;
   public long lastScrollTime;
   /**
    * Set when a press falls inside the 40 ms window. finishTap then neither applies the offset nor
    * taps.
    */
   public boolean tapSuppressed;

   /**
    * The pointer that started the processChanges gesture. It is null while idle.
    */
   public TrackedPointer dragAnchor;
   public Job longPressJob;
   public Job tapTimeoutJob;
   /**
    * Set once the long press fires, so the release ends the gesture without a tap.
    */
   public boolean longPressTriggered;
   /**
    * Set when a new press cancels a still-active tapTimeoutJob. It blocks the tap in finishTap.
    */
   public boolean tapTriggered;
   public Job dragJob;

   /**
    * The drag-side twin of tapTriggered: set when a new press cancels an active scrollJob, and it
    * blocks the tap in finishScroll.
    */
   public boolean scrollCancelled;
   public Job scrollJob;

   /**
    * scrollActive routes the Main pass of processChanges to its first branch and, when set, blocks
    * both the Final-pass reset and the tap in finishScroll. scrollSuppressed is the drag-side twin
    * of tapSuppressed.
    */
   public boolean scrollActive;
   public boolean scrollSuppressed;

   /**
    * onTap, input and dragEnabled go to the superclass. The -1 times mean no tap or scroll has
    * finished yet.
    */
   public KeyLongPressHandler(Function0 onTap, Function0 onLongPress, Input input, boolean dragEnabled) {
      super(input, null, dragEnabled, true, null, null, onTap);

      this.onLongPress = onLongPress;
      this.vibrateOnPress = true;
      LongObjectMap empty = LongObjectMaps.EMPTY;
      this.keyDownJobs = new LongObjectMap();
      this.keyHoldStates = new LongObjectMap();

      this.lastTapTime = -1L;
      this.lastScrollTime = -1L;
   }

   /**
    * Cancels pending key jobs and clears both key maps.
    */
   public final void cancelAllJobs() {
      LongObjectMap jobs = this.keyDownJobs;
      Object[] values = jobs.values;
      long[] metadata = jobs.metadata;
      // metadata packs eight one-byte slot controls into each long, and last is the final group
      // scanned. A table whose metadata is shorter than 2 skips the walk.
      int last = metadata.length - 2;
      if (last >= 0) {
         int index = 0;
         while (true) {
            long slotGroup = metadata[index];
            // skip groups in which no slot is in use
            if ((~slotGroup << 7 & slotGroup & 0x8080808080808080L) != -9187201950435737472L) {
               // Yields 8 for every group before last and 7 for the last one. With last 1, index 0
               // gives ~(-1)>>>31 = 0, so count is 8; index 1 gives ~0>>>31 = 1, so count is 7.
               int count = 8 - (~(index - last) >>> 31);
               for (int i = 0; i < count; i++) {
                  // A control byte below 0x80 marks an occupied slot, whose value sits at group*8
                  // + slot in values.
                  if ((slotGroup & 0xffL) < 128L) {
                     ((CancellableJob) values[(index << 3) + i]).cancel(null);
                  }
                  slotGroup >>= 8;
               }
               // Only the last group has a short count, so this ends the scan.
               if (count != 8) {
                  break;
               }
            }
            if (index == last) {
               break;
            }
            index++;
         }
      }
      // Clearing after cancelling lets the next key down for any key launch a fresh job.
      jobs.clear();

      LongObjectMap holds = this.keyHoldStates;
      Object[] holdValues = holds.values;
      long[] holdMetadata = holds.metadata;
      int holdLast = holdMetadata.length - 2;
      if (holdLast >= 0) {
         int index = 0;
         while (true) {
            long slotGroup = holdMetadata[index];
            if ((~slotGroup << 7 & slotGroup & 0x8080808080808080L) != -9187201950435737472L) {
               int count = 8 - (~(index - holdLast) >>> 31);
               for (int i = 0; i < count; i++) {
                  if ((slotGroup & 0xffL) < 128L) {
                     ((KeyHoldState) holdValues[(index << 3) + i]).getClass();
                     throw null;
                  }
                  slotGroup >>= 8;
               }
               if (count != 8) {
                  break;
               }
            }
            if (index == holdLast) {
               break;
            }
            index++;
         }
      }
      holds.clear();
   }

   /**
    * Tells input that the press held in cancelHandle has ended and drops the handle. Only the
    * processEvent tap state is reset here.
    */
   @Override
   public final void onCancel() {
      if (input != null) {
         CancelHandle handle = cancelHandle;
         if (handle != null) {
            input.dispatch(new CancelEvent(handle));
         }
      }

      cancelHandle = null;
      this.resetState(false);
   }

   /**
    * Only the key jobs and both key maps are cleared here.
    */
   @Override
   public final void onDetach() {
      this.cancelAllJobs();
   }

   /**
    * The long-press action is exposed through semantics only when a callback exists, and the
    * KeyPressCallback holds this node.
    */
   @Override
   public final void installSemantics(ResultData config) {
      if (this.onLongPress != null) {
         KeyPressCallback var2 = new KeyPressCallback(this, (byte) 17);
         PropertyAccessor[] accessors = SemanticsPropertyKeys.ACCESSORS;
         config.set(SemanticsKeys.KEY, new ActionHolder(null, var2));
      }
   }

   /**
    * Resets the processChanges drag state, the counterpart of the tap reset in onCancel.
    */
   @Override
   public final void onReset() {
      this.resetState(true);
   }

   @Override
   public final void onDispose() {
      this.cancelAllJobs();
   }

   /**
    * Launches KeyDelayAction variant 2 once per key id and reports the event handled only when it
    * did. A repeated key down for a held key finds the existing job and returns false.
    */
   @Override
   public final boolean onKeyDown(KeyEvent event) {
      long keyId = ComposeStateHolder.keyId(event);
      boolean handled;
      if (this.onLongPress != null && this.keyDownJobs.get(keyId) == null) {
         this.keyDownJobs.put(keyId, ObjectsUtil.launch(getScope(), null, null, new KeyDelayAction(this, null, (byte) 2), 3));
         handled = true;
      } else {
         handled = false;
      }

      KeyHoldState keyHoldState = (KeyHoldState) keyHoldStates.get(keyId);
      return handled;
   }

   @Override
   public final void onKeyUp(KeyEvent event) {
      long keyId = ComposeStateHolder.keyId(event);
      boolean didPress = false;
      // An active job means the key came up before the delayed action finished, so the job is
      // cancelled and a tap follows. An inactive job suppresses the tap, and a key with no job, as
      // when onLongPress is null, always taps.
      if (this.keyDownJobs.get(keyId) != null) {
         CancellableJob notStartedYet = (CancellableJob) keyDownJobs.get(keyId);
         if (notStartedYet != null) {
            if (notStartedYet.isActive()) {
               notStartedYet.cancel(null);
            } else {
               didPress = true;
            }
         }

         this.keyDownJobs.remove(keyId);
      }

      if (!didPress) {
         dispatchTap();
      }
   }

   /**
    * Handles pointer changes and dispatches tap or long-press.
    */
   @Override
   public final void processChanges(PointerBatch changes, PointerEventPass pass) {
      ArrayList pointers = (ArrayList) changes.pointers;
      // Tracking is reset, and the value provider is registered at most once while attached,
      // before either pass is handled.
      this.resetTracking();
      if (this.attached && this.valueProvider == null) {
         ValueProvider4 locals = new ValueProvider4(this);
         this.registerProvider(locals);
         this.valueProvider = locals;
      }

      if (pass == PointerEventPass.Main) {
         // Idle state: a gesture starts only if some pointer is active, and then pointer 0 becomes
         // the anchor even when another pointer was the active one.
         if (this.dragAnchor == null) {
            for (int i = 0; i < pointers.size(); ++i) {
               if (PointerUtils.isActivePointer((TrackedPointer) pointers.get(i))) {
                  TrackedPointer first = (TrackedPointer) pointers.get(0);
                  first.consumed = true;
                  this.dragAnchor = first;
                  // A detached node keeps the anchor but starts nothing.
                  if (!this.attached) {
                     return;
                  }

                  // With lastScrollTime 1000, a press at 1030 (a 30 ms gap) is suppressed. A press
                  // at 1050 cancels the pending scrollJob, and scrollCancelled then blocks the
                  // later tap.
                  if (this.scrollJob != null && this.scrollJob.isActive()) {
                     ((ViewConfiguration) JsonErrors.require(this, NodeKeys.VIEW_CONFIGURATION)).getClass();
                     // a second press sooner than 40 ms after the last one is ignored
                     if (first.timestamp - lastScrollTime < 40L) {
                        scrollSuppressed = true;
                        return;
                     }

                     scrollCancelled = true;
                     if (scrollJob != null) {
                        scrollJob.cancel(null);
                     }

                     scrollJob = null;
                  }

                  this.scrollActive = false;
                  this.startDrag(first);
                  // Variant 1 of KeyDelayAction becomes dragJob, which finishScroll or
                  // resetState(true) cancels.
                  if (this.onLongPress != null) {
                     dragJob = ObjectsUtil.launch(getScope(), null, null, new KeyDelayAction(this, null, (byte) 1), 3);
                  }
                  return;
               }
            }
            return;
         }

         // A pointer that is not pressed or has moved makes every change consumed while the
         // gesture keeps waiting. Only when all pointers are pressed and unmoved does pointer 0
         // end the gesture.
         if (scrollActive) {
            for (int i = 0; i < pointers.size(); ++i) {
               TrackedPointer pointer = (TrackedPointer) pointers.get(i);
               if (!pointer.pressed || pointer.moved) {
                  for (int j = 0; j < pointers.size(); ++j) {
                     ((TrackedPointer) pointers.get(j)).consumed = true;
                  }

                  return;
               }
            }

            TrackedPointer first = (TrackedPointer) pointers.get(0);
            first.consumed = true;
            TrackedPointer anchor = this.dragAnchor;
            anchor.getClass();
            this.finishScroll(first.timestamp, anchor);
            return;
         }

         // The first pointer that is consumed, not pressed or moved stops the scan. The gesture is
         // dropped if any pointer is consumed or lies beyond touch slop from the anchor; otherwise
         // it keeps waiting.
         for (int i = 0; i < pointers.size(); ++i) {
            TrackedPointer pointer = (TrackedPointer) pointers.get(i);
            if (pointer.consumed || !pointer.pressed || pointer.moved) {
               float touchSlop = ((ViewConfiguration) JsonErrors.require(this, NodeKeys.VIEW_CONFIGURATION)).getTouchSlop();

               for (int j = 0; j < pointers.size(); ++j) {
                  TrackedPointer other = (TrackedPointer) pointers.get(j);
                  long position = other.position;
                  TrackedPointer anchor = this.dragAnchor;
                  anchor.getClass();
                  // Only the X distance is compared. With slop 8, anchor x 100 and pointer x 110,
                  // |10| > 8 resets the drag state.
                  boolean outsideSlop = Math.abs(OffsetMath.getX(OffsetMath.minus(position, anchor.position))) > touchSlop;
                  if (other.consumed || outsideSlop) {
                     this.resetState(true);
                     return;
                  }
               }
               return;
            }
         }

         // Every pointer is pressed, unmoved and unconsumed, so pointer 0's timestamp ends the
         // gesture.
         TrackedPointer first = (TrackedPointer) pointers.get(0);
         first.consumed = true;
         TrackedPointer anchor = this.dragAnchor;
         anchor.getClass();
         this.finishScroll(first.timestamp, anchor);
         return;
      }
      else if (pass == PointerEventPass.Final) {
         if (this.dragAnchor != null) {
            if (this.scrollActive) {
               return;
            }

            // Any pointer other than the anchor that was consumed by the time of the Final pass
            // drops the open gesture.
            for (int i = 0; i < pointers.size(); ++i) {
               TrackedPointer pointer = (TrackedPointer) pointers.get(i);
               if (pointer.consumed && pointer != this.dragAnchor) {
                  this.resetState(true);
                  break;
               }
            }
         }
      }

   }

   /**
    * Resets tracking or final state.
    */
   public final void resetState(boolean isFinal) {
      if (isFinal) {
         // Drag side: each job is cancelled before its reference is dropped, so it cannot act
         // after the reset.
         this.dragAnchor = null;
         if (this.dragJob != null) {
            this.dragJob.cancel(null);
         }

         this.dragJob = null;
         if (this.scrollJob != null) {
            this.scrollJob.cancel(null);
         }

         this.scrollJob = null;
         this.scrollCancelled = false;
         this.scrollActive = false;
         this.lastScrollTime = -1L;
         this.scrollSuppressed = false;
      } else {
         // Tap side: the processEvent fields get the same clearing, and lastTapTime goes back to
         // -1.
         this.lastDownEvent = null;
         if (this.longPressJob != null) {
            this.longPressJob.cancel(null);
         }

         this.longPressJob = null;
         if (this.tapTimeoutJob != null) {
            this.tapTimeoutJob.cancel(null);
         }

         this.tapTimeoutJob = null;
         this.tapTriggered = false;
         this.longPressTriggered = false;
         this.lastTapTime = -1L;
         this.tapSuppressed = false;
      }

      notifyStateChanged(isFinal);
   }

   /**
    * Finalizes drag handling.
    */
   public final void finishScroll(long timestamp, TrackedPointer lastUp) {
      if (this.attached) {
         // A suppressed press still reaches the cleanup below, but it neither applies the offset
         // nor moves lastScrollTime, so the 40 ms window keeps measuring from the earlier release.
         if (!this.scrollSuppressed) {
            applyOffset(lastUp.position, true);
            this.lastScrollTime = timestamp;
            if (!this.scrollActive && !this.scrollCancelled) {
               dispatchTap();
            }
         }
      }

      // scrollJob is left untouched here, so a press arriving while it is still active meets the
      // 40 ms check in processChanges.
      this.dragAnchor = null;
      this.scrollSuppressed = false;
      this.scrollCancelled = false;
      if (this.dragJob != null) {
         this.dragJob.cancel(null);
      }

      this.dragJob = null;
      this.scrollActive = false;
   }

   /**
    * Handles tap and long-press recognition.
    */
   @Override
   public final void processEvent(PointerEventHolder pointer, PointerEventPass pass, long bounds) {
      // The superclass sees every event first. The code after it acts only on the Main and Final
      // passes.
      super.processEvent(pointer, pass, bounds);

      if (pass == PointerEventPass.Main) {
         if (this.lastDownEvent != null) {
            // The long press fires at most once per gesture: an event of type 2 while attached
            // with a callback cancels longPressJob, invokes the callback and may vibrate.
            boolean triggerLongPress = pointer.type == 2;
            List changes = pointer.changes;
            if (triggerLongPress && !this.longPressTriggered && this.attached && this.onLongPress != null) {
               if (longPressJob != null) {
                  longPressJob.cancel(null);
               }

               longPressJob = null;
               Function0 callback = this.onLongPress;
               if (callback != null) {
                  callback.invoke();
               }

               if (vibrateOnPress) {
                  ((PlatformHapticFeedback) (HapticFeedback) JsonErrors.require(this, NodeKeys.HAPTIC_FEEDBACK)).perform(0);
               }

               longPressTriggered = true;
            }

            // After a long press, any change that is not held consumes all changes and the gesture
            // continues. Once every change is held, change 0 ends it through finishTap, which then
            // skips the tap.
            if (longPressTriggered) {
               for (int i = 0; i < changes.size(); ++i) {
                  if (!SqlExecutor.isHeld((CollectItem) changes.get(i))) {
                     for (int j = 0; j < changes.size(); ++j) {
                        ((CollectItem) changes.get(j)).consume();
                     }

                     return;
                  }
               }

               CollectItem first = (CollectItem) changes.get(0);
               first.consume();
               CollectItem down = this.lastDownEvent;
               down.getClass();
               this.finishTap(first.timestamp, down);
               return;
            }

            // Without a long press, a non-stationary change drops the gesture if any change is
            // pressed or times out against bounds and extendedBounds; otherwise the gesture waits.
            // When all changes are stationary, change 0 ends the tap.
            for (int i = 0; i < changes.size(); ++i) {
               if (!SqlExecutor.isStationary((CollectItem) changes.get(i))) {
                  long extendedBounds = getExtendedBounds(bounds);

                  for (int j = 0; j < changes.size(); ++j) {
                     CollectItem change = (CollectItem) changes.get(j);
                     if (change.isPressed() || SqlExecutor.isTimedOut(change, bounds, extendedBounds)) {
                        this.resetState(false);
                        return;
                     }
                  }

                  return;
               }
            }

            CollectItem first = (CollectItem) changes.get(0);
            first.consume();
            CollectItem down = this.lastDownEvent;
            down.getClass();
            this.finishTap(first.timestamp, down);
            return;
         }

         // The first change of a matching event is consumed and stored as lastDownEvent even while
         // detached, though nothing else starts then.
         if (PointerEventFilter.matchesTap(pointer, true, false)) {
            CollectItem down = (CollectItem) pointer.changes.get(0);
            down.consume();
            this.lastDownEvent = down;
            if (!this.attached) {
               return;
            }

            // With lastTapTime 500, a down at 520 is suppressed. A down at 560 cancels the pending
            // tapTimeoutJob, and tapTriggered then keeps finishTap from tapping.
            if (this.tapTimeoutJob != null && this.tapTimeoutJob.isActive()) {
               ((ViewConfiguration) JsonErrors.require(this, NodeKeys.VIEW_CONFIGURATION)).getClass();
               // a second press sooner than 40 ms after the last one is ignored
               if (down.timestamp - lastTapTime < 40L) {
                  tapSuppressed = true;
                  return;
               }

               tapTriggered = true;
               if (tapTimeoutJob != null) {
                  tapTimeoutJob.cancel(null);
               }

               tapTimeoutJob = null;
            }

            this.longPressTriggered = false;
            this.startTapDrag(down);
            // Variant 0 of KeyDelayAction becomes longPressJob. It is cancelled when the long
            // press fires, in finishTap or by resetState(false).
            if (this.onLongPress != null) {
               longPressJob = ObjectsUtil.launch(getScope(), null, null, new KeyDelayAction(this, null, (byte) 0), 3);
            }
         }
      }
      else if (pass == PointerEventPass.Final) {
         if (this.lastDownEvent != null) {
            if (this.longPressTriggered) {
               return;
            }

            List changes = pointer.changes;

            // Before any long press fires, a pressed change other than the recorded down drops the
            // tap gesture.
            for (int i = 0; i < changes.size(); ++i) {
               CollectItem change = (CollectItem) changes.get(i);
               if (change.isPressed() && change != this.lastDownEvent) {
                  resetState(false);
                  break;
               }
            }
         }
      }

   }

   /**
    * Ends a processEvent gesture. When attached and not suppressed, it applies the release offset,
    * records lastTapTime and taps unless a long press fired or a second press cancelled
    * tapTimeoutJob. The down, the flags and longPressJob are always cleared, while tapTimeoutJob
    * is kept.
    */
   public final void finishTap(long timestamp, CollectItem lastUp) {
      if (attached) {
         if (!this.tapSuppressed) {
            applyOffset(lastUp.position, false);
            lastTapTime = timestamp;
            if (!this.longPressTriggered && !this.tapTriggered) {
               dispatchTap();
            }
         }
      }

      this.lastDownEvent = null;
      this.tapSuppressed = false;
      this.tapTriggered = false;
      if (this.longPressJob != null) {
         this.longPressJob.cancel(null);
      }

      this.longPressJob = null;
      this.longPressTriggered = false;
   }
}
