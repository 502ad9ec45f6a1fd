/*
 * Defines Session, an immutable protobuf message with no declared fields, so every value parsed
 * into it is kept as an unknown field. BidRequest carries it as field 2 and builds it through
 * SessionBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Session extends GeneratedMessageV3 {
   /**
    * Made from an empty builder, so it holds no unknown fields; BidRequest.getSession returns it
    * when no Session is set.
    */
   private static final Session DEFAULT_INSTANCE = new Session(new SessionBuilder());

   Session(SessionBuilder builder) {
      super(builder);
   }

   public static Session getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SessionBuilder newBuilder() {
      return new SessionBuilder();
   }

   public static SessionBuilder newBuilder(Session prototype) {
      return newBuilder().mergeSession(prototype);
   }

   public Session getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public SessionBuilder newBuilderForType() {
      return newBuilder();
   }

   protected SessionBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The method reference adapts parent to BidRequest.Parent, which adds nothing to markDirty,
      // so builder edits mark the enclosing builder dirty.
      return new SessionBuilder(parent::markDirty);
   }

   public SessionBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.sessionFieldAccessorTable.ensureFieldAccessorsInitialized(Session.class, SessionBuilder.class);
   }
}
