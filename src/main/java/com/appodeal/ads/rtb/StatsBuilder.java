/*
 * StatsBuilder collects unknown fields and turns them into Stats. build and buildPartial give the
 * same result because the message has no declared fields to check.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class StatsBuilder extends GeneratedMessageV3.Builder<StatsBuilder> {
   StatsBuilder() {
   }

   StatsBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.statsFieldAccessorTable.ensureFieldAccessorsInitialized(Stats.class, StatsBuilder.class);
   }

   public Stats getDefaultInstanceForType() {
      return Stats.getDefaultInstance();
   }

   public Stats build() {
      return this.buildPartial();
   }

   public Stats buildPartial() {
      Stats result = new Stats(this);
      this.onBuilt();
      return result;
   }

   public StatsBuilder mergeStats(Stats other) {
      // Merging only adds the other message's unknown fields to this builder's own, because there
      // are no declared fields to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
