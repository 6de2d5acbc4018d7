/*
 * Checks the generated file descriptors as data rather than through generated classes. It pins
 * type counts, the Java package option and the exact ordered dependency lists, and walks the
 * fields of the facts file to make sure every referenced message or enum type comes from a known
 * file. DynamicMessage builds and parses messages from descriptors by field name, and a
 * FactPublishRecord carries a generated SunRiseSet packed in an Any, showing that the rule and
 * facts schemas work together. A last test calls both registration overloads to show that they
 * return normally.
 */
package daldetor.apps.shortx.core.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import daldetor.apps.shortx.core.proto.common.OuterCommon;
import daldetor.apps.shortx.core.proto.condition.OuterConditions;
import daldetor.apps.shortx.core.proto.fact.OuterFacts;
import daldetor.apps.shortx.core.proto.fact.SunRise;
import daldetor.apps.shortx.core.proto.fact.SunRiseSet;
import daldetor.apps.shortx.core.proto.func.OuterFunc;
import daldetor.apps.shortx.core.proto.rule.OuterRuleCommon;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class SchemaTest {

  @Test
  void factsFileLinksEveryTypeAndCarriesAFact() throws Exception {
    FileDescriptor facts = OuterFacts.getDescriptor();
    // These exact counts fix the size of the schema, so adding or removing a top-level message or
    // enum in the facts file means updating them.
    assertEquals(99, facts.getMessageTypes().size());
    assertEquals(7, facts.getEnumTypes().size());
    assertEquals(OuterFacts.class.getPackageName(), facts.getOptions().getJavaPackage());
    // List equality also checks order, so the dependencies must be listed in exactly this import
    // order.
    assertEquals(List.of(OuterCommon.getDescriptor(), OuterConditions.getDescriptor(),
        AnyProto.getDescriptor()), facts.getDependencies());
    List<FileDescriptor> known = List.of(facts, OuterCommon.getDescriptor(),
        OuterConditions.getDescriptor(), AnyProto.getDescriptor());
    // Only top-level message types are visited here; the fields of nested types are not walked.
    for (Descriptor message : facts.getMessageTypes()) {
      for (FieldDescriptor field : message.getFields()) {
        // Scalar and string fields are skipped, since only message and enum fields point to a type
        // in some file.
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
          assertTrue(known.contains(field.getMessageType().getFile()), field.getFullName());
        } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
          assertTrue(known.contains(field.getEnumType().getFile()), field.getFullName());
        }
      }
    }

    Descriptor keyEvent = facts.findMessageTypeByName("KeyEvent");
    DynamicMessage event = DynamicMessage.newBuilder(keyEvent)
        .setField(keyEvent.findFieldByName("keyCode"), 24)
        .setField(keyEvent.findFieldByName("tag"), "volume-up")
        .build();
    DynamicMessage read = DynamicMessage.parseFrom(keyEvent, event.toByteArray());
    assertEquals(event, read);
    // The boxed Integer 24 equals the stored value only if keyCode is a 32-bit integer field; a
    // 64-bit field would return a Long and fail.
    assertEquals(24, read.getField(keyEvent.findFieldByName("keyCode")));
  }

  @Test
  void ruleFileCarriesAFactPackedInAnAny() throws Exception {
    FileDescriptor rule = OuterRuleCommon.getDescriptor();
    // Comparing names as an ordered list also fixes the order in which the four messages are
    // declared.
    assertEquals(List.of("ActionEvaluateRecord", "ConditionEvaluateRecord", "FactPublishRecord",
        "EvaluateContext"), rule.getMessageTypes().stream().map(Descriptor::getName)
        .collect(Collectors.toList()));
    assertEquals(4, rule.getEnumTypes().size());
    assertEquals(OuterRuleCommon.class.getPackageName(), rule.getOptions().getJavaPackage());
    // Here the Any file comes first, unlike the facts file, so each file's own import order is
    // checked separately.
    assertEquals(List.of(AnyProto.getDescriptor(), OuterCommon.getDescriptor(),
        OuterConditions.getDescriptor(), OuterFunc.getDescriptor()), rule.getDependencies());

    Descriptor record = rule.findMessageTypeByName("FactPublishRecord");
    SunRiseSet fact = SunRiseSet.newBuilder().setRise(SunRise.SunRise_Set).setId("r1").build();
    DynamicMessage published = DynamicMessage.newBuilder(record)
        .setField(record.findFieldByName("fact"), Any.pack(fact))
        .setField(record.findFieldByName("timeStamp"), 1700000000000L)
        .build();

    DynamicMessage read = DynamicMessage.parseFrom(record, published.toByteArray());
    assertEquals(1700000000000L, read.getField(record.findFieldByName("timeStamp")));
    // Read back through DynamicMessage, the fact field is a DynamicMessage of type Any, so it is
    // re-serialized and parsed as a generated Any before is and unpack can be used.
    Any packed = Any.parseFrom(
        ((DynamicMessage) read.getField(record.findFieldByName("fact"))).toByteString());
    // is checks the stored type URL against SunRiseSet before unpack decodes the bytes.
    assertTrue(packed.is(SunRiseSet.class));
    assertEquals(fact, packed.unpack(SunRiseSet.class));
  }

  @Test
  void registerAllExtensionsReturnsForBothRegistryKinds() {
    // One full registry is shared across both facts overloads and the rule-common full overload,
    // while the rule-common lite overload gets a fresh lite registry.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    OuterFacts.registerAllExtensions(registry);
    OuterFacts.registerAllExtensions((ExtensionRegistryLite) registry);
    OuterRuleCommon.registerAllExtensions(registry);
    OuterRuleCommon.registerAllExtensions(ExtensionRegistryLite.newInstance());
    // Since the registration methods add nothing, looking up extensions by this name is expected
    // to find none.
    assertEquals(0, registry.getAllImmutableExtensionsByExtendedType("KeyEvent").size());
  }
}
