/*
 * Builds Geo messages out of the unknown fields merged into this builder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class GeoBuilder extends GeneratedMessageV3.Builder<GeoBuilder> {
   GeoBuilder() {
   }

   /**
    * Nested form: the library builder keeps parent and calls its markDirty on each change.
    */
   GeoBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.geoFieldAccessorTable.ensureFieldAccessorsInitialized(Geo.class, GeoBuilder.class);
   }

   public Geo getDefaultInstanceForType() {
      return Geo.getDefaultInstance();
   }

   /**
    * build equals buildPartial here, since a field-less message is always initialized.
    */
   public Geo build() {
      return this.buildPartial();
   }

   public Geo buildPartial() {
      Geo result = new Geo(this);
      // Marks the builder clean, so its next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public GeoBuilder mergeGeo(Geo other) {
      // Adds other's unknown fields to this builder's; Geo has nothing else to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
