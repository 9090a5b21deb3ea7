/*
 * Receives the outcome of a token request: a token, an API error or a network exception.
 */
package com.jallavia.sdk;

import com.jallavia.sdk.entities.JALLAVIAError;
import com.jallavia.sdk.entities.JALLAVIAToken;

public interface JALLAVIATokenRequestComplete {

    public void Success(JALLAVIAToken jallaviaToken);
    public void APIError(JALLAVIAError error);
    public void NetworkError(Exception e);
}
