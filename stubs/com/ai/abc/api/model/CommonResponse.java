// Stand-in: framework response type.
package com.ai.abc.api.model;

public record CommonResponse<T>(boolean success, T data) {
}
