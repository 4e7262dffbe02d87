/*
 * Returns service implementations by interface class, with only IAdminDivisionEntityService bound,
 * to a lambda that reads country.number from the bd_admindivision record matching a number.
 */
package kd.hdtc.hrdm.business.common;

import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.hdtc.hrdm.business.application.external.entity.IAdminDivisionEntityService;

/**
 * 服务工厂
 */
public class ServiceFactory {

    // 行政区域服务实现
    private static final IAdminDivisionEntityService ADMIN_DIVISION_ENTITY_SERVICE = number -> QueryServiceHelper.queryOne("bd_admindivision", "country.number", new QFilter[]{new QFilter("number", "=", number)});

    public static Object getService(Class<?> clazz) {
        // Any other class gives null, so callers must cast the result and handle null.
        return clazz == IAdminDivisionEntityService.class ? ADMIN_DIVISION_ENTITY_SERVICE : null;
    }
}
