/*
 * Builds the descriptor of request.proto in code when the class first loads, then creates one
 * field accessor table per message type, which the message and builder classes fetch in
 * internalGetFieldAccessorTable. Field numbers and names come from the three name arrays: a name's
 * position plus one is its number, and its snake-case form is its wire name. parse reads any of
 * these messages reflectively through a DynamicMessage and merges the result into the caller's
 * builder. string and bytes convert the String-or-ByteString values that string fields hold.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.DynamicMessage;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.Message;

import java.io.IOException;
import java.util.Locale;

/**
 * The proto3 schema of request.proto, built in code at class init, and each message's field
 * accessor table.
 */
final class RequestProto {
   /**
    * Order is wire format: index i becomes field number i + 1, so reordering or inserting names
    * renumbers fields and breaks compatibility with bytes written earlier. Each name must also
    * match a getter suffix in AdCounters, as Banner320Show matches getBanner320Show.
    */
   private static final String[] COUNTERS = {"Show", "Click", "Finish", "BannerShow", "BannerClick", "VideoShow", "VideoClick", "VideoFinish", "RewardedVideoShow", "RewardedVideoClick", "RewardedVideoFinish", "Banner320Show", "Banner320Click", "BannerMrecShow", "BannerMrecClick", "NativeShow", "NativeClick"};
   /**
    * The same order rule applies to BidRequest: App is 1, Impid 8, MainId 9, Timestamp 13.
    * buildFile picks the string and int64 types by these indexes, so the indexes there must move
    * with any change here.
    */
   private static final String[] REQUEST = {"App", "Session", "Device", "User", "Regs", "Geo", "Ext", "Impid", "MainId", "Fetch", "Stats", "Event", "Timestamp"};
   /**
    * Each name becomes a message type with no fields, and each must match a REQUEST name so that
    * BidRequest's message fields can resolve their type names.
    */
   private static final String[] SUB_MESSAGES = {"App", "Session", "Device", "User", "Regs", "Geo", "Ext", "Fetch", "Stats", "Event"};
   /**
    * Must stay below the three arrays: static fields initialize in text order, and buildFile reads
    * the arrays while FILE is being set.
    */
   private static final Descriptors.FileDescriptor FILE = buildFile();
   /**
    * Descriptors must follow FILE and precede their tables for the same reason; a name not in the
    * file makes the lookup return null.
    */
   static final Descriptors.Descriptor adCountersDescriptor = FILE.findMessageTypeByName("AdCounters");
   static final GeneratedMessageV3.FieldAccessorTable adCountersFieldAccessorTable = table(adCountersDescriptor, COUNTERS);
   static final Descriptors.Descriptor bidRequestDescriptor = FILE.findMessageTypeByName("BidRequest");
   static final GeneratedMessageV3.FieldAccessorTable bidRequestFieldAccessorTable = table(bidRequestDescriptor, REQUEST);
   static final Descriptors.Descriptor appDescriptor = FILE.findMessageTypeByName("App");
   /**
    * With no names the varargs array is empty, which fits a message without fields.
    */
   static final GeneratedMessageV3.FieldAccessorTable appFieldAccessorTable = table(appDescriptor);
   static final Descriptors.Descriptor sessionDescriptor = FILE.findMessageTypeByName("Session");
   static final GeneratedMessageV3.FieldAccessorTable sessionFieldAccessorTable = table(sessionDescriptor);
   static final Descriptors.Descriptor deviceDescriptor = FILE.findMessageTypeByName("Device");
   static final GeneratedMessageV3.FieldAccessorTable deviceFieldAccessorTable = table(deviceDescriptor);
   static final Descriptors.Descriptor userDescriptor = FILE.findMessageTypeByName("User");
   static final GeneratedMessageV3.FieldAccessorTable userFieldAccessorTable = table(userDescriptor);
   static final Descriptors.Descriptor regsDescriptor = FILE.findMessageTypeByName("Regs");
   static final GeneratedMessageV3.FieldAccessorTable regsFieldAccessorTable = table(regsDescriptor);
   static final Descriptors.Descriptor geoDescriptor = FILE.findMessageTypeByName("Geo");
   static final GeneratedMessageV3.FieldAccessorTable geoFieldAccessorTable = table(geoDescriptor);
   static final Descriptors.Descriptor extDescriptor = FILE.findMessageTypeByName("Ext");
   static final GeneratedMessageV3.FieldAccessorTable extFieldAccessorTable = table(extDescriptor);
   static final Descriptors.Descriptor fetchDescriptor = FILE.findMessageTypeByName("Fetch");
   static final GeneratedMessageV3.FieldAccessorTable fetchFieldAccessorTable = table(fetchDescriptor);
   static final Descriptors.Descriptor statsDescriptor = FILE.findMessageTypeByName("Stats");
   static final GeneratedMessageV3.FieldAccessorTable statsFieldAccessorTable = table(statsDescriptor);
   static final Descriptors.Descriptor eventDescriptor = FILE.findMessageTypeByName("Event");
   static final GeneratedMessageV3.FieldAccessorTable eventFieldAccessorTable = table(eventDescriptor);

   private RequestProto() {
   }

   private static Descriptors.FileDescriptor buildFile() {
      // No package is set, so the message type names are top-level in this file and the relative
      // type names given in addField resolve against them.
      DescriptorProtos.FileDescriptorProto.Builder file = DescriptorProtos.FileDescriptorProto.newBuilder().setName("request.proto").setSyntax("proto3");
      DescriptorProtos.DescriptorProto.Builder counters = file.addMessageTypeBuilder().setName("AdCounters");
      for (int i = 0; i < COUNTERS.length; i++) {
         // Every counter is an int32 numbered by position: Show is 1, Finish 3, NativeClick 17.
         addField(counters, COUNTERS[i], i + 1, DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT32);
      }

      // Fields 8 and 9 (impid, main_id) are strings and 13 (timestamp) an int64. The rest are
      // messages of the type their accessor names, the field named get being of type Fetch.
      DescriptorProtos.DescriptorProto.Builder request = file.addMessageTypeBuilder().setName("BidRequest");
      for (int i = 0; i < REQUEST.length; i++) {
         // Trace: i = 0 gives App number 1 with a null type, so a message field; i = 7 gives Impid
         // number 8 as a string; i = 12 gives Timestamp number 13 as an int64.
         addField(request, REQUEST[i], i + 1, i == 7 || i == 8 ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING : i == 12 ? DescriptorProtos.FieldDescriptorProto.Type.TYPE_INT64 : null);
      }

      // Added after BidRequest; type names resolve only when the whole file is built, so this
      // order has no effect.
      for (String name : SUB_MESSAGES) {
         file.addMessageTypeBuilder().setName(name);
      }

      try {
         // No dependencies are passed, so every referenced type must be defined in this same file.
         return Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
      } catch (Descriptors.DescriptorValidationException e) {
         // A bad schema can't be recovered from; thrown during static init it surfaces as
         // ExceptionInInitializerError and the class stays unusable afterwards.
         throw new IllegalStateException(e);
      }
   }

   /**
    * Adds a field named in snake case after its accessor name. A null type makes it a message
    * field of the type that the accessor names.
    */
   private static void addField(DescriptorProtos.DescriptorProto.Builder message, String camelCaseName, int number, DescriptorProtos.FieldDescriptorProto.Type type) {
      // LABEL_OPTIONAL is the plain singular label in proto3.
      DescriptorProtos.FieldDescriptorProto.Builder field = message.addFieldBuilder().setNumber(number).setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL);
      field.setName(camelCaseName.equals("Fetch") ? "get" : camelCaseName.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase(Locale.ROOT));
      if (type == null) {
         // Only the type name is set; building the file resolves it to the message type of that
         // name and makes the field a message field.
         field.setTypeName(camelCaseName);
      } else {
         field.setType(type);
      }
   }

   private static GeneratedMessageV3.FieldAccessorTable table(Descriptors.Descriptor descriptor, String... camelCaseNames) {
      // The library pairs camelCaseNames with the descriptor's fields by index and later finds
      // accessors named from them by reflection, so array order must match field order.
      return new GeneratedMessageV3.FieldAccessorTable(descriptor, camelCaseNames);
   }

   /**
    * Reads a message with the library's reflective reader and merges it into builder. On an error
    * the part read so far is set as the exception's unfinished message.
    */
   static Message parse(Message.Builder builder, CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // A DynamicMessage for the builder's own descriptor does the wire reading, so the message
      // classes need no parsing code of their own.
      DynamicMessage.Builder read = DynamicMessage.newBuilder(builder.getDescriptorForType());
      try {
         read.mergeFrom(input, extensionRegistry);
      } catch (IOException e) {
         // Other IO failures are wrapped, so callers see only InvalidProtocolBufferException.
         InvalidProtocolBufferException error = e instanceof InvalidProtocolBufferException ? (InvalidProtocolBufferException)e : new InvalidProtocolBufferException(e);
         // The caller's builder takes in the partial data even on failure, and the exception
         // carries the message built from it.
         throw error.setUnfinishedMessage(builder.mergeFrom(read.buildPartial()).buildPartial());
      }

      // Merging adds to whatever builder already holds; PARSER always passes a fresh one, so the
      // result holds exactly what was read.
      return builder.mergeFrom(read.buildPartial()).buildPartial();
   }

   /**
    * A string field is held as a String or a ByteString; these read it as either.
    */
   static String string(Object value) {
      // A ByteString is decoded as UTF-8, where malformed bytes become replacement characters
      // rather than an error.
      return value instanceof ByteString ? ((ByteString)value).toStringUtf8() : (String)value;
   }

   static ByteString bytes(Object value) {
      // A String is encoded to UTF-8 on each call; a ByteString is returned as held.
      return value instanceof ByteString ? (ByteString)value : ByteString.copyFromUtf8((String)value);
   }
}
