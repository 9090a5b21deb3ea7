/*
 * Receives a network call's raw response string, or the exception that made it fail.
 */
package com.jallavia.sdk.network;

public interface JALLAVIAResponseNetwork {
    public void OnSuccess(String response);
    public void OnFailure(Exception e);
}
