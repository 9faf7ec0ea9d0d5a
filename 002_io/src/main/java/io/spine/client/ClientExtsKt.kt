package io.spine.client

import io.spine.core.UserId

/**
 * Creates new instance of [ActorRequestFactory] using this [actor].
 */
public fun actorRequestFactory(actor: UserId): ActorRequestFactory =
    ActorRequestFactory
        .newBuilder()
        .setActor(actor)
        .build()
