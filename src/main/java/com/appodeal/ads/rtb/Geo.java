/*
 * Defines Geo as an immutable protobuf message with no declared fields, holding all parsed content
 * as unknown fields. BidRequest carries it as field 6 and builds it through GeoBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Geo extends GeneratedMessageV3 {
   /**
    * Built straight from an empty builder; getGeo in BidRequest returns it when no Geo is set.
    */
   private static final Geo DEFAULT_INSTANCE = new Geo(new GeoBuilder());

   Geo(GeoBuilder builder) {
      super(builder);
   }

   public static Geo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GeoBuilder newBuilder() {
      return new GeoBuilder();
   }

   public static GeoBuilder newBuilder(Geo prototype) {
      return newBuilder().mergeGeo(prototype);
   }

   public Geo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public GeoBuilder newBuilderForType() {
      return newBuilder();
   }

   protected GeoBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Adapts parent to BidRequest.Parent with a method reference, so edits in the builder call
      // parent.markDirty.
      return new GeoBuilder(parent::markDirty);
   }

   public GeoBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.geoFieldAccessorTable.ensureFieldAccessorsInitialized(Geo.class, GeoBuilder.class);
   }
}
