/*
 * UserBuilder collects unknown fields and turns them into User. build and buildPartial give the
 * same result because the message has no declared fields to check.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class UserBuilder extends GeneratedMessageV3.Builder<UserBuilder> {
   UserBuilder() {
   }

   UserBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.userFieldAccessorTable.ensureFieldAccessorsInitialized(User.class, UserBuilder.class);
   }

   public User getDefaultInstanceForType() {
      return User.getDefaultInstance();
   }

   public User build() {
      return this.buildPartial();
   }

   public User buildPartial() {
      User result = new User(this);
      this.onBuilt();
      return result;
   }

   public UserBuilder mergeUser(User other) {
      // Merging only adds the other message's unknown fields to this builder's own, because there
      // are no declared fields to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
