/*
 * Contract for looking up one administrative division record by its number.
 */
package kd.hdtc.hrdm.business.application.external.entity;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 行政区域实体服务
 */
public interface IAdminDivisionEntityService {

    DynamicObject queryAdminDivisionByNumber(String number);
}
