package ch.valtador.map4j.mapstruct;

/**
 * Maps S to T two ways: createFromSource returns a target, while updateFromSource writes into the
 * caller's instance.
 */
public interface BaseMapper<S,T> {

    /**
     * Creates the target object from the provided source object
     * @param source the source object to map from
     * @return the target object
     */
    T createFromSource(S source);

    /**
     * Updates the target object from the provided source object
     * @param source the source object to map from
     * @param target the target object to write from source
     */
    void updateFromSource(S source, T target);
}
