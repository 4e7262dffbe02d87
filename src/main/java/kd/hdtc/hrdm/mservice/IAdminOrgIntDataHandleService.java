/*
 * Declares one handling operation that takes and returns an untyped Object.
 */
package kd.hdtc.hrdm.mservice;

/**
 * 行政组织接口数据处理服务
 */
public interface IAdminOrgIntDataHandleService {

    Object handle(Object param);
}
