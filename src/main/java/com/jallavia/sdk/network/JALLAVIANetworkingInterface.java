/*
 * Network calls reporting through a JALLAVIAResponseNetwork: one tokenizes a card for a country,
 * the other sets a token's CVV.
 */
package com.jallavia.sdk.network;

import com.jallavia.sdk.entities.JALLAVIACountry;
import com.jallavia.sdk.entities.JALLAVIACreditCard;

public interface JALLAVIANetworkingInterface {
    void token(JALLAVIACreditCard creditCard, JALLAVIACountry country, JALLAVIAResponseNetwork response);
    void setCVV(String token, String cvv, JALLAVIAResponseNetwork response);
}
