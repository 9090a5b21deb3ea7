/*
 * Supported country codes; description() yields the lowercase name, so BR gives "br".
 */
package com.jallavia.sdk.entities;

public enum JALLAVIACountry {

    BR, PE, MX, CO, CL;

    public String description() {
        return this.toString().toLowerCase();
    }
}
