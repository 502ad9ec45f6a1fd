/*
 * Collects seventeen int counters and turns them into an AdCounters message. Values come in
 * through the per-field setters, through mergeAdCounters from another AdCounters, or by parsing a
 * CodedInputStream in mergeFrom, which also ends in mergeAdCounters. buildPartial then copies
 * every counter into a new AdCounters. Each per-field setter, and so each per-field clear method,
 * calls onChanged, which in the protobuf builder base class tells a parent builder about the
 * change when one was given to the constructor. Zero counts as the unset value for every counter,
 * so merging skips zeros and clearing writes zeros.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AdCountersBuilder extends GeneratedMessageV3.Builder<AdCountersBuilder> implements MessageOrBuilder {
   /**
    * All counters start at 0 by Java default, which matches the state that clear() restores and
    * the value that mergeAdCounters treats as absent.
    */
   private int show;
   private int click;
   private int finish;
   private int bannerShow;
   private int bannerClick;
   private int videoShow;
   private int videoClick;
   private int videoFinish;
   private int rewardedVideoShow;
   private int rewardedVideoClick;
   private int rewardedVideoFinish;
   private int banner320Show;
   private int banner320Click;
   private int bannerMrecShow;
   private int bannerMrecClick;
   private int nativeShow;
   private int nativeClick;

   public Descriptors.Descriptor getDescriptorForType() {
      return RequestProto.adCountersDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.adCountersFieldAccessorTable.ensureFieldAccessorsInitialized(AdCounters.class, AdCountersBuilder.class);
   }

   /**
    * Creates a standalone builder with no parent to notify of changes.
    */
   AdCountersBuilder() {
      this.maybeForceBuilderInitialization();
   }

   /**
    * Creates a builder tied to a parent, so that onChanged calls made by the setters reach that
    * parent.
    */
   AdCountersBuilder(AdCounters.Parent parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      AdCounters.alwaysUseFieldBuilders();
   }

   /**
    * super.clear() runs first so the base state, such as unknown fields, is reset before the
    * counters are zeroed. No onChanged call is made here directly, unlike the per-field clear
    * methods.
    */
   public AdCountersBuilder clear() {
      super.clear();
      this.show = 0;
      this.click = 0;
      this.finish = 0;
      this.bannerShow = 0;
      this.bannerClick = 0;
      this.videoShow = 0;
      this.videoClick = 0;
      this.videoFinish = 0;
      this.rewardedVideoShow = 0;
      this.rewardedVideoClick = 0;
      this.rewardedVideoFinish = 0;
      this.banner320Show = 0;
      this.banner320Click = 0;
      this.bannerMrecShow = 0;
      this.bannerMrecClick = 0;
      this.nativeShow = 0;
      this.nativeClick = 0;
      return this;
   }

   public AdCounters getDefaultInstanceForType() {
      return AdCounters.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial and throws only when the resulting message reports itself
    * uninitialized.
    */
   public AdCounters build() {
      AdCounters result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * Copies each counter by value into a fresh AdCounters, so later setter calls on this builder
    * do not change a message already returned. The builder keeps its values and can be edited and
    * built again. onBuilt is called only after every field has been copied.
    */
   public AdCounters buildPartial() {
      AdCounters result = new AdCounters(this);
      result.show_ = this.show;
      result.click_ = this.click;
      result.finish_ = this.finish;
      result.bannerShow_ = this.bannerShow;
      result.bannerClick_ = this.bannerClick;
      result.videoShow_ = this.videoShow;
      result.videoClick_ = this.videoClick;
      result.videoFinish_ = this.videoFinish;
      result.rewardedVideoShow_ = this.rewardedVideoShow;
      result.rewardedVideoClick_ = this.rewardedVideoClick;
      result.rewardedVideoFinish_ = this.rewardedVideoFinish;
      result.banner320Show_ = this.banner320Show;
      result.banner320Click_ = this.banner320Click;
      result.bannerMrecShow_ = this.bannerMrecShow;
      result.bannerMrecClick_ = this.bannerMrecClick;
      result.nativeShow_ = this.nativeShow;
      result.nativeClick_ = this.nativeClick;
      this.onBuilt();
      return result;
   }

   public AdCountersBuilder clone() {
      return super.clone();
   }

   public AdCountersBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public AdCountersBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public AdCountersBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public AdCountersBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public AdCountersBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   /**
    * Uses the typed field-by-field merge when other is an AdCounters. Any other Message type goes
    * to the base class's generic merge.
    */
   public AdCountersBuilder mergeFrom(Message other) {
      if (other instanceof AdCounters) {
         return this.mergeAdCounters((AdCounters)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Copies each non-zero counter from other over this builder's value; it overwrites and does not
    * add. For example, with show at 5 here, an incoming show of 3 leaves 3, not 8, and an incoming
    * show of 0 leaves 5. Because of this, merging can never reset a counter to zero.
    */
   public AdCountersBuilder mergeAdCounters(AdCounters other) {
      // Identity check against the shared default instance: every counter there is 0, so nothing
      // would change and the method returns early.
      if (other == AdCounters.getDefaultInstance()) {
         return this;
      } else {
         if (other.getShow() != 0) {
            this.setShow(other.getShow());
         }

         if (other.getClick() != 0) {
            this.setClick(other.getClick());
         }

         if (other.getFinish() != 0) {
            this.setFinish(other.getFinish());
         }

         if (other.getBannerShow() != 0) {
            this.setBannerShow(other.getBannerShow());
         }

         if (other.getBannerClick() != 0) {
            this.setBannerClick(other.getBannerClick());
         }

         if (other.getVideoShow() != 0) {
            this.setVideoShow(other.getVideoShow());
         }

         if (other.getVideoClick() != 0) {
            this.setVideoClick(other.getVideoClick());
         }

         if (other.getVideoFinish() != 0) {
            this.setVideoFinish(other.getVideoFinish());
         }

         if (other.getRewardedVideoShow() != 0) {
            this.setRewardedVideoShow(other.getRewardedVideoShow());
         }

         if (other.getRewardedVideoClick() != 0) {
            this.setRewardedVideoClick(other.getRewardedVideoClick());
         }

         if (other.getRewardedVideoFinish() != 0) {
            this.setRewardedVideoFinish(other.getRewardedVideoFinish());
         }

         if (other.getBanner320Show() != 0) {
            this.setBanner320Show(other.getBanner320Show());
         }

         if (other.getBanner320Click() != 0) {
            this.setBanner320Click(other.getBanner320Click());
         }

         if (other.getBannerMrecShow() != 0) {
            this.setBannerMrecShow(other.getBannerMrecShow());
         }

         if (other.getBannerMrecClick() != 0) {
            this.setBannerMrecClick(other.getBannerMrecClick());
         }

         if (other.getNativeShow() != 0) {
            this.setNativeShow(other.getNativeShow());
         }

         if (other.getNativeClick() != 0) {
            this.setNativeClick(other.getNativeClick());
         }

         // Unknown fields from other are merged as well, and a single onChanged at the end covers
         // the whole merge.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * The builder always reports itself initialized, so its own check never blocks a build.
    */
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a whole AdCounters from the stream and merges it into this builder through
    * mergeAdCounters.
    */
   public AdCountersBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      AdCounters parsedMessage = null;

      try {
         parsedMessage = AdCounters.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // On a parse error, whatever was decoded before the failure is kept. The finally block
         // merges it before the IOException from unwrapIOException leaves the method, so the
         // builder can hold a partial result when the call throws.
         parsedMessage = (AdCounters)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeAdCounters(parsedMessage);
         }

      }

      return this;
   }

   /**
    * Accepts any int, including negative values. No range check is made on this or any other
    * counter.
    */
   public AdCountersBuilder setShow(int value) {
      this.show = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setClick(int value) {
      this.click = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setFinish(int value) {
      this.finish = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setBannerShow(int value) {
      this.bannerShow = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setBannerClick(int value) {
      this.bannerClick = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setVideoShow(int value) {
      this.videoShow = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setVideoClick(int value) {
      this.videoClick = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setVideoFinish(int value) {
      this.videoFinish = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setRewardedVideoShow(int value) {
      this.rewardedVideoShow = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setRewardedVideoClick(int value) {
      this.rewardedVideoClick = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setRewardedVideoFinish(int value) {
      this.rewardedVideoFinish = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setBanner320Show(int value) {
      this.banner320Show = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setBanner320Click(int value) {
      this.banner320Click = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setBannerMrecShow(int value) {
      this.bannerMrecShow = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setBannerMrecClick(int value) {
      this.bannerMrecClick = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setNativeShow(int value) {
      this.nativeShow = value;
      this.onChanged();
      return this;
   }

   public AdCountersBuilder setNativeClick(int value) {
      this.nativeClick = value;
      this.onChanged();
      return this;
   }

   public int getShow() {
      return this.show;
   }

   /**
    * Goes through setShow(0) rather than writing the field, so onChanged fires just as it does for
    * a set. Every other clear method follows the same pattern.
    */
   public AdCountersBuilder clearShow() {
      return this.setShow(0);
   }

   public int getClick() {
      return this.click;
   }

   public AdCountersBuilder clearClick() {
      return this.setClick(0);
   }

   public int getFinish() {
      return this.finish;
   }

   public AdCountersBuilder clearFinish() {
      return this.setFinish(0);
   }

   public int getBannerShow() {
      return this.bannerShow;
   }

   public AdCountersBuilder clearBannerShow() {
      return this.setBannerShow(0);
   }

   public int getBannerClick() {
      return this.bannerClick;
   }

   public AdCountersBuilder clearBannerClick() {
      return this.setBannerClick(0);
   }

   public int getVideoShow() {
      return this.videoShow;
   }

   public AdCountersBuilder clearVideoShow() {
      return this.setVideoShow(0);
   }

   public int getVideoClick() {
      return this.videoClick;
   }

   public AdCountersBuilder clearVideoClick() {
      return this.setVideoClick(0);
   }

   public int getVideoFinish() {
      return this.videoFinish;
   }

   public AdCountersBuilder clearVideoFinish() {
      return this.setVideoFinish(0);
   }

   public int getRewardedVideoShow() {
      return this.rewardedVideoShow;
   }

   public AdCountersBuilder clearRewardedVideoShow() {
      return this.setRewardedVideoShow(0);
   }

   public int getRewardedVideoClick() {
      return this.rewardedVideoClick;
   }

   public AdCountersBuilder clearRewardedVideoClick() {
      return this.setRewardedVideoClick(0);
   }

   public int getRewardedVideoFinish() {
      return this.rewardedVideoFinish;
   }

   public AdCountersBuilder clearRewardedVideoFinish() {
      return this.setRewardedVideoFinish(0);
   }

   public int getBanner320Show() {
      return this.banner320Show;
   }

   public AdCountersBuilder clearBanner320Show() {
      return this.setBanner320Show(0);
   }

   public int getBanner320Click() {
      return this.banner320Click;
   }

   public AdCountersBuilder clearBanner320Click() {
      return this.setBanner320Click(0);
   }

   public int getBannerMrecShow() {
      return this.bannerMrecShow;
   }

   public AdCountersBuilder clearBannerMrecShow() {
      return this.setBannerMrecShow(0);
   }

   public int getBannerMrecClick() {
      return this.bannerMrecClick;
   }

   public AdCountersBuilder clearBannerMrecClick() {
      return this.setBannerMrecClick(0);
   }

   public int getNativeShow() {
      return this.nativeShow;
   }

   public AdCountersBuilder clearNativeShow() {
      return this.setNativeShow(0);
   }

   public int getNativeClick() {
      return this.nativeClick;
   }

   public AdCountersBuilder clearNativeClick() {
      return this.setNativeClick(0);
   }

   /**
    * Overrides only to return this builder's type for chaining. The work is done in the base
    * class.
    */
   public final AdCountersBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public final AdCountersBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }
}
