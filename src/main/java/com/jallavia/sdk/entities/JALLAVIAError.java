/*
 * Checked exception that holds the raw server reply starting with "error".
 */
package com.jallavia.sdk.entities;

public class JALLAVIAError extends Exception {
    public JALLAVIAError(String message) {
        super(message);
    }
}
