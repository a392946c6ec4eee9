/*
 * Declares the write operations on resource tools: creating, modifying and deleting tool records,
 * a map-area synchronisation keyed by a Long, and adding or removing tool–terminal links. Every
 * method takes a CommonRequest and returns a CommonResponse, and no call order is declared.
 */
package com.ai.bss.work.tool.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.tool.model.ResourceTool;
import com.ai.bss.work.tool.model.ResourceToolTerminalRel;

import java.util.List;

public interface ResourceToolCommand {
    CommonResponse<ResourceTool> createWorkTool(CommonRequest<ResourceTool> req);
    /**
     * Returns a raw CommonResponse, as do both removal methods below, so callers get no typed
     * payload.
     */
    CommonResponse synMapArea(CommonRequest<Long> commonRequest);
    CommonResponse<ResourceTool> modifyWorkTool(CommonRequest<ResourceTool> req);
    CommonResponse<ResourceTool> deleteWorkTool(CommonRequest<List<String>> request);
    CommonResponse<ResourceToolTerminalRel> createWorkToolsDevRela(CommonRequest<ResourceToolTerminalRel> request);
    /**
     * Takes a list of String ids, so several links can be removed in one request.
     */
    CommonResponse deleteWorkToolsDevRelaByTerminalId(CommonRequest<List<String>> request);
    CommonResponse deleteWorkToolsDevRelaByWorkToolId(CommonRequest<List<String>> request);
}
