// Stand-in: framework request type.
package com.ai.abc.api.model;

public record CommonRequest<T>(T data) {
}
