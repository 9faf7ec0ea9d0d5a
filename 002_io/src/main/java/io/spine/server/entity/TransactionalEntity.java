package io.spine.server.entity;

import com.google.common.reflect.TypeToken;
import com.google.protobuf.Internal;
import io.spine.base.EntityState;
import io.spine.core.Version;
import io.spine.validate.ValidatingBuilder;

/**
 * An entity whose state changes in transactions.
 *
 * <p>A change works on the {@linkplain #builder() builder} of the state. When the change is
 * committed, what it did to the builder becomes the state of the entity, and the version of
 * the entity grows by one. A change that is rolled back, or whose builder gives an invalid state,
 * leaves the state as it was.
 *
 * @param <I> the type of the entity ID
 * @param <S> the type of the entity state
 * @param <B> the type of the state builder
 */
public abstract class TransactionalEntity<I,
                                          S extends EntityState<I>,
                                          B extends ValidatingBuilder<S>>
        implements Entity<I, S> {

    /**
     * Set after construction through setId(); until then id() returns null.
     */
    private I id;
    private S state;
    private int version;
    private B builder;

    /**
     * Creates an entity with the default state of the state type that the subclass declares.
     */
    protected TransactionalEntity() {
        // Index 1 among the type parameters I, S, B is S, so the state starts as the default
        // instance of the subclass's state class.
        @SuppressWarnings("unchecked") // The type argument of a `TransactionalEntity` subclass.
        Class<S> stateClass = (Class<S>) typeArgument(getClass(), 1);
        this.state = Internal.getDefaultInstance(stateClass);
    }

    @Override
    public I id() {
        return id;
    }

    @Override
    public S state() {
        return state;
    }

    /**
     * Obtains the version of this entity: the number of changes committed to it.
     */
    public Version version() {
        return Version.newBuilder()
                      .setNumber(version)
                      .build();
    }

    /**
     * Obtains the builder of the change in progress, starting a change from the current state
     * if none is in progress.
     */
    @SuppressWarnings("unchecked") // `toBuilder()` of `S` gives its builder, which is `B`.
    protected B builder() {
        // Later calls in the same change return the same builder, so edits add up until commit()
        // or rollback().
        if (builder == null) {
            builder = (B) state.toBuilder();
        }
        return builder;
    }

    void setId(I id) {
        this.id = id;
    }

    /**
     * Makes the change in progress, if any, the state of this entity.
     */
    void commit() {
        if (builder == null) {
            return;
        }
        // The builder is cleared before build(), so a build that throws on an invalid state still
        // drops the change and leaves state and version as they were.
        B changed = builder;
        builder = null;
        state = changed.build();
        // Only commits that had a change in progress count; a commit with no builder returns early
        // and keeps the version.
        version++;
    }

    /**
     * Drops the change in progress.
     */
    void rollback() {
        builder = null;
    }

    /**
     * Obtains the class given as the type argument of {@code TransactionalEntity} at the given
     * index by the entity class.
     */
    static Class<?> typeArgument(Class<?> entityClass, int index) {
        var parameter = TransactionalEntity.class.getTypeParameters()[index];
        return TypeToken.of(entityClass)
                        .resolveType(parameter)
                        .getRawType();
    }
}
