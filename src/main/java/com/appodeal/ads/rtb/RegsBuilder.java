/*
 * Builds Regs messages whose only content is the unknown fields of messages merged in.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class RegsBuilder extends GeneratedMessageV3.Builder<RegsBuilder> {
   RegsBuilder() {
   }

   /**
    * Nested form: the library builder keeps parent and calls markDirty on it when this builder
    * changes.
    */
   RegsBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.regsFieldAccessorTable.ensureFieldAccessorsInitialized(Regs.class, RegsBuilder.class);
   }

   public Regs getDefaultInstanceForType() {
      return Regs.getDefaultInstance();
   }

   /**
    * Returns buildPartial unchanged, since there are no fields to verify.
    */
   public Regs build() {
      return this.buildPartial();
   }

   public Regs buildPartial() {
      Regs result = new Regs(this);
      // onBuilt marks the builder clean, so a later change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public RegsBuilder mergeRegs(Regs other) {
      // Adds other's unknown fields to those already held; Regs declares no fields to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
