// Stand-in: framework page info.
package com.ai.bss.components.common.model;

public class PageInfo<T> {
}
