/*
 * Immutable record linking one tool id to one terminal id.
 */
package com.ai.bss.work.tool.model;

public record ResourceToolTerminalRel(String resourceToolId, String terminalId) {
}
