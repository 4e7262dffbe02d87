/*
 * Fills in a missing companyarea entry from the admin division whose number equals the map's city
 * value, then hands back the same object. The lookup goes through a division service fetched once
 * from ServiceFactory when the instance is built.
 */
package kd.hdtc.hrdm.mservice;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrdbs.common.util.StringUtils;
import kd.hdtc.hrdm.business.application.external.entity.IAdminDivisionEntityService;
import kd.hdtc.hrdm.business.common.ServiceFactory;

/**
 * 行政组织接口数据处理服务实现
 */
public class AdminOrgIntDataHandleServiceImpl implements IAdminOrgIntDataHandleService {

    // 行政区域服务实现
    private final IAdminDivisionEntityService adminDivisionEntityService = (IAdminDivisionEntityService) ServiceFactory.getService(IAdminDivisionEntityService.class);

    @Override
    public Object handle(Object param) {
        // Non-map input, null included, is returned untouched; unchecked String casts assume the
        // map holds string values.
        if (param instanceof Map) {
            Map<String, Object> paramMap = (Map<String, Object>) param;
            // 处理司法区域
            this.companyareaHandle(paramMap);
        }

        return param;
    }

    /**
     * 处理司法编码
     *
     * @param paramMap 参数映射器
     */
    private void companyareaHandle(final Map<String, Object> paramMap) {

        // 获取城市编码
        final String city = (String) paramMap.get("city");
        // 获取司法编码
        final String companyarea = (String) paramMap.get("companyarea");
        // 司法编码不为空就不处理
        if (StringUtils.isNotEmpty(companyarea)) {
            // An existing companyarea is never overwritten, and a missing city leaves nothing to
            // look up.
            return;
        }

        // 判断城市编码是否为空
        if (StringUtils.isEmpty(city)) {
            return;
        }

        // 获取行政区域信息
        final DynamicObject adminDivisionDyn = adminDivisionEntityService.queryAdminDivisionByNumber(city);
        // 判断是否有该城市行政区域信息
        if (adminDivisionDyn == null) {
            // With no matching division the map stays unchanged; otherwise companyarea becomes
            // that division's country.number value.
            return;
        }

        // 为字典赋值
        paramMap.put("companyarea", adminDivisionDyn.getString("country.number"));

    }
}
