/* Stand-in for the platform's database access: statements are recorded. */
package kd.bos.db;

import java.util.ArrayList;
import java.util.List;

public class DB {

    public static final List<String> EXECUTED = new ArrayList<>();

    public static boolean execute(DBRoute route, String sql) {
        return EXECUTED.add(sql);
    }
}
