/*
 * Declares an unchecked exception with no fields, constructors or message of its own.
 */
package dranebex.netsmart.com.baleinier.common.service.logging;

public class LoggingService$NullPointerException extends RuntimeException {}
