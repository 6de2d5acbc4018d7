/*
 * Checks three generated fact messages, SunRiseSet, OnMenuActionTrigger and MediaStoreDelete. Each
 * factory returns a fresh builder with fixed values, and each assert helper takes the OrBuilder
 * view, so the same checks run on the builder before build and on the message parsed back from
 * bytes. The tests cover the binary round trip, enum numbers that have no constant, presence of
 * the nested CustomContextDataKey, refusal of truncated input, and a text-format round trip.
 */
package daldetor.apps.shortx.core.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.common.RegexMatchOptions;
import daldetor.apps.shortx.core.proto.fact.MediaStoreDelete;
import daldetor.apps.shortx.core.proto.fact.MediaStoreDeleteOrBuilder;
import daldetor.apps.shortx.core.proto.fact.OnMenuActionTrigger;
import daldetor.apps.shortx.core.proto.fact.OnMenuActionTriggerOrBuilder;
import daldetor.apps.shortx.core.proto.fact.SunRise;
import daldetor.apps.shortx.core.proto.fact.SunRiseSet;
import daldetor.apps.shortx.core.proto.fact.SunRiseSetOrBuilder;
import java.util.List;
import org.junit.jupiter.api.Test;

class FactMessagesTest {

  /**
   * A new builder is returned on every call, so a test that sets or clears fields on it cannot
   * change what another test or call sees.
   */
  private static SunRiseSet.Builder sunRiseSet() {
    return SunRiseSet.newBuilder().setRise(SunRise.SunRise_Set).setTag("evening")
        .setNote("lights").setId("s1").setIsDisabled(true);
  }

  private static OnMenuActionTrigger.Builder onMenuActionTrigger() {
    return OnMenuActionTrigger.newBuilder().setMenuNumber(3).setText("Share")
        .setTag("menu").setNote("share menu").setId("m1");
  }

  private static MediaStoreDelete.Builder mediaStoreDelete() {
    return MediaStoreDelete.newBuilder().setPath("/sdcard/DCIM")
        .setUriString("content://media/external/images").setFilterPath(".*\\.jpg")
        .setTag("media").setNote("photos").setId("d1").setIsDisabled(true);
  }

  /**
   * Accepting the OrBuilder interface lets one helper check both a Builder and a built or parsed
   * message with the same expectations.
   */
  private static void assertSunRiseSet(SunRiseSetOrBuilder view) {
    assertEquals(SunRise.SunRise_Set, view.getRise());
    // Checks the numeric wire value behind the enum constant as well as the constant, which pins
    // SunRise_Set to the number 1.
    assertEquals(1, view.getRiseValue());
    assertEquals("evening", view.getTag());
    assertEquals("lights", view.getNote());
    assertEquals("s1", view.getId());
    assertTrue(view.getIsDisabled());
  }

  private static void assertOnMenuActionTrigger(OnMenuActionTriggerOrBuilder view) {
    assertEquals(3, view.getMenuNumber());
    assertEquals("Share", view.getText());
    assertEquals("menu", view.getTag());
    assertEquals("share menu", view.getNote());
    assertEquals("m1", view.getId());
    // The factory never sets isDisabled, so this expects the proto3 default of false.
    assertFalse(view.getIsDisabled());
  }

  private static void assertMediaStoreDelete(MediaStoreDeleteOrBuilder view) {
    assertEquals("/sdcard/DCIM", view.getPath());
    assertEquals("content://media/external/images", view.getUriString());
    assertEquals(".*\\.jpg", view.getFilterPath());
    // Options is never set by the factory, so the getter returns the enum's zero-numbered
    // constant, which this expects to be RegexMatchOptions_Unspecified.
    assertEquals(RegexMatchOptions.RegexMatchOptions_Unspecified, view.getOptions());
    assertEquals("media", view.getTag());
    assertEquals("photos", view.getNote());
    assertEquals("d1", view.getId());
    assertTrue(view.getIsDisabled());
  }

  @Test
  void sunRiseSetIsWrittenAndReadBack() throws Exception {
    SunRiseSet.Builder builder = sunRiseSet();
    // Checking the builder first and the parsed copy second separates a wrong setter from a wrong
    // encode or decode; the equals check then compares every field at once.
    assertSunRiseSet(builder);
    SunRiseSet read = SunRiseSet.parseFrom(builder.build().toByteArray());
    assertEquals(builder.build(), read);
    assertSunRiseSet(read);
  }

  @Test
  void onMenuActionTriggerIsWrittenAndReadBack() throws Exception {
    OnMenuActionTrigger.Builder builder = onMenuActionTrigger();
    assertOnMenuActionTrigger(builder);
    OnMenuActionTrigger read = OnMenuActionTrigger.parseFrom(builder.build().toByteArray());
    assertEquals(builder.build(), read);
    assertOnMenuActionTrigger(read);
  }

  @Test
  void mediaStoreDeleteIsWrittenAndReadBack() throws Exception {
    MediaStoreDelete.Builder builder = mediaStoreDelete();
    assertMediaStoreDelete(builder);
    MediaStoreDelete read = MediaStoreDelete.parseFrom(builder.build().toByteArray());
    assertEquals(builder.build(), read);
    assertMediaStoreDelete(read);
  }

  @Test
  void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirValue() throws Exception {
    // The raw number 7 is set directly because no SunRise constant is expected to have it; after
    // parsing, the enum getter reports UNRECOGNIZED while the value getter keeps 7.
    SunRiseSet rise = SunRiseSet.parseFrom(
        SunRiseSet.newBuilder().setRiseValue(7).build().toByteArray());
    assertEquals(SunRise.UNRECOGNIZED, rise.getRise());
    assertEquals(7, rise.getRiseValue());
    // toBuilder carries the raw number over, so rebuilding and re-serializing the message does not
    // lose the unknown value.
    assertEquals(7, rise.toBuilder().getRiseValue());

    MediaStoreDelete delete = MediaStoreDelete.parseFrom(
        MediaStoreDelete.newBuilder().setOptionsValue(5).build().toByteArray());
    assertEquals(RegexMatchOptions.UNRECOGNIZED, delete.getOptions());
    assertEquals(5, delete.getOptionsValue());
  }

  @Test
  void hasCustomContextDataKeyTellsAbsentFromEmpty() throws Exception {
    // The default instance has no fields set, so it tests presence tracking for message fields,
    // which proto3 keeps even when the value is empty.
    CustomContextDataKey empty = CustomContextDataKey.getDefaultInstance();

    assertFalse(sunRiseSet().hasCustomContextDataKey());
    assertFalse(sunRiseSet().build().hasCustomContextDataKey());
    // With the field absent, the getter returns the default instance rather than null, so only
    // hasCustomContextDataKey can tell absent from empty.
    assertEquals(empty, sunRiseSet().build().getCustomContextDataKey());
    assertTrue(sunRiseSet().setCustomContextDataKey(empty).hasCustomContextDataKey());
    // An empty nested message is still written to the bytes as its field tag with a zero length,
    // so presence survives parsing.
    assertTrue(SunRiseSet.parseFrom(sunRiseSet().setCustomContextDataKey(empty).build()
        .toByteArray()).hasCustomContextDataKey());
    // Clearing the field removes presence again, even though the value it held was already empty.
    assertFalse(sunRiseSet().setCustomContextDataKey(empty).clearCustomContextDataKey()
        .hasCustomContextDataKey());

    assertFalse(onMenuActionTrigger().build().hasCustomContextDataKey());
    assertTrue(OnMenuActionTrigger.parseFrom(onMenuActionTrigger().setCustomContextDataKey(empty)
        .build().toByteArray()).hasCustomContextDataKey());

    assertFalse(mediaStoreDelete().build().hasCustomContextDataKey());
    assertTrue(MediaStoreDelete.parseFrom(mediaStoreDelete().setCustomContextDataKey(empty)
        .build().toByteArray()).hasCustomContextDataKey());
  }

  @Test
  void bytesCutShortAreRefused() {
    for (Message fact : List.of(sunRiseSet().build(), onMenuActionTrigger().build(),
        mediaStoreDelete().build())) {
      byte[] bytes = fact.toByteArray();
      // Dropping the last byte leaves the final encoded field incomplete, and the parser is
      // expected to throw rather than return a partial message.
      byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 1);
      assertThrows(InvalidProtocolBufferException.class,
          () -> fact.getParserForType().parseFrom(cut), fact.getDescriptorForType().getName());
    }
  }

  @Test
  void textPrintedThroughTheAccessorTableParsesBack() throws Exception {
    CustomContextDataKey empty = CustomContextDataKey.getDefaultInstance();
    // Only the SunRiseSet gets an empty key, so the printed text includes an empty nested block
    // that must come back as a present field.
    for (Message fact : List.of(sunRiseSet().setCustomContextDataKey(empty).build(),
        onMenuActionTrigger().build(), mediaStoreDelete().build())) {
      String text = TextFormat.printer().printToString(fact);
      // Every factory sets an id, so its text line must appear; this guards against the printer
      // producing nothing for these types.
      assertTrue(text.contains("id: "), text);
      Message.Builder builder = fact.newBuilderForType();
      // Merging into a fresh builder of the same type and comparing with equals means that every
      // printed field, including presence of the nested key, must parse back unchanged.
      TextFormat.merge(text, builder);
      assertEquals(fact, builder.build());
    }
  }
}
