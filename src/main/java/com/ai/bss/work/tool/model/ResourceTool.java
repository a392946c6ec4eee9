/*
 * Immutable record of a tool id and an orgId, compared by value.
 */
package com.ai.bss.work.tool.model;

public record ResourceTool(String resourceToolId, Long orgId) {
}
