/*
 * Holds seventeen int32 counters of shows, clicks and finishes per ad kind as an immutable
 * protobuf message, read through plain getters. Instances come from a builder or from PARSER,
 * which hands a fresh builder to RequestProto.parse. The descriptor and accessor table shared from
 * RequestProto tie each getter to a field number by position, so getShow reads field 1 and
 * getNativeClick field 17. Changes are made on a builder from toBuilder or newBuilder(prototype),
 * never on the message itself.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.AbstractParser;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.Parser;

/**
 * The AdCounters message. Serialization, equality and printing go through the field accessor table.
 */
public final class AdCounters extends GeneratedMessageV3 {
   /**
    * Built once from an empty builder and returned by both default-instance methods, so every
    * caller shares this one object.
    */
   private static final AdCounters DEFAULT_INSTANCE = new AdCountersBuilder().buildPartial();
   public static final Parser<AdCounters> PARSER = new AbstractParser<AdCounters>() {
      // Reads the bytes against the AdCounters descriptor and merges them into a new builder; on a
      // malformed stream the thrown exception carries whatever was read so far.
      public AdCounters parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (AdCounters)RequestProto.parse(newBuilder(), input, extensionRegistry);
      }
   };
   /**
    * Counter fields are package-private; the constructor only hands the builder to the superclass,
    * which takes its unknown fields, so these start at zero.
    */
   int show_;
   int click_;
   int finish_;
   int bannerShow_;
   int bannerClick_;
   int videoShow_;
   int videoClick_;
   int videoFinish_;
   int rewardedVideoShow_;
   int rewardedVideoClick_;
   int rewardedVideoFinish_;
   int banner320Show_;
   int banner320Click_;
   int bannerMrecShow_;
   int bannerMrecClick_;
   int nativeShow_;
   int nativeClick_;

   AdCounters(AdCountersBuilder builder) {
      super(builder);
   }

   /**
    * Exposes the library's protected static flag to other classes in this package, which don't
    * extend GeneratedMessageV3.
    */
   static boolean alwaysUseFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   public static AdCounters getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AdCountersBuilder newBuilder() {
      return new AdCountersBuilder();
   }

   /**
    * The new builder begins as a copy of prototype, and prototype itself is left unchanged.
    */
   public static AdCountersBuilder newBuilder(AdCounters prototype) {
      return newBuilder().mergeAdCounters(prototype);
   }

   public AdCounters getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public AdCountersBuilder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message sits inside another builder: the method reference gives the new
    * builder parent.markDirty to call.
    */
   protected AdCountersBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new AdCountersBuilder(parent::markDirty);
   }

   public AdCountersBuilder toBuilder() {
      return newBuilder(this);
   }

   public Parser<AdCounters> getParserForType() {
      return PARSER;
   }

   /**
    * Accessors are found by reflection on the first call; later calls reuse the same table.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.adCountersFieldAccessorTable.ensureFieldAccessorsInitialized(AdCounters.class, AdCountersBuilder.class);
   }

   /**
    * Proto3 int32 fields have no presence, so an absent counter and one sent as 0 both read as 0.
    */
   public int getShow() {
      return this.show_;
   }

   public int getClick() {
      return this.click_;
   }

   public int getFinish() {
      return this.finish_;
   }

   public int getBannerShow() {
      return this.bannerShow_;
   }

   public int getBannerClick() {
      return this.bannerClick_;
   }

   public int getVideoShow() {
      return this.videoShow_;
   }

   public int getVideoClick() {
      return this.videoClick_;
   }

   public int getVideoFinish() {
      return this.videoFinish_;
   }

   public int getRewardedVideoShow() {
      return this.rewardedVideoShow_;
   }

   public int getRewardedVideoClick() {
      return this.rewardedVideoClick_;
   }

   public int getRewardedVideoFinish() {
      return this.rewardedVideoFinish_;
   }

   public int getBanner320Show() {
      return this.banner320Show_;
   }

   public int getBanner320Click() {
      return this.banner320Click_;
   }

   public int getBannerMrecShow() {
      return this.bannerMrecShow_;
   }

   public int getBannerMrecClick() {
      return this.bannerMrecClick_;
   }

   public int getNativeShow() {
      return this.nativeShow_;
   }

   public int getNativeClick() {
      return this.nativeClick_;
   }

   /**
    * Lets a nested builder name the parent that it notifies of changes.
    */
   interface Parent extends GeneratedMessageV3.BuilderParent {
   }
}
