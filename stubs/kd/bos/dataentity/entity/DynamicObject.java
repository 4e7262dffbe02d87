/* Stand-in for the platform's entity data object. */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject extends HashMap<String, Object> {

    public DynamicObject(Map<String, Object> values) {
        super(values);
    }

    public String getString(String name) {
        return (String) get(name);
    }
}
