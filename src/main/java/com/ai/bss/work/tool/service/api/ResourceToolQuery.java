/*
 * Declares the read operations on resource tools. These are paged searches driven by HashMap
 * parameter maps, a listing of all tool types, and a lookup by a String terminal id. Rows come
 * back as string-keyed maps rather than model objects.
 */
package com.ai.bss.work.tool.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.components.common.model.PageInfo;
import com.ai.bss.work.tool.model.ResourceToolType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface ResourceToolQuery {
    CommonResponse<PageInfo<Map<String,Object>>> queryWorkToolsDevRela(CommonRequest<HashMap<String, Object>> request);
    CommonResponse<PageInfo<Map<String,Object>>> queryWorkToolByOrgAndBindFlag(CommonRequest<HashMap<String, Object>> request);
    /**
     * Pages this result with PageBean, unlike the two searches above, which use PageInfo.
     */
    CommonResponse<PageBean<Map<String,Object>>> queryWorkToolByConditions(CommonRequest<HashMap<String, Object>> request);
    /**
     * Takes a raw CommonRequest, so any payload type compiles here.
     */
    CommonResponse<List<ResourceToolType>> loadAllResourceToolType(CommonRequest commonRequest);
    CommonResponse<List<Map<String, Object>>> queryResourceToolByTerminalId(CommonRequest<String> commonRequest);
}
