/*
 * Builds three fact messages with their generated builders, round-trips each through toByteArray
 * and parseFrom, and prints the decoded copies. It then finds the FactPublishRecord descriptor by
 * name and builds a record through DynamicMessage reflection, with the sunset fact packed into an
 * Any plus the current time in milliseconds. The record is encoded and parsed back, and the fact
 * is unpacked as SunRiseSet.
 */
import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import daldetor.apps.shortx.core.proto.common.CustomContextDataKey;
import daldetor.apps.shortx.core.proto.fact.MediaStoreDelete;
import daldetor.apps.shortx.core.proto.fact.OnMenuActionTrigger;
import daldetor.apps.shortx.core.proto.fact.SunRise;
import daldetor.apps.shortx.core.proto.fact.SunRiseSet;
import daldetor.apps.shortx.core.proto.rule.OuterRuleCommon;

/** Builds one fact of each class, publishes one in a FactPublishRecord, and reads all back. */
public class FactsExample {
  public static void main(String[] args) throws Exception {
    SunRiseSet sunset = SunRiseSet.newBuilder()
        .setRise(SunRise.SunRise_Set)
        .setCustomContextDataKey(CustomContextDataKey.getDefaultInstance())
        .setId("sunset")
        .build();
    OnMenuActionTrigger menu = OnMenuActionTrigger.newBuilder()
        .setMenuNumber(2).setText("Share").setId("menu").build();
    MediaStoreDelete delete = MediaStoreDelete.newBuilder()
        .setPath("/sdcard/DCIM").setFilterPath(".*\\.jpg").setId("delete").build();

    System.out.println("SunRiseSet:\n" + SunRiseSet.parseFrom(sunset.toByteArray()));
    System.out.println(
        "OnMenuActionTrigger:\n" + OnMenuActionTrigger.parseFrom(menu.toByteArray()));
    System.out.println("MediaStoreDelete:\n" + MediaStoreDelete.parseFrom(delete.toByteArray()));

    Descriptor type = OuterRuleCommon.getDescriptor().findMessageTypeByName("FactPublishRecord");
    DynamicMessage record = DynamicMessage.newBuilder(type)
        .setField(type.findFieldByName("fact"), Any.pack(sunset))
        .setField(type.findFieldByName("timeStamp"), System.currentTimeMillis())
        .build();
    DynamicMessage read = DynamicMessage.parseFrom(type, record.toByteArray());
    System.out.println("FactPublishRecord:\n" + read);
    // Parsing through a descriptor alone turns the nested Any into a DynamicMessage, not an Any.
    // So it is encoded again and parsed as Any, which lets unpack check the type URL against
    // SunRiseSet before decoding it.
    DynamicMessage packed = (DynamicMessage) read.getField(type.findFieldByName("fact"));
    Any fact = Any.parseFrom(packed.toByteString());
    System.out.println("published " + fact.unpack(SunRiseSet.class).getRise());
  }
}
