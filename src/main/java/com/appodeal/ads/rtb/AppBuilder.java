/*
 * Builds App messages, whose only content is the unknown fields merged in from other App messages.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class AppBuilder extends GeneratedMessageV3.Builder<AppBuilder> {
   AppBuilder() {
   }

   /**
    * Nested form: the library builder keeps parent and calls its markDirty when this builder
    * changes.
    */
   AppBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.appFieldAccessorTable.ensureFieldAccessorsInitialized(App.class, AppBuilder.class);
   }

   public App getDefaultInstanceForType() {
      return App.getDefaultInstance();
   }

   /**
    * Both build methods return the same result, since a message without fields has nothing left
    * uninitialized.
    */
   public App build() {
      return this.buildPartial();
   }

   public App buildPartial() {
      App result = new App(this);
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public AppBuilder mergeApp(App other) {
      // Adds other's unknown fields to those already held; nothing else is copied because App has
      // no fields.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
