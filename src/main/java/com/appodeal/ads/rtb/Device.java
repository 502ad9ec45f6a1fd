/*
 * Defines Device, an immutable protobuf message with no declared fields, so all its parsed content
 * is held as unknown fields. BidRequest carries it as field 3 and builds it through DeviceBuilder.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

/**
 * A message with no fields of its own; it carries unknown fields only.
 */
public final class Device extends GeneratedMessageV3 {
   /**
    * Made from an empty builder; getDevice in BidRequest returns this shared instance when no
    * Device is set.
    */
   private static final Device DEFAULT_INSTANCE = new Device(new DeviceBuilder());

   Device(DeviceBuilder builder) {
      super(builder);
   }

   public static Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceBuilder newBuilder() {
      return new DeviceBuilder();
   }

   public static DeviceBuilder newBuilder(Device prototype) {
      return newBuilder().mergeDevice(prototype);
   }

   public Device getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public DeviceBuilder newBuilderForType() {
      return newBuilder();
   }

   protected DeviceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The method reference turns parent into BidRequest.Parent, whose only method is markDirty,
      // so builder edits mark the outer builder dirty.
      return new DeviceBuilder(parent::markDirty);
   }

   public DeviceBuilder toBuilder() {
      return newBuilder(this);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.deviceFieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, DeviceBuilder.class);
   }
}
