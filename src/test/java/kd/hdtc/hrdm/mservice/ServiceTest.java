/*
 * Tests two services by seeding QueryServiceHelper.ROWS as query results, then checking the map
 * that handle fills and the SQL recorded in DB.EXECUTED.
 */
package kd.hdtc.hrdm.mservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.db.DB;
import kd.bos.servicehelper.QueryServiceHelper;

public class ServiceTest {

    @Test
    public void handleFillsCompanyarea() {
        // The city code 110100 should match this division number, so its country.number CN is
        // expected in companyarea.
        QueryServiceHelper.ROWS.put("bd_admindivision", List.of(Map.of("number", "110100", "country.number", "CN")));
        Map<String, Object> param = new HashMap<>(Map.of("city", "110100"));
        new AdminOrgIntDataHandleServiceImpl().handle(param);
        assertEquals("CN", param.get("companyarea"));
    }

    @Test
    public void postSyncCreatesTable() {
        QueryServiceHelper.ROWS.put("hrdm_importtemp", List.of(Map.of("id", 1L, "tablename", "t_mid", "entryentity.fieldnumber", "fname")));
        MidTableGenerateServiceImpl service = new MidTableGenerateServiceImpl();
        // An entity number other than hrdm_importtemp must fail without executing SQL, so EXECUTED
        // holds only the next call's statement.
        assertFalse(service.postSync("other", Map.of(1L, "imp1")).success);
        service.postSync("hrdm_importtemp", Map.of(1L, "imp1"));
        assertEquals(List.of("CREATE TABLE t_mid (fname VARCHAR(255))"), DB.EXECUTED);
    }
}
