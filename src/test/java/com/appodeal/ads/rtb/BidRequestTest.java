/*
 * Tests BidRequest and its builder. It covers setting nested messages by value and by builder,
 * round trips and text output, rejection of null, and clear. It also covers merging of scalars,
 * sub-messages and unknown fields, partial reads from a cut stream, and descriptor-based access.
 * Messages are tagged with the unknown helper from AdCountersTest.
 */
package com.appodeal.ads.rtb;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.DynamicMessage;
import com.explorestack.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

import static com.appodeal.ads.rtb.AdCountersTest.unknown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class BidRequestTest {
   @Test
   public void buildsSerializesAndPrints() throws Exception {
      StatsBuilder stats = Stats.newBuilder().setUnknownFields(unknown(3));
      BidRequestBuilder builder = BidRequest.newBuilder().setApp(App.newBuilder().setUnknownFields(unknown(5)).build()).setGeo(Geo.newBuilder().build()).setStats(stats).setImpid("imp-1").setMainId("m").setTimestamp(1700L);
      // setStats took the builder's contents when it was called, so this later change must not
      // reach the request, as the next asserts check.
      stats.setUnknownFields(unknown(4));
      BidRequest request = builder.build();
      // An empty Geo still counts as present once it is set, while session, which was never set,
      // does not.
      assertTrue(request.hasGeo());
      assertFalse(request.hasSession());
      assertTrue(request.getStats().getUnknownFields().hasField(3));
      assertFalse(request.getStats().getUnknownFields().hasField(4));
      BidRequest parsed = BidRequest.PARSER.parseFrom(request.toByteArray());
      assertEquals(request, parsed);
      assertEquals("imp-1", parsed.getImpid());
      assertTrue(parsed.getApp().getUnknownFields().hasField(5));
      // Only a substring is matched, so other printed fields do not matter. Stats shows its single
      // unknown field as 3: 3.
      assertTrue(parsed.toString().contains("impid: \"imp-1\"\nmain_id: \"m\"\nstats {\n  3: 3\n}\ntimestamp: 1700\n"));
      // Null is refused both for a message field and for a string field.
      assertThrows(NullPointerException.class, () -> builder.setDevice(null));
      assertThrows(NullPointerException.class, () -> builder.setMainId(null));
   }

   @Test
   public void clearGivesDefault() {
      BidRequestBuilder builder = BidRequest.newBuilder().setImpid("x").setTimestamp(9L);
      // Asking for the event builder opens a nested builder. Clear must discard it as well for the
      // result to equal the default.
      builder.getEventBuilder();
      assertEquals(BidRequest.getDefaultInstance(), builder.clear().build());
   }

   @Test
   public void mergeSkipsUnsetValuesAndMergesSubMessages() {
      BidRequest held = BidRequest.newBuilder().setUser(User.newBuilder().setUnknownFields(unknown(1)).build()).setImpid("a").setTimestamp(1700L).build();
      BidRequest other = BidRequest.newBuilder().setUser(User.newBuilder().setUnknownFields(unknown(2)).build()).setMainId("b").setUnknownFields(unknown(30)).build();
      // The two User messages are merged rather than replaced, so unknown fields 1 and 2 both
      // remain. Impid and timestamp stay because other leaves them empty or zero, while main_id
      // and field 30 come from other.
      BidRequest merged = held.toBuilder().mergeFrom(other).build();
      assertTrue(merged.getUser().getUnknownFields().hasField(1));
      assertTrue(merged.getUser().getUnknownFields().hasField(2));
      assertEquals("a", merged.getImpid());
      assertEquals("b", merged.getMainId());
      assertEquals(1700L, merged.getTimestamp());
      assertTrue(merged.getUnknownFields().hasField(30));
      Descriptors.Descriptor type = held.getDescriptorForType();
      // The descriptor field named get has the Fetch message type and is read back through
      // hasFetch.
      DynamicMessage dynamic = DynamicMessage.newBuilder(type).setField(type.findFieldByName("impid"), "c").setField(type.findFieldByName("get"), DynamicMessage.getDefaultInstance(Fetch.getDefaultInstance().getDescriptorForType())).build();
      BidRequest fromDynamic = merged.toBuilder().mergeFrom(dynamic).build();
      assertEquals("c", fromDynamic.getImpid());
      assertTrue(fromDynamic.hasFetch());
   }

   @Test
   public void truncatedStreamMergesWhatWasRead() {
      byte[] bytes = BidRequest.newBuilder().setImpid("imp").setTimestamp(1700L).build().toByteArray();
      BidRequestBuilder builder = BidRequest.newBuilder();
      // Timestamp 1700 needs two varint bytes, so the cut falls inside it. Impid, which was read
      // first, is kept.
      CodedInputStream input = CodedInputStream.newInstance(Arrays.copyOf(bytes, bytes.length - 1));
      assertThrows(IOException.class, () -> builder.mergeFrom(input, ExtensionRegistryLite.getEmptyRegistry()));
      assertEquals("imp", builder.getImpid());
      assertEquals(0L, builder.getTimestamp());
   }

   @Test
   public void accessesFieldsByDescriptor() {
      BidRequestBuilder builder = BidRequest.newBuilder();
      Descriptors.Descriptor type = builder.getDescriptorForType();
      builder.setField(type.findFieldByName("timestamp"), 42L).clearField(type.findFieldByName("impid"));
      assertEquals(42L, builder.getTimestamp());
      // Asking for the regs field builder is enough to make regs present. Unlike setStats with a
      // builder, later edits to this builder show up in each new build.
      RegsBuilder regs = (RegsBuilder)builder.getFieldBuilder(type.findFieldByName("regs"));
      assertTrue(builder.build().hasRegs());
      regs.setUnknownFields(unknown(6));
      assertTrue(builder.build().getRegs().getUnknownFields().hasField(6));
   }
}
