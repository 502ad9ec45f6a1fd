/*
 * Builds Event messages whose whole content is unknown fields merged from other Event messages.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class EventBuilder extends GeneratedMessageV3.Builder<EventBuilder> {
   EventBuilder() {
   }

   /**
    * Nested form: changes to this builder call markDirty on parent through the library builder.
    */
   EventBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
   }

   public Event getDefaultInstanceForType() {
      return Event.getDefaultInstance();
   }

   /**
    * Returns buildPartial as is, since there are no fields to check.
    */
   public Event build() {
      return this.buildPartial();
   }

   public Event buildPartial() {
      Event result = new Event(this);
      // onBuilt marks the builder clean, so a later change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public EventBuilder mergeEvent(Event other) {
      // Only unknown fields exist to merge; other's are added to those already held.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
