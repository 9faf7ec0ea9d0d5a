package io.spine.protobuf;

import com.google.protobuf.Any;
import io.spine.base.ListOfAnys;
import io.spine.base.MapOfAnys;

import java.util.List;
import java.util.Map;

/**
 * Converts the values of repeated and map fields into {@code Any}.
 */
public final class CollectionsConverter {

    private CollectionsConverter() {
    }

    /**
     * Packs each item of the list, and packs the list of them as {@code ListOfAnys}.
     */
    public static Any toAny(List<?> list) {
        ListOfAnys.Builder result = ListOfAnys.newBuilder();
        for (Object item : list) {
            // Each item goes through TypeConverter.toAny, so one null or unsupported item throws
            // and no result is returned. An empty list packs an empty ListOfAnys.
            result.addValue(TypeConverter.toAny(item));
        }
        return Any.pack(result.build());
    }

    /**
     * Packs each key and value of the map, and packs the entries as {@code MapOfAnys}.
     */
    public static Any toAny(Map<?, ?> map) {
        MapOfAnys.Builder result = MapOfAnys.newBuilder();
        // Entries keep the map's iteration order. A null key or value throws just as a null list
        // item does.
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            result.addEntry(MapOfAnys.Entry.newBuilder()
                                    .setKey(TypeConverter.toAny(entry.getKey()))
                                    .setValue(TypeConverter.toAny(entry.getValue())));
        }
        return Any.pack(result.build());
    }
}
