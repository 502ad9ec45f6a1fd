/*
 * Defines Event as an immutable protobuf message with no declared fields, keeping every parsed
 * value as an unknown field. BidRequest carries it as field 12 and creates it through
 * EventBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Event extends GeneratedMessageV3 {
   /**
    * Built from an empty builder, so it has no unknown fields; getEvent in BidRequest falls back
    * to it when none is set.
    */
   private static final Event DEFAULT_INSTANCE = new Event(new EventBuilder());

   Event(EventBuilder builder) {
      super(builder);
   }

   public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static EventBuilder newBuilder() {
      return new EventBuilder();
   }

   public static EventBuilder newBuilder(Event prototype) {
      return newBuilder().mergeEvent(prototype);
   }

   public Event getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public EventBuilder newBuilderForType() {
      return newBuilder();
   }

   protected EventBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Adapts parent through a method reference to BidRequest.Parent, which adds nothing to
      // markDirty, so builder edits reach the enclosing builder.
      return new EventBuilder(parent::markDirty);
   }

   public EventBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.eventFieldAccessorTable.ensureFieldAccessorsInitialized(Event.class, EventBuilder.class);
   }
}
