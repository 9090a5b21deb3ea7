/*
 * Mutable card data whose number and type token() sends as form fields.
 */
package com.jallavia.sdk.entities;

public class JALLAVIACreditCard {
    public String number;
    public JALLAVIACreditCardType type;
}
