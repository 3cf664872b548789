/*
 * Adds target-to-source mapping to the base mapper contract; inverse updating is optional.
 */
package ch.valtador.map4j.mapstruct;

public interface InverseBaseMapper<S, T> extends BaseMapper<S, T> {
    S createFromSourceInverse(T source);

    /**
     * Unless overridden, every call fails with UnsupportedOperationException.
     */
    default void updateFromSourceInverse(T source, S target) {
        throw new UnsupportedOperationException();
    }
}
