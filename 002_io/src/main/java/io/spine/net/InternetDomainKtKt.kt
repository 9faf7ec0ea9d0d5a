package io.spine.net
