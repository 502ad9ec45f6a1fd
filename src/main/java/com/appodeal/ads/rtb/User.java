/*
 * User is an immutable protobuf message that carries only unknown fields. UserBuilder creates it,
 * and toBuilder copies those fields back into a fresh builder through mergeUser.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class User extends GeneratedMessageV3 {
   /**
    * Made from an empty builder, so it holds no unknown fields, and every default getter returns
    * this one object.
    */
   private static final User DEFAULT_INSTANCE = new User(new UserBuilder());

   User(UserBuilder builder) {
      super(builder);
   }

   public static User getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserBuilder newBuilder() {
      return new UserBuilder();
   }

   public static UserBuilder newBuilder(User prototype) {
      return newBuilder().mergeUser(prototype);
   }

   public User getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public UserBuilder newBuilderForType() {
      return newBuilder();
   }

   protected UserBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Wraps the parent's markDirty as a BidRequest.Parent, so edits to this nested builder flag
      // the enclosing builder.
      return new UserBuilder(parent::markDirty);
   }

   public UserBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.userFieldAccessorTable.ensureFieldAccessorsInitialized(User.class, UserBuilder.class);
   }
}
