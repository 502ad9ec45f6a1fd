/*
 * Builds Session messages, whose only content is unknown fields merged in from other Session
 * messages.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class SessionBuilder extends GeneratedMessageV3.Builder<SessionBuilder> {
   SessionBuilder() {
   }

   /**
    * Nested form: the library builder keeps parent and calls its markDirty when this builder
    * changes.
    */
   SessionBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.sessionFieldAccessorTable.ensureFieldAccessorsInitialized(Session.class, SessionBuilder.class);
   }

   public Session getDefaultInstanceForType() {
      return Session.getDefaultInstance();
   }

   /**
    * build just returns buildPartial, since a message without fields can't be left uninitialized.
    */
   public Session build() {
      return this.buildPartial();
   }

   public Session buildPartial() {
      Session result = new Session(this);
      // onBuilt marks the builder clean, so its next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public SessionBuilder mergeSession(Session other) {
      // Adds other's unknown fields to those this builder already holds; Session declares no
      // fields to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
