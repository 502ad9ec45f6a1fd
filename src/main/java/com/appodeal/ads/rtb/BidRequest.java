/*
 * Models a bid request as an immutable protobuf message of ten sub-messages, two strings and an
 * int64 timestamp, numbered 1 to 13 in the order of RequestProto's REQUEST array. Each sub-message
 * field is null when unset: hasX tests for null and getX falls back to that type's shared default
 * instance, so chained reads such as getGeo() never yield null. The two string fields may hold a
 * String or a ByteString and are read through RequestProto's converters. PARSER fills a fresh
 * builder through RequestProto.parse, and edits go through toBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.AbstractParser;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.Parser;

/**
 * The BidRequest message. An unset sub-message is null here and reads as its type's default
 * instance.
 */
public final class BidRequest extends GeneratedMessageV3 {
   /**
    * Built once from an empty builder, so every sub-message is null and both strings read through
    * the default-instance methods.
    */
   private static final BidRequest DEFAULT_INSTANCE = new BidRequestBuilder().buildPartial();
   public static final Parser<BidRequest> PARSER = new AbstractParser<BidRequest>() {
      // Reads the bytes against the BidRequest descriptor and merges them into a new builder; a
      // malformed stream throws with the partial message attached.
      public BidRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (BidRequest)RequestProto.parse(newBuilder(), input, extensionRegistry);
      }
   };
   /**
    * Sub-message fields stay null until set; a field set to a type's default instance reads the
    * same through getX as an unset one, but hasX returns true for it.
    */
   App app_;
   Session session_;
   Device device_;
   User user_;
   Regs regs_;
   Geo geo_;
   Ext ext_;
   /**
    * Field 8; whichever of String or ByteString it holds, getImpid and getImpidBytes convert to
    * the form asked for.
    */
   Object impid_;
   Object mainId_;
   Fetch fetch_;
   Stats stats_;
   Event event_;
   /**
    * Field 13, an int64; reads as 0 when absent.
    */
   long timestamp_;

   BidRequest(BidRequestBuilder builder) {
      super(builder);
   }

   /**
    * Exposes the library's protected static flag to builder classes in this package.
    */
   static boolean alwaysUseFieldBuilders() {
      return alwaysUseFieldBuilders;
   }

   public static BidRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BidRequestBuilder newBuilder() {
      return new BidRequestBuilder();
   }

   public static BidRequestBuilder newBuilder(BidRequest prototype) {
      return newBuilder().mergeBidRequest(prototype);
   }

   public BidRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public BidRequestBuilder newBuilderForType() {
      return newBuilder();
   }

   protected BidRequestBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // For nesting in another builder: the method reference hands the new builder
      // parent.markDirty so it can report its changes upward.
      return new BidRequestBuilder(parent::markDirty);
   }

   public BidRequestBuilder toBuilder() {
      return newBuilder(this);
   }

   public Parser<BidRequest> getParserForType() {
      return PARSER;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.bidRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BidRequest.class, BidRequestBuilder.class);
   }

   public boolean hasApp() {
      return this.app_ != null;
   }

   public App getApp() {
      return this.app_ == null ? App.getDefaultInstance() : this.app_;
   }

   public boolean hasSession() {
      return this.session_ != null;
   }

   public Session getSession() {
      return this.session_ == null ? Session.getDefaultInstance() : this.session_;
   }

   public boolean hasDevice() {
      return this.device_ != null;
   }

   public Device getDevice() {
      return this.device_ == null ? Device.getDefaultInstance() : this.device_;
   }

   public boolean hasUser() {
      return this.user_ != null;
   }

   public User getUser() {
      return this.user_ == null ? User.getDefaultInstance() : this.user_;
   }

   public boolean hasRegs() {
      return this.regs_ != null;
   }

   public Regs getRegs() {
      return this.regs_ == null ? Regs.getDefaultInstance() : this.regs_;
   }

   public boolean hasGeo() {
      return this.geo_ != null;
   }

   public Geo getGeo() {
      return this.geo_ == null ? Geo.getDefaultInstance() : this.geo_;
   }

   public boolean hasExt() {
      return this.ext_ != null;
   }

   public Ext getExt() {
      return this.ext_ == null ? Ext.getDefaultInstance() : this.ext_;
   }

   public String getImpid() {
      // When the field holds bytes they are decoded on every call; the String is not stored back.
      return RequestProto.string(this.impid_);
   }

   public ByteString getImpidBytes() {
      // When the field holds a String a new UTF-8 ByteString is made on every call.
      return RequestProto.bytes(this.impid_);
   }

   public String getMainId() {
      return RequestProto.string(this.mainId_);
   }

   public ByteString getMainIdBytes() {
      return RequestProto.bytes(this.mainId_);
   }

   public boolean hasFetch() {
      // The wire name of field 10 differs from Fetch, but the accessor table pairs names with
      // fields by position, so the Java accessors keep the Fetch name.
      return this.fetch_ != null;
   }

   public Fetch getFetch() {
      return this.fetch_ == null ? Fetch.getDefaultInstance() : this.fetch_;
   }

   public boolean hasStats() {
      return this.stats_ != null;
   }

   public Stats getStats() {
      return this.stats_ == null ? Stats.getDefaultInstance() : this.stats_;
   }

   public boolean hasEvent() {
      return this.event_ != null;
   }

   public Event getEvent() {
      return this.event_ == null ? Event.getDefaultInstance() : this.event_;
   }

   public long getTimestamp() {
      // Read as stored; no unit or range is enforced here.
      return this.timestamp_;
   }

   /**
    * Lets a nested builder name the parent that it notifies of changes.
    */
   interface Parent extends GeneratedMessageV3.BuilderParent {
   }
}
