/*
 * Defines Regs, an immutable protobuf message with no declared fields, so all parsed content stays
 * in its unknown fields. BidRequest carries it as field 5 and builds it through RegsBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Regs extends GeneratedMessageV3 {
   /**
    * Made from an empty builder; BidRequest.getRegs returns this shared instance when no Regs is
    * set.
    */
   private static final Regs DEFAULT_INSTANCE = new Regs(new RegsBuilder());

   Regs(RegsBuilder builder) {
      super(builder);
   }

   public static Regs getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RegsBuilder newBuilder() {
      return new RegsBuilder();
   }

   public static RegsBuilder newBuilder(Regs prototype) {
      return newBuilder().mergeRegs(prototype);
   }

   public Regs getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public RegsBuilder newBuilderForType() {
      return newBuilder();
   }

   protected RegsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The method reference fits parent to BidRequest.Parent, whose only method is markDirty, so
      // edits reach the outer builder.
      return new RegsBuilder(parent::markDirty);
   }

   public RegsBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.regsFieldAccessorTable.ensureFieldAccessorsInitialized(Regs.class, RegsBuilder.class);
   }
}
