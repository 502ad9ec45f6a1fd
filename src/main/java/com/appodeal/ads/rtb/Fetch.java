/*
 * Defines Fetch, an immutable protobuf message with no declared fields, so its parsed content
 * survives only as unknown fields. BidRequest carries it as field 10 and builds it through
 * FetchBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Fetch extends GeneratedMessageV3 {
   /**
    * Built from an empty builder; BidRequest.getFetch returns this shared instance when no Fetch
    * is set.
    */
   private static final Fetch DEFAULT_INSTANCE = new Fetch(new FetchBuilder());

   Fetch(FetchBuilder builder) {
      super(builder);
   }

   public static Fetch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FetchBuilder newBuilder() {
      return new FetchBuilder();
   }

   public static FetchBuilder newBuilder(Fetch prototype) {
      return newBuilder().mergeFetch(prototype);
   }

   public Fetch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public FetchBuilder newBuilderForType() {
      return newBuilder();
   }

   protected FetchBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The method reference adapts parent to BidRequest.Parent, whose only method is markDirty,
      // so builder edits mark the enclosing builder dirty.
      return new FetchBuilder(parent::markDirty);
   }

   public FetchBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.fetchFieldAccessorTable.ensureFieldAccessorsInitialized(Fetch.class, FetchBuilder.class);
   }
}
