/*
 * Unchecked exception with no fields, declared by both Mapper methods, so callers need not catch
 * it.
 */
package ch.valtador.map4j;

public class NoMapperRegisteredException extends RuntimeException {
}
