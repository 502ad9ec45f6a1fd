/*
 * Stats is an immutable protobuf message that carries only unknown fields. StatsBuilder creates
 * it, and toBuilder copies those fields back into a fresh builder through mergeStats.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Stats extends GeneratedMessageV3 {
   /**
    * Made from an empty builder, so it holds no unknown fields, and every default getter returns
    * this one object.
    */
   private static final Stats DEFAULT_INSTANCE = new Stats(new StatsBuilder());

   Stats(StatsBuilder builder) {
      super(builder);
   }

   public static Stats getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StatsBuilder newBuilder() {
      return new StatsBuilder();
   }

   public static StatsBuilder newBuilder(Stats prototype) {
      return newBuilder().mergeStats(prototype);
   }

   public Stats getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public StatsBuilder newBuilderForType() {
      return newBuilder();
   }

   protected StatsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Wraps the parent's markDirty as a BidRequest.Parent, so edits to this nested builder flag
      // the enclosing builder.
      return new StatsBuilder(parent::markDirty);
   }

   public StatsBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.statsFieldAccessorTable.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
   }
}
