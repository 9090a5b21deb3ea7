/*
 * Card brands; description() lowercases the constant name, so Mastercard gives "mastercard".
 */
package com.jallavia.sdk.entities;

public enum JALLAVIACreditCardType {

    Amex, Aura, Carnet, Diners, Discover, Elo, Hipercard,
    Mastercard, Visa;

    public String description() {
        return this.toString().toLowerCase();
    }
}
