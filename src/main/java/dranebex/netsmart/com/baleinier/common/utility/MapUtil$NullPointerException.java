/*
 * An empty RuntimeException subclass that adds nothing to its parent's behaviour.
 */
package dranebex.netsmart.com.baleinier.common.utility;

public class MapUtil$NullPointerException extends RuntimeException {}
