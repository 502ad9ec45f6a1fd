/*
 * Builds Ext messages from the unknown fields of the messages merged into it.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class ExtBuilder extends GeneratedMessageV3.Builder<ExtBuilder> {
   ExtBuilder() {
   }

   /**
    * Nested form: the library builder keeps parent and notifies it through markDirty on change.
    */
   ExtBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.extFieldAccessorTable.ensureFieldAccessorsInitialized(Ext.class, ExtBuilder.class);
   }

   public Ext getDefaultInstanceForType() {
      return Ext.getDefaultInstance();
   }

   /**
    * Same as buildPartial: a field-less message has nothing left uninitialized.
    */
   public Ext build() {
      return this.buildPartial();
   }

   public Ext buildPartial() {
      Ext result = new Ext(this);
      // Marks the builder clean so that its next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public ExtBuilder mergeExt(Ext other) {
      // Adds other's unknown fields to this builder's; Ext has no declared fields to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
