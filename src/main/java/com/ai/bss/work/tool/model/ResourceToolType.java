/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.ai.bss.work.tool.model;

public class ResourceToolType {
}
