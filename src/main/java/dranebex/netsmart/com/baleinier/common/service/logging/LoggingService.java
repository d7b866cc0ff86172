/*
 * Logging contract with an on/off switch and one method per kind of value: messages, events,
 * modifications, URIs, properties, titles, country codes, messaging and advertising tokens, and
 * Danke install info.
 */
package dranebex.netsmart.com.baleinier.common.service.logging;

import android.net.Uri;

import dranebex.netsmart.com.baleinier.gibes.Danke;

public interface LoggingService {
    void turnOn();

    void turnOff();

    void log(String message);

    void logEvent(String name);

    void logModification(String modification);

    void logUrl(Uri uri);

    void logProperty(String property);

    void logTitle(String title);

    void logCountryCode(String code);

    void logMessagingToken(String token);

    void logInstallInfo(Danke danke);

    void logAdvertisingIdToken(String advertisingIdToken);
}
