// Stand-in: framework page bean.
package com.ai.bss.components.common.model;

public class PageBean<T> {
}
