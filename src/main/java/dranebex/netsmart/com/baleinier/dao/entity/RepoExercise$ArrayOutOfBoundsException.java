/*
 * Bare RuntimeException subclass with only the implicit no-argument constructor.
 */
package dranebex.netsmart.com.baleinier.dao.entity;

public class RepoExercise$ArrayOutOfBoundsException extends RuntimeException {}
