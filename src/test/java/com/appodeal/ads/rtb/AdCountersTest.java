/*
 * Tests AdCounters and its builder. It covers building, wire round trips and text output, clear,
 * field-by-field merging with unknown fields, partial reads from a cut stream, and access by field
 * descriptor. The unknown helper is also used by BidRequestTest to tag messages with an
 * easy-to-spot field.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.DynamicMessage;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class AdCountersTest {
   /**
    * Makes a set with one varint field whose number and value are both equal to number, so
    * unknown(3) prints as 3: 3 in text form.
    */
   static UnknownFieldSet unknown(int number) {
      return UnknownFieldSet.newBuilder().addField(number, UnknownFieldSet.Field.newBuilder().addVarint(number).build()).build();
   }

   @Test
   public void buildsSerializesAndPrints() throws Exception {
      AdCounters counters = AdCounters.newBuilder().setShow(-2).setBannerMrecShow(7).setNativeClick(300).build();
      assertEquals(-2, counters.getShow());
      AdCounters parsed = AdCounters.PARSER.parseFrom(counters.toByteArray());
      assertEquals(counters, parsed);
      assertEquals(300, parsed.getNativeClick());
      // Only the three non-zero fields are printed, and -2 comes back unchanged after the round
      // trip.
      assertEquals("show: -2\nbanner_mrec_show: 7\nnative_click: 300\n", parsed.toString());
   }

   @Test
   public void clearGivesDefault() {
      assertEquals(AdCounters.getDefaultInstance(), AdCounters.newBuilder().setClick(4).clear().build());
   }

   @Test
   public void mergeOverwritesNonZeroAndKeepsUnknownFields() {
      AdCounters other = AdCounters.newBuilder().setShow(5).setUnknownFields(unknown(40)).build();
      // Show 5 from other replaces 3. Click 4 stays because other leaves it at zero, and other's
      // unknown field 40 is carried over.
      AdCounters merged = AdCounters.newBuilder().setShow(3).setClick(4).mergeFrom(other).build();
      assertEquals(5, merged.getShow());
      assertEquals(4, merged.getClick());
      assertTrue(merged.getUnknownFields().hasField(40));
      Descriptors.Descriptor type = other.getDescriptorForType();
      DynamicMessage dynamic = DynamicMessage.newBuilder(type).setField(type.findFieldByName("video_finish"), 6).build();
      // A DynamicMessage with the same descriptor merges through the generic path. A message of
      // another type, here App, is rejected with IllegalArgumentException.
      assertEquals(6, merged.toBuilder().mergeFrom(dynamic).getVideoFinish());
      assertThrows(IllegalArgumentException.class, () -> AdCounters.newBuilder().mergeFrom(App.getDefaultInstance()));
   }

   @Test
   public void truncatedStreamMergesWhatWasRead() {
      byte[] bytes = AdCounters.newBuilder().setShow(1).setClick(300).build().toByteArray();
      AdCountersBuilder builder = AdCounters.newBuilder();
      // Click 300 takes two varint bytes, so dropping the last byte cuts that value. Show, which
      // was read before the cut, stays merged even though parsing throws.
      CodedInputStream input = CodedInputStream.newInstance(Arrays.copyOf(bytes, bytes.length - 1));
      assertThrows(IOException.class, () -> builder.mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry()));
      assertEquals(1, builder.getShow());
      assertEquals(0, builder.getClick());
   }

   @Test
   public void setsAndClearsByDescriptor() {
      AdCountersBuilder builder = AdCounters.newBuilder();
      Descriptors.FieldDescriptor field = builder.getDescriptorForType().findFieldByName("rewarded_video_click");
      // The generic setField and clearField reach the same storage that the typed getter reads.
      assertEquals(8, builder.setField(field, 8).getRewardedVideoClick());
      assertEquals(0, builder.clearField(field).build().getRewardedVideoClick());
   }
}
