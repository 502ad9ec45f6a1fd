/*
 * Assembles a BidRequest from ten nested messages, two text fields and a long timestamp. Each
 * nested message field lives in one of two forms: a finished message in the plain field, or a
 * SingleFieldBuilderV3 that the matching get…Builder method creates on demand. That method moves
 * the current value into the new builder and nulls the plain field. Setters, merge, has, get and
 * clear methods all check the builder form first and fall back to the plain field. buildPartial
 * resolves whichever form is active into the new BidRequest. Outside data reaches mergeBidRequest
 * either directly, through mergeFrom(Message), or through mergeFrom(CodedInputStream).
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class BidRequestBuilder extends GeneratedMessageV3.Builder<BidRequestBuilder> implements MessageOrBuilder {
   /**
    * Each message field is paired with a nullable SingleFieldBuilderV3. The shown methods keep at
    * most one of the pair non-null, and when both are null the field is unset.
    */
   private App app;
   private SingleFieldBuilderV3<App, AppBuilder, MessageOrBuilder> appBuilder;
   private Session session;
   private SingleFieldBuilderV3<Session, SessionBuilder, MessageOrBuilder> sessionBuilder;
   private Device device;
   private SingleFieldBuilderV3<Device, DeviceBuilder, MessageOrBuilder> deviceBuilder;
   private User user;
   private SingleFieldBuilderV3<User, UserBuilder, MessageOrBuilder> userBuilder;
   private Regs regs;
   private SingleFieldBuilderV3<Regs, RegsBuilder, MessageOrBuilder> regsBuilder;
   private Geo geo;
   private SingleFieldBuilderV3<Geo, GeoBuilder, MessageOrBuilder> geoBuilder;
   private Ext ext;
   private SingleFieldBuilderV3<Ext, ExtBuilder, MessageOrBuilder> extBuilder;
   /**
    * Holds either a String or a ByteString, depending on whether setImpid or setImpidBytes was
    * called last, or a raw value copied during a merge. getImpid passes it through
    * RequestProto.string before returning it.
    */
   private Object impid;
   /**
    * Uses the same String-or-ByteString storage as impid, read back through getMainId.
    */
   private Object mainId;
   private Fetch fetch;
   private SingleFieldBuilderV3<Fetch, FetchBuilder, MessageOrBuilder> fetchBuilder;
   private Stats stats;
   private SingleFieldBuilderV3<Stats, StatsBuilder, MessageOrBuilder> statsBuilder;
   private Event event;
   private SingleFieldBuilderV3<Event, EventBuilder, MessageOrBuilder> eventBuilder;
   /**
    * Zero doubles as the unset value, which mergeBidRequest relies on when deciding whether to
    * copy a timestamp.
    */
   private long timestamp;

   public Descriptors.Descriptor getDescriptorForType() {
      return RequestProto.bidRequestDescriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.bidRequestFieldAccessorTable.ensureFieldAccessorsInitialized(BidRequest.class, BidRequestBuilder.class);
   }

   /**
    * Sets impid and mainId to empty strings so that the getters and buildPartial never see null
    * for them.
    */
   BidRequestBuilder() {
      this.impid = "";
      this.mainId = "";
      this.maybeForceBuilderInitialization();
   }

   /**
    * Parent-linked variant. Changes reported by onChanged reach the parent, and the text fields
    * get the same empty-string start.
    */
   BidRequestBuilder(BidRequest.Parent parent) {
      super(parent);
      this.impid = "";
      this.mainId = "";
      this.maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      BidRequest.alwaysUseFieldBuilders();
   }

   /**
    * Both branches of each check null the plain message. The builder branch also drops the
    * SingleFieldBuilderV3, so every has… method returns false afterwards. impid and mainId go back
    * to empty strings and timestamp to 0, matching the constructor state.
    */
   public BidRequestBuilder clear() {
      super.clear();
      if (this.appBuilder == null) {
         this.app = null;
      } else {
         this.app = null;
         this.appBuilder = null;
      }

      if (this.sessionBuilder == null) {
         this.session = null;
      } else {
         this.session = null;
         this.sessionBuilder = null;
      }

      if (this.deviceBuilder == null) {
         this.device = null;
      } else {
         this.device = null;
         this.deviceBuilder = null;
      }

      if (this.userBuilder == null) {
         this.user = null;
      } else {
         this.user = null;
         this.userBuilder = null;
      }

      if (this.regsBuilder == null) {
         this.regs = null;
      } else {
         this.regs = null;
         this.regsBuilder = null;
      }

      if (this.geoBuilder == null) {
         this.geo = null;
      } else {
         this.geo = null;
         this.geoBuilder = null;
      }

      if (this.extBuilder == null) {
         this.ext = null;
      } else {
         this.ext = null;
         this.extBuilder = null;
      }

      this.impid = "";
      this.mainId = "";
      if (this.fetchBuilder == null) {
         this.fetch = null;
      } else {
         this.fetch = null;
         this.fetchBuilder = null;
      }

      if (this.statsBuilder == null) {
         this.stats = null;
      } else {
         this.stats = null;
         this.statsBuilder = null;
      }

      if (this.eventBuilder == null) {
         this.event = null;
      } else {
         this.event = null;
         this.eventBuilder = null;
      }

      this.timestamp = 0L;
      return this;
   }

   public BidRequest getDefaultInstanceForType() {
      return BidRequest.getDefaultInstance();
   }

   /**
    * Delegates to buildPartial and throws only when the resulting BidRequest reports itself
    * uninitialized.
    */
   public BidRequest build() {
      BidRequest result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw newUninitializedMessageException(result);
      }
   }

   /**
    * For each nested message, the active SingleFieldBuilderV3 is built if there is one; otherwise
    * the plain field, possibly null, is copied. impid and mainId move over as stored, String or
    * ByteString, without conversion.
    */
   public BidRequest buildPartial() {
      BidRequest result = new BidRequest(this);
      if (this.appBuilder == null) {
         result.app_ = this.app;
      } else {
         result.app_ = this.appBuilder.build();
      }

      if (this.sessionBuilder == null) {
         result.session_ = this.session;
      } else {
         result.session_ = this.sessionBuilder.build();
      }

      if (this.deviceBuilder == null) {
         result.device_ = this.device;
      } else {
         result.device_ = this.deviceBuilder.build();
      }

      if (this.userBuilder == null) {
         result.user_ = this.user;
      } else {
         result.user_ = this.userBuilder.build();
      }

      if (this.regsBuilder == null) {
         result.regs_ = this.regs;
      } else {
         result.regs_ = this.regsBuilder.build();
      }

      if (this.geoBuilder == null) {
         result.geo_ = this.geo;
      } else {
         result.geo_ = this.geoBuilder.build();
      }

      if (this.extBuilder == null) {
         result.ext_ = this.ext;
      } else {
         result.ext_ = this.extBuilder.build();
      }

      result.impid_ = this.impid;
      result.mainId_ = this.mainId;
      if (this.fetchBuilder == null) {
         result.fetch_ = this.fetch;
      } else {
         result.fetch_ = this.fetchBuilder.build();
      }

      if (this.statsBuilder == null) {
         result.stats_ = this.stats;
      } else {
         result.stats_ = this.statsBuilder.build();
      }

      if (this.eventBuilder == null) {
         result.event_ = this.event;
      } else {
         result.event_ = this.eventBuilder.build();
      }

      result.timestamp_ = this.timestamp;
      // onBuilt runs only after every field, including timestamp, has been copied into the result.
      this.onBuilt();
      return result;
   }

   public BidRequestBuilder clone() {
      return super.clone();
   }

   public BidRequestBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
   }

   public BidRequestBuilder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
   }

   public BidRequestBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
   }

   public BidRequestBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
   }

   public BidRequestBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
   }

   /**
    * Uses the typed merge for BidRequest instances; any other Message goes to the base class's
    * generic merge.
    */
   public BidRequestBuilder mergeFrom(Message other) {
      if (other instanceof BidRequest) {
         return this.mergeBidRequest((BidRequest)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * Nested messages present in other are merged field by field into the current ones instead of
    * replacing them. Text fields overwrite only when non-empty, and timestamp overwrites only when
    * non-zero, so an incoming empty or zero value never erases what is already set.
    */
   public BidRequestBuilder mergeBidRequest(BidRequest other) {
      // Identity check against the default instance, which has nothing set, so the merge is
      // skipped.
      if (other == BidRequest.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasApp()) {
            this.mergeApp(other.getApp());
         }

         if (other.hasSession()) {
            this.mergeSession(other.getSession());
         }

         if (other.hasDevice()) {
            this.mergeDevice(other.getDevice());
         }

         if (other.hasUser()) {
            this.mergeUser(other.getUser());
         }

         if (other.hasRegs()) {
            this.mergeRegs(other.getRegs());
         }

         if (other.hasGeo()) {
            this.mergeGeo(other.getGeo());
         }

         if (other.hasExt()) {
            this.mergeExt(other.getExt());
         }

         // The emptiness test uses the converted getter, but the raw impid_ object is copied, so
         // the builder may end up holding a ByteString.
         if (!other.getImpid().isEmpty()) {
            this.impid = other.impid_;
            this.onChanged();
         }

         if (!other.getMainId().isEmpty()) {
            this.mainId = other.mainId_;
            this.onChanged();
         }

         if (other.hasFetch()) {
            this.mergeFetch(other.getFetch());
         }

         if (other.hasStats()) {
            this.mergeStats(other.getStats());
         }

         if (other.hasEvent()) {
            this.mergeEvent(other.getEvent());
         }

         // For example, with timestamp 1000 here, an incoming 0 leaves 1000 and an incoming 2000
         // gives 2000.
         if (other.getTimestamp() != 0L) {
            this.setTimestamp(other.getTimestamp());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   /**
    * Parses a BidRequest from the stream and merges it through mergeBidRequest.
    */
   public BidRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      BidRequest parsedMessage = null;

      try {
         parsedMessage = BidRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         // Keeps what was decoded before a parse error. The finally block merges it before the
         // IOException propagates, so a failed call can still leave some fields changed.
         parsedMessage = (BidRequest)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeBidRequest(parsedMessage);
         }

      }

      return this;
   }

   /**
    * When only the plain form is used and an App is already held, a new App is built from the held
    * one with value merged on top, so the held instance is replaced, not changed. When none is
    * held, value is adopted as given. When an AppBuilder is active, the merge goes into it, and
    * the SingleFieldBuilderV3 takes care of change notification.
    */
   public BidRequestBuilder mergeApp(App value) {
      if (this.appBuilder == null) {
         if (this.app != null) {
            this.app = App.newBuilder(this.app).mergeApp(value).buildPartial();
         } else {
            this.app = value;
         }

         this.onChanged();
      } else {
         this.appBuilder.mergeFrom(value);
      }

      return this;
   }

   /**
    * Follows the mergeApp pattern: merge into the held Session, adopt value if none is held, or
    * hand it to the active builder.
    */
   public BidRequestBuilder mergeSession(Session value) {
      if (this.sessionBuilder == null) {
         if (this.session != null) {
            this.session = Session.newBuilder(this.session).mergeSession(value).buildPartial();
         } else {
            this.session = value;
         }

         this.onChanged();
      } else {
         this.sessionBuilder.mergeFrom(value);
      }

      return this;
   }

   /**
    * Follows the mergeApp pattern for Device.
    */
   public BidRequestBuilder mergeDevice(Device value) {
      if (this.deviceBuilder == null) {
         if (this.device != null) {
            this.device = Device.newBuilder(this.device).mergeDevice(value).buildPartial();
         } else {
            this.device = value;
         }

         this.onChanged();
      } else {
         this.deviceBuilder.mergeFrom(value);
      }

      return this;
   }

   public BidRequestBuilder mergeUser(User value) {
      if (this.userBuilder == null) {
         if (this.user != null) {
            this.user = User.newBuilder(this.user).mergeUser(value).buildPartial();
         } else {
            this.user = value;
         }

         this.onChanged();
      } else {
         this.userBuilder.mergeFrom(value);
      }

      return this;
   }

   public BidRequestBuilder mergeRegs(Regs value) {
      if (this.regsBuilder == null) {
         if (this.regs != null) {
            this.regs = Regs.newBuilder(this.regs).mergeRegs(value).buildPartial();
         } else {
            this.regs = value;
         }

         this.onChanged();
      } else {
         this.regsBuilder.mergeFrom(value);
      }

      return this;
   }

   public BidRequestBuilder mergeGeo(Geo value) {
      if (this.geoBuilder == null) {
         if (this.geo != null) {
            this.geo = Geo.newBuilder(this.geo).mergeGeo(value).buildPartial();
         } else {
            this.geo = value;
         }

         this.onChanged();
      } else {
         this.geoBuilder.mergeFrom(value);
      }

      return this;
   }

   public BidRequestBuilder mergeExt(Ext value) {
      if (this.extBuilder == null) {
         if (this.ext != null) {
            this.ext = Ext.newBuilder(this.ext).mergeExt(value).buildPartial();
         } else {
            this.ext = value;
         }

         this.onChanged();
      } else {
         this.extBuilder.mergeFrom(value);
      }

      return this;
   }

   /**
    * Follows the mergeApp pattern for Fetch; mergeStats and mergeEvent below do the same for their
    * types.
    */
   public BidRequestBuilder mergeFetch(Fetch value) {
      if (this.fetchBuilder == null) {
         if (this.fetch != null) {
            this.fetch = Fetch.newBuilder(this.fetch).mergeFetch(value).buildPartial();
         } else {
            this.fetch = value;
         }

         this.onChanged();
      } else {
         this.fetchBuilder.mergeFrom(value);
      }

      return this;
   }

   public BidRequestBuilder mergeStats(Stats value) {
      if (this.statsBuilder == null) {
         if (this.stats != null) {
            this.stats = Stats.newBuilder(this.stats).mergeStats(value).buildPartial();
         } else {
            this.stats = value;
         }

         this.onChanged();
      } else {
         this.statsBuilder.mergeFrom(value);
      }

      return this;
   }

   public BidRequestBuilder mergeEvent(Event value) {
      if (this.eventBuilder == null) {
         if (this.event != null) {
            this.event = Event.newBuilder(this.event).mergeEvent(value).buildPartial();
         } else {
            this.event = value;
         }

         this.onChanged();
      } else {
         this.eventBuilder.mergeFrom(value);
      }

      return this;
   }

   /**
    * In the plain form, null is rejected with a NullPointerException from Objects.requireNonNull.
    * When an AppBuilder exists, the value replaces that builder's message and the plain field
    * stays null.
    */
   public BidRequestBuilder setApp(App value) {
      if (this.appBuilder == null) {
         this.app = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.appBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setSession(Session value) {
      if (this.sessionBuilder == null) {
         this.session = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.sessionBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setDevice(Device value) {
      if (this.deviceBuilder == null) {
         this.device = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.deviceBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setUser(User value) {
      if (this.userBuilder == null) {
         this.user = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.userBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setRegs(Regs value) {
      if (this.regsBuilder == null) {
         this.regs = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.regsBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setGeo(Geo value) {
      if (this.geoBuilder == null) {
         this.geo = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.geoBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setExt(Ext value) {
      if (this.extBuilder == null) {
         this.ext = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.extBuilder.setMessage(value);
      }

      return this;
   }

   /**
    * Stores the String as given, rejecting null. Clearing passes "", so an empty impid is the
    * unset state that mergeBidRequest skips.
    */
   public BidRequestBuilder setImpid(String value) {
      this.impid = Objects.requireNonNull(value);
      this.onChanged();
      return this;
   }

   public BidRequestBuilder setMainId(String value) {
      this.mainId = Objects.requireNonNull(value);
      this.onChanged();
      return this;
   }

   /**
    * Convenience overload that builds value at once and stores the snapshot, so later edits to
    * that StatsBuilder are not seen here. A null value fails on the build() call.
    */
   public BidRequestBuilder setStats(StatsBuilder value) {
      if (this.statsBuilder == null) {
         this.stats = value.build();
         this.onChanged();
      } else {
         this.statsBuilder.setMessage(value.build());
      }

      return this;
   }

   /**
    * Any long is accepted. Setting 0 is the same as clearing, since mergeBidRequest and the
    * default treat 0 as unset.
    */
   public BidRequestBuilder setTimestamp(long value) {
      this.timestamp = value;
      this.onChanged();
      return this;
   }

   public BidRequestBuilder setFetch(Fetch value) {
      if (this.fetchBuilder == null) {
         this.fetch = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.fetchBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setStats(Stats value) {
      if (this.statsBuilder == null) {
         this.stats = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.statsBuilder.setMessage(value);
      }

      return this;
   }

   public BidRequestBuilder setEvent(Event value) {
      if (this.eventBuilder == null) {
         this.event = Objects.requireNonNull(value);
         this.onChanged();
      } else {
         this.eventBuilder.setMessage(value);
      }

      return this;
   }

   /**
    * True as soon as an AppBuilder exists, even an untouched one. For example, calling
    * getAppBuilder() on a fresh builder makes hasApp() true, and buildPartial then puts an App
    * with default content into the result.
    */
   public boolean hasApp() {
      return this.appBuilder != null || this.app != null;
   }

   /**
    * Never returns null: an unset field yields App.getDefaultInstance(). When a builder is active,
    * its current message is returned instead.
    */
   public App getApp() {
      if (this.appBuilder != null) {
         return this.appBuilder.getMessage();
      } else {
         return this.app == null ? App.getDefaultInstance() : this.app;
      }
   }

   /**
    * Drops both forms at once, so hasApp becomes false and any AppBuilder handed out earlier is no
    * longer linked to this request.
    */
   public BidRequestBuilder clearApp() {
      this.app = null;
      this.appBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * On first use, seeds a SingleFieldBuilderV3 with the current App, or the default, and nulls
    * the plain field to keep only one form active. Later calls reuse that builder. onChanged fires
    * on every call, even when nothing is modified.
    */
   public AppBuilder getAppBuilder() {
      if (this.appBuilder == null) {
         this.appBuilder = new SingleFieldBuilderV3<>(this.getApp(), this.getParentForChildren(), this.isClean());
         this.app = null;
      }

      this.onChanged();
      return this.appBuilder.getBuilder();
   }

   public boolean hasSession() {
      return this.sessionBuilder != null || this.session != null;
   }

   /**
    * Like getApp: returns the builder's message if one exists, otherwise the held Session or the
    * default instance.
    */
   public Session getSession() {
      if (this.sessionBuilder != null) {
         return this.sessionBuilder.getMessage();
      } else {
         return this.session == null ? Session.getDefaultInstance() : this.session;
      }
   }

   public BidRequestBuilder clearSession() {
      this.session = null;
      this.sessionBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Session into builder form on first call, as getAppBuilder does.
    */
   public SessionBuilder getSessionBuilder() {
      if (this.sessionBuilder == null) {
         this.sessionBuilder = new SingleFieldBuilderV3<>(this.getSession(), this.getParentForChildren(), this.isClean());
         this.session = null;
      }

      this.onChanged();
      return this.sessionBuilder.getBuilder();
   }

   public boolean hasDevice() {
      return this.deviceBuilder != null || this.device != null;
   }

   /**
    * Never returns null; falls back to Device.getDefaultInstance().
    */
   public Device getDevice() {
      if (this.deviceBuilder != null) {
         return this.deviceBuilder.getMessage();
      } else {
         return this.device == null ? Device.getDefaultInstance() : this.device;
      }
   }

   public BidRequestBuilder clearDevice() {
      this.device = null;
      this.deviceBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Device into builder form on first call, as getAppBuilder does.
    */
   public DeviceBuilder getDeviceBuilder() {
      if (this.deviceBuilder == null) {
         this.deviceBuilder = new SingleFieldBuilderV3<>(this.getDevice(), this.getParentForChildren(), this.isClean());
         this.device = null;
      }

      this.onChanged();
      return this.deviceBuilder.getBuilder();
   }

   public boolean hasUser() {
      return this.userBuilder != null || this.user != null;
   }

   public User getUser() {
      if (this.userBuilder != null) {
         return this.userBuilder.getMessage();
      } else {
         return this.user == null ? User.getDefaultInstance() : this.user;
      }
   }

   public BidRequestBuilder clearUser() {
      this.user = null;
      this.userBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves User into builder form on first call, as getAppBuilder does.
    */
   public UserBuilder getUserBuilder() {
      if (this.userBuilder == null) {
         this.userBuilder = new SingleFieldBuilderV3<>(this.getUser(), this.getParentForChildren(), this.isClean());
         this.user = null;
      }

      this.onChanged();
      return this.userBuilder.getBuilder();
   }

   public boolean hasRegs() {
      return this.regsBuilder != null || this.regs != null;
   }

   public Regs getRegs() {
      if (this.regsBuilder != null) {
         return this.regsBuilder.getMessage();
      } else {
         return this.regs == null ? Regs.getDefaultInstance() : this.regs;
      }
   }

   public BidRequestBuilder clearRegs() {
      this.regs = null;
      this.regsBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Regs into builder form on first call, as getAppBuilder does.
    */
   public RegsBuilder getRegsBuilder() {
      if (this.regsBuilder == null) {
         this.regsBuilder = new SingleFieldBuilderV3<>(this.getRegs(), this.getParentForChildren(), this.isClean());
         this.regs = null;
      }

      this.onChanged();
      return this.regsBuilder.getBuilder();
   }

   public boolean hasGeo() {
      return this.geoBuilder != null || this.geo != null;
   }

   public Geo getGeo() {
      if (this.geoBuilder != null) {
         return this.geoBuilder.getMessage();
      } else {
         return this.geo == null ? Geo.getDefaultInstance() : this.geo;
      }
   }

   public BidRequestBuilder clearGeo() {
      this.geo = null;
      this.geoBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Geo into builder form on first call, as getAppBuilder does.
    */
   public GeoBuilder getGeoBuilder() {
      if (this.geoBuilder == null) {
         this.geoBuilder = new SingleFieldBuilderV3<>(this.getGeo(), this.getParentForChildren(), this.isClean());
         this.geo = null;
      }

      this.onChanged();
      return this.geoBuilder.getBuilder();
   }

   public boolean hasExt() {
      return this.extBuilder != null || this.ext != null;
   }

   public Ext getExt() {
      if (this.extBuilder != null) {
         return this.extBuilder.getMessage();
      } else {
         return this.ext == null ? Ext.getDefaultInstance() : this.ext;
      }
   }

   public BidRequestBuilder clearExt() {
      this.ext = null;
      this.extBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Ext into builder form on first call, as getAppBuilder does.
    */
   public ExtBuilder getExtBuilder() {
      if (this.extBuilder == null) {
         this.extBuilder = new SingleFieldBuilderV3<>(this.getExt(), this.getParentForChildren(), this.isClean());
         this.ext = null;
      }

      this.onChanged();
      return this.extBuilder.getBuilder();
   }

   public boolean hasFetch() {
      return this.fetchBuilder != null || this.fetch != null;
   }

   public Fetch getFetch() {
      if (this.fetchBuilder != null) {
         return this.fetchBuilder.getMessage();
      } else {
         return this.fetch == null ? Fetch.getDefaultInstance() : this.fetch;
      }
   }

   public BidRequestBuilder clearFetch() {
      this.fetch = null;
      this.fetchBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Fetch into builder form on first call, as getAppBuilder does.
    */
   public FetchBuilder getFetchBuilder() {
      if (this.fetchBuilder == null) {
         this.fetchBuilder = new SingleFieldBuilderV3<>(this.getFetch(), this.getParentForChildren(), this.isClean());
         this.fetch = null;
      }

      this.onChanged();
      return this.fetchBuilder.getBuilder();
   }

   /**
    * As with hasApp, an active StatsBuilder alone makes this true.
    */
   public boolean hasStats() {
      return this.statsBuilder != null || this.stats != null;
   }

   public Stats getStats() {
      if (this.statsBuilder != null) {
         return this.statsBuilder.getMessage();
      } else {
         return this.stats == null ? Stats.getDefaultInstance() : this.stats;
      }
   }

   public BidRequestBuilder clearStats() {
      this.stats = null;
      this.statsBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Stats into builder form on first call. After that, both setStats overloads route
    * through setMessage on this builder.
    */
   public StatsBuilder getStatsBuilder() {
      if (this.statsBuilder == null) {
         this.statsBuilder = new SingleFieldBuilderV3<>(this.getStats(), this.getParentForChildren(), this.isClean());
         this.stats = null;
      }

      this.onChanged();
      return this.statsBuilder.getBuilder();
   }

   public boolean hasEvent() {
      return this.eventBuilder != null || this.event != null;
   }

   public Event getEvent() {
      if (this.eventBuilder != null) {
         return this.eventBuilder.getMessage();
      } else {
         return this.event == null ? Event.getDefaultInstance() : this.event;
      }
   }

   public BidRequestBuilder clearEvent() {
      this.event = null;
      this.eventBuilder = null;
      this.onChanged();
      return this;
   }

   /**
    * Moves Event into builder form on first call, as getAppBuilder does.
    */
   public EventBuilder getEventBuilder() {
      if (this.eventBuilder == null) {
         this.eventBuilder = new SingleFieldBuilderV3<>(this.getEvent(), this.getParentForChildren(), this.isClean());
         this.event = null;
      }

      this.onChanged();
      return this.eventBuilder.getBuilder();
   }

   /**
    * The stored value may be a String or a ByteString, and RequestProto.string turns either into
    * the String returned here.
    */
   public String getImpid() {
      return RequestProto.string(this.impid);
   }

   public BidRequestBuilder clearImpid() {
      return this.setImpid("");
   }

   /**
    * Stores raw bytes without converting them to a String here; null is rejected.
    */
   public BidRequestBuilder setImpidBytes(ByteString value) {
      this.impid = Objects.requireNonNull(value);
      this.onChanged();
      return this;
   }

   public String getMainId() {
      return RequestProto.string(this.mainId);
   }

   /**
    * Goes through setMainId(""), so onChanged fires and mainId returns to the constructor's empty
    * state.
    */
   public BidRequestBuilder clearMainId() {
      return this.setMainId("");
   }

   /**
    * The byte form of setMainId: stores the ByteString as given, rejecting null.
    */
   public BidRequestBuilder setMainIdBytes(ByteString value) {
      this.mainId = Objects.requireNonNull(value);
      this.onChanged();
      return this;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   /**
    * Goes through setTimestamp(0L), so onChanged fires like any other set.
    */
   public BidRequestBuilder clearTimestamp() {
      return this.setTimestamp(0L);
   }

   /**
    * Overrides only to return this builder's type for chaining; the work is done in the base
    * class.
    */
   public final BidRequestBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
   }

   public final BidRequestBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
   }
}
