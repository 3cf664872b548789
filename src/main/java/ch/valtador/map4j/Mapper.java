/*
 * Maps an object either into a new instance of a given class or onto an existing object.
 */
package ch.valtador.map4j;

public interface Mapper {

    <T> T map(Object from, Class<T> to) throws NoMapperRegisteredException;

    <T> void map(Object from, T to) throws NoMapperRegisteredException;
}
