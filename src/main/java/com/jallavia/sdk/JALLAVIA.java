/*
 * Sends card and CVV data as form-encoded POST bodies to paths under a base URL, and reports each
 * raw reply string or IOException to a JALLAVIAResponseNetwork callback. createToken builds on
 * token, turning replies that start with "error" into a JALLAVIAError, other replies into a
 * JALLAVIAToken, and I/O failures into NetworkError. Each call blocks the calling thread until the
 * reply is read.
 */
package com.jallavia.sdk;

import com.jallavia.sdk.entities.*;
import com.jallavia.sdk.network.*;
import java.io.*;
import java.net.URL;

public class JALLAVIA implements JALLAVIANetworkingInterface {
    /**
     * Paths are appended with no separator, so a base ending in "/" plus "tokens" gives
     * ".../tokens".
     */
    private final String url;

    public JALLAVIA(String url) {
        this.url = url;
    }

    public void token(JALLAVIACreditCard creditCard, JALLAVIACountry country, JALLAVIAResponseNetwork response) {
        post("tokens", "number=" + creditCard.number + "&type=" + creditCard.type.description()
                + "&country=" + country.description(), response);
    }

    public void setCVV(String token, String cvv, JALLAVIAResponseNetwork response) {
        post("cvv", "token=" + token + "&cvv=" + cvv, response);
    }

    private void post(String path, String form, JALLAVIAResponseNetwork response) {
        try {
            var connection = new URL(url + path).openConnection();
            connection.setDoOutput(true);
            // Writing the body before reading the input performs the request; for HTTP URLs,
            // setDoOutput makes it a POST.
            connection.getOutputStream().write(form.getBytes());
            response.OnSuccess(new String(connection.getInputStream().readAllBytes()));
        } catch (IOException e) {
            response.OnFailure(e);
        }
    }

    public void createToken(JALLAVIACreditCard creditCard, JALLAVIACountry country, JALLAVIATokenRequestComplete complete) {
        token(creditCard, country, new JALLAVIAResponseNetwork() {
            public void OnSuccess(String answer) {
                // For example, "error: declined" goes to APIError; any other reply, even an empty
                // one, becomes the token.
                if (answer.startsWith("error")) complete.APIError(new JALLAVIAError(answer));
                else complete.Success(new JALLAVIAToken(answer));
            }

            public void OnFailure(Exception e) {
                complete.NetworkError(e);
            }
        });
    }
}
