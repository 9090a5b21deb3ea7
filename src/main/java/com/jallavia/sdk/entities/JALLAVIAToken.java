/*
 * Immutable holder for the raw server reply that createToken returns on success.
 */
package com.jallavia.sdk.entities;

public class JALLAVIAToken {
    public final String token;

    public JALLAVIAToken(String token) {
        this.token = token;
    }
}
