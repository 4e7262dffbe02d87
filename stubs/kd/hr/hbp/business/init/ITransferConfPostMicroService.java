/* Stand-in for the platform's transfer-configuration service. */
package kd.hr.hbp.business.init;

import java.util.Map;

import kd.hr.hbp.common.mservice.HRMServiceResult;

public interface ITransferConfPostMicroService {

    HRMServiceResult postSync(String entitynumber, Map<Object, String> entityDataIdVsNumMap);
}
