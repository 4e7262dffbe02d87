/*
 * Runs after a transfer configuration is saved and builds intermediate tables, but only for the
 * hrdm_importtemp entity; any other entity gets a failure result. Each key of the id-to-number map
 * is taken as a configuration id, and a new MidTableAutoGenerateExecTask is created and run for
 * it. The total elapsed time is logged.
 */
package kd.hdtc.hrdm.mservice;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdbs.common.util.CollectionUtils;
import kd.hdtc.hrdm.business.task.exec.MidTableAutoGenerateExecTask;
import kd.hr.hbp.business.init.ITransferConfPostMicroService;
import kd.hr.hbp.common.mservice.HRMServiceResult;
import kd.hr.hbp.common.util.HRStringUtils;

public class MidTableGenerateServiceImpl implements ITransferConfPostMicroService {

    private static Log LOG = LogFactory.getLog(MidTableGenerateServiceImpl.class);

    @Override
    public HRMServiceResult postSync(String entitynumber, Map<Object, String> entityDataIdVsNumMap) {
        // 填列配置后，生成对应的中间表。
        if (!HRStringUtils.equals(entitynumber, "hrdm_importtemp")) {
            return HRMServiceResult.fail(ResManager.loadKDString("非中间表配置实体，无需生成中间表。", "MidTableGenerateServiceImpl_0", "hdtc-hrdm-mservice"));
        }
        // A null or empty map counts as success with nothing generated.
        if (CollectionUtils.isEmpty(entityDataIdVsNumMap)) {
            return HRMServiceResult.success();
        }

        Set<Object> idSet = entityDataIdVsNumMap.keySet();
        LOG.info("The id for the intermediate table to be generated is:{}",idSet.toString());
        long start = System.currentTimeMillis();
        // Keys are cast to Long, so a non-Long key throws ClassCastException; tasks run one after
        // another on the calling thread.
        idSet.forEach(id -> new MidTableAutoGenerateExecTask((Long) id).generate());

        LOG.info("Generate intermediate table completed,cost:{}ms",System.currentTimeMillis()-start);
        return HRMServiceResult.success(
                ResManager.loadKDString("中间表生成完成，请在HR数据迁移中心->中间表配置菜单中，查看具体生成日志。",
                        "MidTableGenerateServiceImpl_1", "hdtc-hrdm-mservice"));
    }
}
