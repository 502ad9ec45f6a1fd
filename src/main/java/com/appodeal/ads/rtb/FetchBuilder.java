/*
 * Builds Fetch messages, whose only content is unknown fields taken from merged Fetch messages.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class FetchBuilder extends GeneratedMessageV3.Builder<FetchBuilder> {
   FetchBuilder() {
   }

   /**
    * Nested form: the library builder keeps parent and calls its markDirty whenever this builder
    * changes.
    */
   FetchBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.fetchFieldAccessorTable.ensureFieldAccessorsInitialized(Fetch.class, FetchBuilder.class);
   }

   public Fetch getDefaultInstanceForType() {
      return Fetch.getDefaultInstance();
   }

   /**
    * Returns buildPartial directly, since no field can be left uninitialized.
    */
   public Fetch build() {
      return this.buildPartial();
   }

   public Fetch buildPartial() {
      Fetch result = new Fetch(this);
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public FetchBuilder mergeFetch(Fetch other) {
      // Adds other's unknown fields to those already held; no declared fields exist to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
