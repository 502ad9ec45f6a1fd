/*
 * Builds Device messages, carrying over only the unknown fields of merged messages.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.GeneratedMessageV3;

public final class DeviceBuilder extends GeneratedMessageV3.Builder<DeviceBuilder> {
   DeviceBuilder() {
   }

   /**
    * Nested form: the library builder keeps parent and calls markDirty on it when this builder
    * changes.
    */
   DeviceBuilder(BidRequest.Parent parent) {
      super(parent);
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RequestProto.deviceFieldAccessorTable.ensureFieldAccessorsInitialized(Device.class, DeviceBuilder.class);
   }

   public Device getDefaultInstanceForType() {
      return Device.getDefaultInstance();
   }

   /**
    * Nothing can be uninitialized in a field-less message, so build just returns buildPartial.
    */
   public Device build() {
      return this.buildPartial();
   }

   public Device buildPartial() {
      Device result = new Device(this);
      // Marks the builder clean so its next change notifies the parent again.
      this.onBuilt();
      return result;
   }

   public DeviceBuilder mergeDevice(Device other) {
      // Adds other's unknown fields to those this builder already holds; Device has nothing else
      // to copy.
      return this.mergeUnknownFields(other.getUnknownFields());
   }
}
