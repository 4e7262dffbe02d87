/*
 * Creates a table in the hr database from the hrdm_importtemp record with the constructor's id,
 * one VARCHAR(255) column per configured field.
 */
package kd.hdtc.hrdm.business.task.exec;

import java.util.List;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

/**
 * 中间表自动生成执行任务
 */
public class MidTableAutoGenerateExecTask {

    private final Long id;

    public MidTableAutoGenerateExecTask(Long id) {
        this.id = id;
    }

    public void generate() {
        // 查询中间表配置，每个字段一行
        List<DynamicObject> rows = QueryServiceHelper.query("hrdm_importtemp", "tablename,entryentity.fieldnumber", new QFilter[]{new QFilter("id", "=", id)});
        // For example, fields fname and fcode give "fname VARCHAR(255), fcode VARCHAR(255)".
        String columns = rows.stream().map(row -> row.getString("entryentity.fieldnumber") + " VARCHAR(255)").collect(Collectors.joining(", "));
        // The table name is read from the first row, so the id must match at least one row.
        DB.execute(new DBRoute("hr"), "CREATE TABLE " + rows.get(0).getString("tablename") + " (" + columns + ")");
    }
}
