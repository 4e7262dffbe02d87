// The platform's part: store the rows the services read, then call them.
import kd.bos.db.DB;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.hdtc.hrdm.mservice.*;

QueryServiceHelper.ROWS.put("bd_admindivision", List.of(Map.of("number", "110100", "country.number", "CN")));
QueryServiceHelper.ROWS.put("hrdm_importtemp", List.of(Map.of("id", 1L, "tablename", "t_mid", "entryentity.fieldnumber", "fname")));
System.out.println(new AdminOrgIntDataHandleServiceImpl().handle(new HashMap<>(Map.of("city", "110100"))));
System.out.println(new MidTableGenerateServiceImpl().postSync("hrdm_importtemp", Map.of(1L, "imp1")).message);
System.out.println(DB.EXECUTED);
/exit
