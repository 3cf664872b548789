/*
 * Dispatches mapping to the mapper registered for the exact runtime source and target class pair,
 * either building a new target or updating a given one in place.
 */
package ch.valtador.map4j.mapstruct;

import ch.valtador.map4j.Mapper;
import ch.valtador.map4j.NoMapperRegisteredException;
import java.util.*;

public class MapstructMapper implements Mapper {

    /**
     * List keys compare element by element, so a freshly built lookup list finds the registered
     * pair.
     */
    private final Map<List<?>, BaseMapper> mappers = new HashMap<>();

    public <S, T> void register(Class<S> source, Class<T> target, BaseMapper<S, T> mapper) {
        mappers.put(Arrays.asList(source, target), mapper);
    }

    public <T> T map(Object from, Class<T> to) {
        return (T) find(from.getClass(), to).createFromSource(from);
    }

    public <T> void map(Object from, T to) {
        find(from.getClass(), to.getClass()).updateFromSource(from, to);
    }

    private BaseMapper find(Class<?>... pair) {
        // An unregistered pair throws NoMapperRegisteredException, and a subclass does not match
        // an entry registered for its superclass.
        return Optional.ofNullable(mappers.get(Arrays.asList(pair))).orElseThrow(NoMapperRegisteredException::new);
    }
}
