/*
 * Walks tool t1 through create, move, org lookup, bind, unbind and delete, asserting each step's
 * success flag.
 */
package com.ai.bss.work.tool.service.impl;

import com.ai.abc.api.model.CommonRequest;
import com.ai.bss.work.tool.model.ResourceTool;
import com.ai.bss.work.tool.model.ResourceToolTerminalRel;

import java.util.List;

public class ResourceToolCommandImplTest {
    public void testCommands() {
        var command = new ResourceToolCommandImpl();
        var moved = new CommonRequest<>(new ResourceTool("t1", 8L));
        var rel = new CommonRequest<>(new ResourceToolTerminalRel("t1", "d1"));
        var toolIds = new CommonRequest<>(List.of("t1"));
        // Modify succeeds only because t1 already exists, moving it from org 7 to 8.
        assert command.createWorkTool(new CommonRequest<>(new ResourceTool("t1", 7L))).success() && command.modifyWorkTool(moved).success();
        assert command.synMapArea(new CommonRequest<>(8L)).data().equals(List.of(moved.data()));
        assert command.createWorkToolsDevRela(rel).success() && command.deleteWorkToolsDevRelaByTerminalId(new CommonRequest<>(List.of("d1"))).success();
        // Rebinds so the next deletion has a binding to remove.
        command.createWorkToolsDevRela(rel);
        assert command.deleteWorkToolsDevRelaByWorkToolId(toolIds).success();
        command.createWorkToolsDevRela(rel);
        assert command.deleteWorkTool(toolIds).success();
        // deleteWorkTool removed both binding and tool, so unbinding finds nothing and binding is
        // refused.
        assert !command.deleteWorkToolsDevRelaByWorkToolId(toolIds).success() && !command.createWorkToolsDevRela(rel).success();
    }
}
