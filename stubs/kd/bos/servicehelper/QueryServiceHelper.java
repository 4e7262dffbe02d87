/* Stand-in for the platform's query service. */
package kd.bos.servicehelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class QueryServiceHelper {

    public static final Map<String, List<Map<String, Object>>> ROWS = new HashMap<>();

    public static List<DynamicObject> query(String entityName, String selectFields, QFilter[] filters) {
        // Unlike the platform, this stub applies only the first filter by equality and ignores
        // selectFields.
        return ROWS.getOrDefault(entityName, List.of()).stream()
                .filter(row -> Objects.equals(row.get(filters[0].property), filters[0].value))
                .map(DynamicObject::new).collect(Collectors.toList());
    }

    public static DynamicObject queryOne(String entityName, String selectFields, QFilter[] filters) {
        List<DynamicObject> rows = query(entityName, selectFields, filters);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
