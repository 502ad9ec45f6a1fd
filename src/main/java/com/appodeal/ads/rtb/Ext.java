/*
 * Defines Ext, a field-less immutable protobuf message whose parsed content is kept only as
 * unknown fields. BidRequest carries it as field 7 and builds it through ExtBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Ext extends GeneratedMessageV3 {
   /**
    * Made from an empty builder; BidRequest.getExt returns this shared instance when no Ext is
    * set.
    */
   private static final Ext DEFAULT_INSTANCE = new Ext(new ExtBuilder());

   Ext(ExtBuilder builder) {
      super(builder);
   }

   public static Ext getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ExtBuilder newBuilder() {
      return new ExtBuilder();
   }

   public static ExtBuilder newBuilder(Ext prototype) {
      return newBuilder().mergeExt(prototype);
   }

   public Ext getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public ExtBuilder newBuilderForType() {
      return newBuilder();
   }

   protected ExtBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The method reference fits parent to BidRequest.Parent, so edits in the returned builder
      // call parent.markDirty.
      return new ExtBuilder(parent::markDirty);
   }

   public ExtBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.extFieldAccessorTable.ensureFieldAccessorsInitialized(Ext.class, ExtBuilder.class);
   }
}
