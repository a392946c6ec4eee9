/*
 * Handles tool and tool-terminal binding commands against two in-memory maps. Each command returns
 * a CommonResponse whose flag reports whether anything matched or changed. A binding is made only
 * for a stored tool, and deleting tools drops their bindings first. This keeps the binding map
 * keyed by stored tools.
 */
package com.ai.bss.work.tool.service.impl;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.tool.model.ResourceTool;
import com.ai.bss.work.tool.model.ResourceToolTerminalRel;
import com.ai.bss.work.tool.service.api.ResourceToolCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps tools and bindings in memory. */
public class ResourceToolCommandImpl implements ResourceToolCommand {
    /**
     * Tools keyed by resourceToolId; putting an existing id replaces the earlier tool.
     */
    private Map<String, ResourceTool> tools = new HashMap<>();
    /**
     * Tool id to terminal id, so a tool holds at most one terminal and rebinding overwrites it.
     */
    private Map<String, String> terminals = new HashMap<>();
    /**
     * Always reports success, even when it overwrote a tool with the same id.
     */
    public CommonResponse<ResourceTool> createWorkTool(CommonRequest<ResourceTool> req) {
        tools.put(req.data().resourceToolId(), req.data());
        return new CommonResponse<>(true, req.data());
    }
    /**
     * Returns every stored tool whose orgId equals the request value, or an empty list; success is
     * always true.
     */
    public CommonResponse synMapArea(CommonRequest<Long> commonRequest) {
        return new CommonResponse<>(true, tools.values().stream().filter(tool -> commonRequest.data().equals(tool.orgId())).toList());
    }
    /**
     * replace acts only on an id already stored, so an unknown id leaves the map unchanged and
     * reports false.
     */
    public CommonResponse<ResourceTool> modifyWorkTool(CommonRequest<ResourceTool> req) {
        return new CommonResponse<>(tools.replace(req.data().resourceToolId(), req.data()) != null, req.data());
    }
    /**
     * Success is true if any listed id was a stored tool; the binding call's own flag is
     * discarded.
     */
    public CommonResponse<ResourceTool> deleteWorkTool(CommonRequest<List<String>> request) {
        deleteWorkToolsDevRelaByWorkToolId(request);
        return new CommonResponse<>(tools.keySet().removeAll(request.data()), null);
    }
    /**
     * An unstored tool id gets no binding and false.
     */
    public CommonResponse<ResourceToolTerminalRel> createWorkToolsDevRela(CommonRequest<ResourceToolTerminalRel> request) {
        String id = request.data().resourceToolId();
        if (tools.containsKey(id)) {
            terminals.put(id, request.data().terminalId());
        }
        return new CommonResponse<>(tools.containsKey(id), request.data());
    }
    /**
     * May unbind several tools sharing a listed terminal; true only if something was removed.
     */
    public CommonResponse deleteWorkToolsDevRelaByTerminalId(CommonRequest<List<String>> request) {
        return new CommonResponse<>(terminals.values().removeIf(request.data()::contains), null);
    }
    public CommonResponse deleteWorkToolsDevRelaByWorkToolId(CommonRequest<List<String>> request) {
        return new CommonResponse<>(terminals.keySet().removeAll(request.data()), null);
    }
}
