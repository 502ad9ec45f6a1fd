/*
 * Defines App as an immutable protobuf message with no declared fields, so whatever is parsed into
 * it is kept as unknown fields and written back as is. It is built only through AppBuilder, and
 * BidRequest holds it as field 1.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class App extends GeneratedMessageV3 {
   /**
    * Built straight from an empty builder, so it holds no unknown fields; BidRequest.getApp
    * returns it when no App is set.
    */
   private static final App DEFAULT_INSTANCE = new App(new AppBuilder());

   App(AppBuilder builder) {
      super(builder);
   }

   public static App getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AppBuilder newBuilder() {
      return new AppBuilder();
   }

   public static AppBuilder newBuilder(App prototype) {
      return newBuilder().mergeApp(prototype);
   }

   public App getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public AppBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The method reference fits parent to BidRequest.Parent, which declares nothing beyond
    * markDirty, so builder changes mark the enclosing builder dirty.
    */
   protected AppBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new AppBuilder(parent::markDirty);
   }

   public AppBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.appFieldAccessorTable.ensureFieldAccessorsInitialized(App.class, AppBuilder.class);
   }
}
